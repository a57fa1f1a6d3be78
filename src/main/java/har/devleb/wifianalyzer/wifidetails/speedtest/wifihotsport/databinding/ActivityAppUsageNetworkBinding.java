/*
 * Binds the activity_app_usage_network layout: a back button, a logo, a toolbar, a category label
 * and two text views for mobile and Wi-Fi figures. inflate creates the tree from the layout and
 * calls bind. bind looks up each of the six children by id in a fixed order and builds the
 * instance only when all are present. The fields are public, final and set once in the
 * constructor, so a binding always refers to one view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityAppUsageNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appUsageNetworkBackButton;

  @NonNull
  public final ImageView appUsageNetworkLogo;

  @NonNull
  public final LinearLayout appUsageNetworkToolbar;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView mobileDataUsage;

  @NonNull
  public final TextView wifiUsage;

  private ActivityAppUsageNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appUsageNetworkBackButton, @NonNull ImageView appUsageNetworkLogo,
      @NonNull LinearLayout appUsageNetworkToolbar, @NonNull TextView categoryLabel,
      @NonNull TextView mobileDataUsage, @NonNull TextView wifiUsage) {
    this.rootView = rootView;
    this.appUsageNetworkBackButton = appUsageNetworkBackButton;
    this.appUsageNetworkLogo = appUsageNetworkLogo;
    this.appUsageNetworkToolbar = appUsageNetworkToolbar;
    this.categoryLabel = categoryLabel;
    this.mobileDataUsage = mobileDataUsage;
    this.wifiUsage = wifiUsage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUsageNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller must add the returned root to a
    // window or container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUsageNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by the addView call below
    // instead, so inflation and attachment are separate steps and bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_app_usage_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUsageNetworkBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and each one overwrites id before searching. On the
    // first null result the break leaves the block, and the code below reports that id. The
    // remaining children are then never searched.
    missingId: {
      id = R.id.appUsageNetworkBackButton;
      ImageView appUsageNetworkBackButton = ViewBindings.findChildViewById(rootView, id);
      if (appUsageNetworkBackButton == null) {
        break missingId;
      }

      id = R.id.appUsageNetworkLogo;
      ImageView appUsageNetworkLogo = ViewBindings.findChildViewById(rootView, id);
      if (appUsageNetworkLogo == null) {
        break missingId;
      }

      id = R.id.appUsageNetworkToolbar;
      LinearLayout appUsageNetworkToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appUsageNetworkToolbar == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.mobileDataUsage;
      TextView mobileDataUsage = ViewBindings.findChildViewById(rootView, id);
      if (mobileDataUsage == null) {
        break missingId;
      }

      id = R.id.wifiUsage;
      TextView wifiUsage = ViewBindings.findChildViewById(rootView, id);
      if (wifiUsage == null) {
        break missingId;
      }

      // Reached only when every child was found. The cast to RelativeLayout throws
      // ClassCastException if the root view is of another class.
      return new ActivityAppUsageNetworkBinding((RelativeLayout) rootView,
          appUsageNetworkBackButton, appUsageNetworkLogo, appUsageNetworkToolbar, categoryLabel,
          mobileDataUsage, wifiUsage);
    }
    // getResourceName turns the numeric id into its resource name, so the error names the missing
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
