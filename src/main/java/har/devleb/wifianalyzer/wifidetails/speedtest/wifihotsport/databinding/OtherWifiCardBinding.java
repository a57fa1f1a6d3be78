/*
 * Binds the other_wifi_card layout, exposing its name TextView and icon ImageView as typed fields.
 * inflate creates the tree from R.layout.other_wifi_card and hands it to bind. bind resolves both
 * children by ID, then returns a binding or throws on the first one missing.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class OtherWifiCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView otherWifiName;

  @NonNull
  public final ImageView wifiIcon;

  private OtherWifiCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView otherWifiName,
      @NonNull ImageView wifiIcon) {
    this.rootView = rootView;
    this.otherWifiName = otherWifiName;
    this.wifiIcon = wifiIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherWifiCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherWifiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card root itself. When attachToParent is true, the
    // root is added to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.other_wifi_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherWifiCardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // id is set before each lookup. If the name view is missing, the block breaks with
    // R.id.other_wifi_name and the icon is not searched.
    missingId: {
      id = R.id.other_wifi_name;
      TextView otherWifiName = ViewBindings.findChildViewById(rootView, id);
      if (otherWifiName == null) {
        break missingId;
      }

      id = R.id.wifiIcon;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // The root must actually be a RelativeLayout, or this cast throws.
      return new OtherWifiCardBinding((RelativeLayout) rootView, otherWifiName, wifiIcon);
    }
    // Converting the ID to its resource name gives a readable error for the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
