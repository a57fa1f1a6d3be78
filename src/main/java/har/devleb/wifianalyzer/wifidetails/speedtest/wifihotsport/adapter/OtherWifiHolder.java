/*
 * Finds the name text and icon of a network card and passes fixed size values for the card and
 * icon to HelperResizer, after calling getheightandwidth with the card's context.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

class OtherWifiHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    TextView textView;

    public OtherWifiHolder(View view) {
        super(view);
        this.textView = view.findViewById(R.id.other_wifi_name);
        this.imageView = view.findViewById(R.id.wifiIcon);

        HelperResizer.getheightandwidth(view.getContext());

        HelperResizer.setSize(view, 950, 145, true);
        HelperResizer.setSize(imageView, 70, 70, true);
    }
}
