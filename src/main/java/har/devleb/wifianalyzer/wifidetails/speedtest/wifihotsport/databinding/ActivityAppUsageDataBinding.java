/*
 * Binds the activity_app_usage_data layout and its six child views. inflate builds the view tree
 * and bind looks up each required child by id, then passes them, with the RelativeLayout root, to
 * the private constructor. getRoot returns that root. Callers reach the children only through the
 * public final fields, which are set once and never reassigned. The one-argument inflate delegates
 * to the three-argument form, which always ends in bind, so every instance goes through the same
 * lookups.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityAppUsageDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appUsageDataBackButton;

  @NonNull
  public final LinearLayout appUsageDataToolbar;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final LinearLayout totalUsageLayout;

  @NonNull
  public final TextView totalUsageValue;

  @NonNull
  public final RecyclerView usageRecycle;

  private ActivityAppUsageDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appUsageDataBackButton, @NonNull LinearLayout appUsageDataToolbar,
      @NonNull TextView categoryLabel, @NonNull LinearLayout totalUsageLayout,
      @NonNull TextView totalUsageValue, @NonNull RecyclerView usageRecycle) {
    this.rootView = rootView;
    this.appUsageDataBackButton = appUsageDataBackButton;
    this.appUsageDataToolbar = appUsageDataToolbar;
    this.categoryLabel = categoryLabel;
    this.totalUsageLayout = totalUsageLayout;
    this.totalUsageValue = totalUsageValue;
    this.usageRecycle = usageRecycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUsageDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the new tree
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUsageDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it. Attachment
    // is always false here and done by addView below, so the tree joins the parent at most once,
    // and only when the caller asks.
    View root = inflater.inflate(R.layout.activity_app_usage_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUsageDataBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sits inside this labeled block. The first view that comes back null breaks out
    // with id still holding that view's id. Only a pass where all six are found reaches the
    // return.
    missingId: {
      id = R.id.appUsageDataBackButton;
      ImageView appUsageDataBackButton = ViewBindings.findChildViewById(rootView, id);
      if (appUsageDataBackButton == null) {
        break missingId;
      }

      id = R.id.appUsageDataToolbar;
      LinearLayout appUsageDataToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appUsageDataToolbar == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.totalUsageLayout;
      LinearLayout totalUsageLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalUsageLayout == null) {
        break missingId;
      }

      id = R.id.totalUsageValue;
      TextView totalUsageValue = ViewBindings.findChildViewById(rootView, id);
      if (totalUsageValue == null) {
        break missingId;
      }

      id = R.id.usageRecycle;
      RecyclerView usageRecycle = ViewBindings.findChildViewById(rootView, id);
      if (usageRecycle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with ClassCastException, even though all six children were found.
      return new ActivityAppUsageDataBinding((RelativeLayout) rootView, appUsageDataBackButton,
          appUsageDataToolbar, categoryLabel, totalUsageLayout, totalUsageValue, usageRecycle);
    }
    // id keeps the value assigned just before the failing lookup. For example, if both
    // categoryLabel and usageRecycle are absent, the message names categoryLabel, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
