/*
 * Holds the four views of a usage card, looked up by id, and passes fixed width and height values
 * for the icon, the whole card and the progress bar to HelperResizer.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

class AppUsageHolder extends RecyclerView.ViewHolder {
    TextView appUsageText, appNameText;
    ImageView imageView;
    ProgressBar progressBar;

    public AppUsageHolder(View view) {
        super(view);
        appUsageText = view.findViewById(R.id.appUsageData);
        appNameText = view.findViewById(R.id.appCardName);
        imageView = view.findViewById(R.id.appIcon);
        progressBar = view.findViewById(R.id.usageProgressBar);

        // Called with the card's own context before any setSize call in this constructor.
        HelperResizer.getheightandwidth(view.getContext());

        HelperResizer.setSize(imageView, 125, 125, true);
        HelperResizer.setSize(view, 930, 230, true);
        HelperResizer.setSize(progressBar, 600, 20, true);
    }
}
