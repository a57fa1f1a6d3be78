/*
 * Gives typed access to the views of the activity_wifi_qrshare layout. inflate builds the layout
 * and passes its root to bind. bind finds seven required children by id: the label, the two text
 * buttons, the image, its container, and the back button and toolbar. It then builds the binding,
 * or throws naming the first missing id. getRoot returns the RelativeLayout root for use as a
 * content view.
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

public final class ActivityWifiQrshareBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; a layout with another root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final ImageView wifiShareBackButton;

  @NonNull
  public final LinearLayout wifiShareToolbar;

  /**
   * Only bind calls this, with every view already found, so all public fields are non-null.
   */
  private ActivityWifiQrshareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLabel, @NonNull TextView downloadButton, @NonNull ImageView qrImage,
      @NonNull LinearLayout qrLayout, @NonNull TextView shareButton,
      @NonNull ImageView wifiShareBackButton, @NonNull LinearLayout wifiShareToolbar) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.downloadButton = downloadButton;
    this.qrImage = qrImage;
    this.qrLayout = qrLayout;
    this.shareButton = shareButton;
    this.wifiShareBackButton = wifiShareBackButton;
    this.wifiShareToolbar = wifiShareToolbar;
  }

  /**
   * Returns the root exactly as bind received it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attach, so the root's layout_*
   * attributes are not resolved against any parent.
   */
  @NonNull
  public static ActivityWifiQrshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only shapes the layout params during inflation; the root is added to it
   * here and only if attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static ActivityWifiQrshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_qrshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order, from categoryLabel to wifiShareToolbar, and stops at the first
   * miss. Example: if qrImage and shareButton are both absent, the message names qrImage because
   * it is checked third and shareButton fifth.
   */
  @NonNull
  public static ActivityWifiQrshareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.categoryLabel;
      // Null means no view with this id was found under rootView; a view of the wrong class
      // instead throws ClassCastException here.
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.qrLayout;
      LinearLayout qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.wifiShareBackButton;
      ImageView wifiShareBackButton = ViewBindings.findChildViewById(rootView, id);
      if (wifiShareBackButton == null) {
        break missingId;
      }

      id = R.id.wifiShareToolbar;
      LinearLayout wifiShareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wifiShareToolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityWifiQrshareBinding((RelativeLayout) rootView, categoryLabel,
          downloadButton, qrImage, qrLayout, shareButton, wifiShareBackButton, wifiShareToolbar);
    }
    // getResourceName turns the id left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
