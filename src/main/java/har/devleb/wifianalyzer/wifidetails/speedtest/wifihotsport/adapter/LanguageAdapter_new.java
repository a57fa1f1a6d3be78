/*
 * Lists languages with a flag, a name and a selected or unselected marker, keeping the choice in
 * each model's select flag. During binding, the row whose lan_code matches
 * BOOKER_SpManager.getLanguageCodeSnip() is marked selected, and isFirstTime then stops further
 * matching. A tap clears every flag, selects the tapped row, hands its model to the listener and
 * refreshes all rows.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model.LanguageModel_new;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BOOKER_SpManager;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.util.List;

public class LanguageAdapter_new extends RecyclerView.Adapter<LanguageAdapter_new.MyViewHolder> {

    Context context;
    /**
     * Public, and its models are changed in place, so callers holding the same list see the select
     * flags change.
     */
    public List<LanguageModel_new> languageList;

    OnClickItemListener mOnClickItemListener;
    /**
     * Stays true until a bound row matches the stored code; if none matches, the check runs again
     * on every bind.
     */
    public boolean isFirstTime = true;
    public LanguageAdapter_new(List<LanguageModel_new> languageList, Context context, OnClickItemListener mOnClickItemListener) {
        this.languageList = languageList;
        this.mOnClickItemListener = mOnClickItemListener;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View ins = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_item_new, parent, false);
        return new MyViewHolder(ins);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.language_name.setText(languageList.get(holder.getAdapterPosition()).lan_name);
        holder.img.setImageResource(languageList.get(holder.getAdapterPosition()).drawRes);
        if (isFirstTime) {
            // Only rows that actually get bound are compared, so the match happens when that row
            // is first drawn, for example after scrolling to it.
            if (languageList.get(holder.getAdapterPosition()).lan_code.equals(BOOKER_SpManager.getLanguageCodeSnip())) {
                languageList.get(holder.getAdapterPosition()).select = true;
                isFirstTime = false;
            }
        }

        // Both branches set the marker and the selected state because holders are reused; without
        // the else branch a recycled row would keep a stale check.
        if (languageList.get(holder.getAdapterPosition()).select) {
            Glide.with(context).load(R.drawable.select).into(holder.select);
            holder.item_language_parent.setSelected(true);
        } else {
            Glide.with(context).load(R.drawable.unselect).into(holder.select);
            holder.item_language_parent.setSelected(false);
        }

        // Position is read at click time, not captured at bind time, so the click applies to the
        // row currently at that place. The layout position stays known after a full refresh,
        // until the next layout, where the adapter position does not.
        holder.itemView.setOnClickListener(v -> {
            // Clearing first leaves the tapped row as the only one marked.
            unSelectAll();
            languageList.get(holder.getLayoutPosition()).setSelect(true);
            // The listener receives the model after its flag is already set to true.
            mOnClickItemListener.onClickItem(languageList.get(holder.getLayoutPosition()));
            // A full refresh redraws every marker, since the position of the previously selected
            // row is not tracked.
            notifyDataSetChanged();
        });
    }

    public void unSelectAll() {
        for (int i = 0; i < languageList.size(); i++) {
            languageList.get(i).setSelect(false);
        }
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    public interface OnClickItemListener {
        void onClickItem(LanguageModel_new languageModel);
    }

    /**
     * Non-static inner class, so the constructor can read the adapter's context.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView language_name;
        ImageView img,select;
        RelativeLayout item_language_parent;

        public MyViewHolder(View view) {
            super(view);
            this.language_name = view.findViewById(R.id.lan_txt);
            this.select = view.findViewById(R.id.lan_select);
            this.img = view.findViewById(R.id.flag_img);
            item_language_parent = view.findViewById(R.id.parent);

            // Uses the adapter's context, then passes fixed size values for the row, the marker
            // and the flag.
            HelperResizer.getheightandwidth(context);

            HelperResizer.setSize(item_language_parent, 970, 160, true);
            HelperResizer.setSize(select, 46, 46, true);
            HelperResizer.setSize(img, 133, 133, true);
        }

    }
}
