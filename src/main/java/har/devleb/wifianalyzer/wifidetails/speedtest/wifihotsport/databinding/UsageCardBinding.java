/*
 * Binds the usage_card layout: an app name and usage text, an app icon, and a ProgressBar under a
 * LinearLayout root. inflate builds the card from R.layout.usage_card, optionally adds it to a
 * parent, and passes it to bind. bind checks the four children in a fixed order and either returns
 * a fully populated binding or throws naming the first absent ID.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class UsageCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appCardName;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appUsageData;

  @NonNull
  public final ProgressBar usageProgressBar;

  private UsageCardBinding(@NonNull LinearLayout rootView, @NonNull TextView appCardName,
      @NonNull ImageView appIcon, @NonNull TextView appUsageData,
      @NonNull ProgressBar usageProgressBar) {
    this.rootView = rootView;
    this.appCardName = appCardName;
    this.appIcon = appIcon;
    this.appUsageData = appUsageData;
    this.usageProgressBar = usageProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Passing attach true would make inflate return
    // parent instead of the card. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.usage_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsageCardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The order is appCardName, appIcon, appUsageData, usageProgressBar. If, say, only the
    // progress bar is absent, the first three lookups succeed and the break leaves id as
    // R.id.usageProgressBar.
    missingId: {
      id = R.id.appCardName;
      TextView appCardName = ViewBindings.findChildViewById(rootView, id);
      if (appCardName == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appUsageData;
      TextView appUsageData = ViewBindings.findChildViewById(rootView, id);
      if (appUsageData == null) {
        break missingId;
      }

      id = R.id.usageProgressBar;
      ProgressBar usageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (usageProgressBar == null) {
        break missingId;
      }

      // Only reached with all four children present. The root must be a LinearLayout for the cast
      // to hold.
      return new UsageCardBinding((LinearLayout) rootView, appCardName, appIcon, appUsageData,
          usageProgressBar);
    }
    // The numeric ID becomes its resource name so the thrown message points at the missing view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
