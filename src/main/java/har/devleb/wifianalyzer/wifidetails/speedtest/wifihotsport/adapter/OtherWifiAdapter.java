/*
 * Shows each string of a list as one network card, binding only the name text; the icon keeps
 * whatever the inflated layout gives it.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

import java.util.List;

public class OtherWifiAdapter extends RecyclerView.Adapter<OtherWifiHolder> {
    Context context;
    /**
     * Kept by reference, so after the caller changes this list a notify call is needed for the
     * rows to match.
     */
    List<String> wifi;

    public OtherWifiAdapter(List<String> wifi, Context context) {
        this.wifi = wifi;
        this.context = context;
    }

    public OtherWifiHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OtherWifiHolder(LayoutInflater.from(this.context).inflate(R.layout.other_wifi_card, parent, false));
    }

    public void onBindViewHolder(OtherWifiHolder holder, int position) {
        // Each entry's text is shown as is; one row per list element.
        holder.textView.setText(wifi.get(position));
    }

    public int getItemCount() {
        return this.wifi.size();
    }
}
