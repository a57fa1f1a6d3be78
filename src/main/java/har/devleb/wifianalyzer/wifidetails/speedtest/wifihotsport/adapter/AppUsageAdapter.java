/*
 * Shows one card per app network usage record, with the app label, its icon loaded through Glide,
 * a progress bar for its share of a total the caller supplies, and its combined traffic as text in
 * MB, GB or TB. The list and total are kept exactly as passed in; the adapter never recomputes the
 * total from the rows.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model.AppNetworkUsage;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.AppUsageUtils;

import java.util.List;

public class AppUsageAdapter extends RecyclerView.Adapter<AppUsageHolder> {
    Context context;
    List<AppNetworkUsage> appNetworkUsages;
    /**
     * Byte count that every row's progress is measured against; zero or a negative value makes
     * every bar 0.
     */
    long total;


    public AppUsageAdapter(List<AppNetworkUsage> appNetworkUsages, long total, Context context) {
        this.appNetworkUsages = appNetworkUsages;
        this.total = total;
        this.context = context;
    }

    public AppUsageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppUsageHolder(LayoutInflater.from(this.context).inflate(R.layout.usage_card, parent, false));
    }

    public void onBindViewHolder(AppUsageHolder holder, int position) {
        AppNetworkUsage usage = this.appNetworkUsages.get(position);
        // Fall back to the package name when the app label cannot be resolved
        String name = !AppUsageUtils.getAppName(this.context, usage.getPackageName()).equals("(unknown)") ? AppUsageUtils.getAppName(this.context, usage.getPackageName()) : usage.getPackageName();
        holder.appNameText.setText(name);
        // Glide loads whatever getAppIcon returns for the package straight into the row's icon
        // view.
        Glide.with(holder.imageView).load(AppUsageUtils.getAppIcon(this.context, usage.getPackageName())).into(holder.imageView);
        // Received plus sent bytes, the same quantity used for both the bar and the text.
        long usageBytes = usage.getRxBytes() + usage.getTxBytes();
        holder.progressBar.setProgress(calculateProgress(usageBytes, this.total));

        // Bytes become megabytes first because the formatter expects MB, so 5,242,880 bytes is 5.0
        // and prints "5.0 MB".
        holder.appUsageText.setText(formatFileSizeFromMB(usageBytes / (1024.0 * 1024)));
    }

    public int getItemCount() {
        return this.appNetworkUsages.size();
    }


    private int calculateProgress(long usageBytes, long total) {
        // Multiplying before dividing keeps integer precision: 30 of 120 gives 3000 / 120 = 25. A
        // row larger than the total yields more than 100.
        return total > 0 ? (int) ((usageBytes * 100) / total) : 0;
    }

    public static String formatFileSizeFromMB(double sizeInMB) {
        if (sizeInMB <= 0.0) {
            // Zero and negative sizes return "0 B", the only result that uses the unit B.
            return "0 B";
        }

        String[] units = {"MB", "GB", "TB"};
        // Whole powers of 1024 pick the unit: 2048 gives a log ratio of 1.1, index 1, so "2.0 GB".
        // Values below 1 are held at index 0, and values of 1024 TB or more at TB.
        int unitIndex = Math.min(units.length - 1, Math.max(0, (int) (Math.log10(sizeInMB) / Math.log10(1024))));
        // Scales down by the chosen power: 2048 / 1024^1 = 2.0.
        double size = sizeInMB / Math.pow(1024, unitIndex);

        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices.
        return String.format("%.1f %s", size, units[unitIndex]);
    }
}
