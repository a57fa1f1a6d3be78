/*
 * Binds the activity_barcode_scan layout: a toolbar with back button, a category label, a QR image
 * inside its own RelativeLayout container, a scan button text and a scanner-line image. inflate
 * creates the tree from the layout and passes it to bind. bind resolves seven children by id,
 * stopping at the first one missing, and builds the instance from them plus the RelativeLayout
 * root that getRoot returns.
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

public final class ActivityBarcodeScanBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. It is a RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barcodeScanBackButton;

  @NonNull
  public final LinearLayout barcodeScanToolbar;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageView qrCode;

  /**
   * A RelativeLayout child distinct from the root. It is found by R.id.qrImageLayout, not by its
   * type, so it cannot be confused with rootView.
   */
  @NonNull
  public final RelativeLayout qrImageLayout;

  @NonNull
  public final TextView scanQrButton;

  @NonNull
  public final ImageView scannerLine;

  private ActivityBarcodeScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barcodeScanBackButton, @NonNull LinearLayout barcodeScanToolbar,
      @NonNull TextView categoryLabel, @NonNull ImageView qrCode,
      @NonNull RelativeLayout qrImageLayout, @NonNull TextView scanQrButton,
      @NonNull ImageView scannerLine) {
    this.rootView = rootView;
    this.barcodeScanBackButton = barcodeScanBackButton;
    this.barcodeScanToolbar = barcodeScanToolbar;
    this.categoryLabel = categoryLabel;
    this.qrCode = qrCode;
    this.qrImageLayout = qrImageLayout;
    this.scanQrButton = scanQrButton;
    this.scannerLine = scannerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below rather than by the inflater, so bind always gets the
    // inflated root whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_barcode_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeScanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups proceed in declaration order. A null result breaks out of this block with id left at
    // that view's identifier, and the remaining children are not searched.
    missingId: {
      id = R.id.barcodeScanBackButton;
      ImageView barcodeScanBackButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanBackButton == null) {
        break missingId;
      }

      id = R.id.barcodeScanToolbar;
      LinearLayout barcodeScanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanToolbar == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qrImageLayout;
      RelativeLayout qrImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrImageLayout == null) {
        break missingId;
      }

      id = R.id.scanQrButton;
      TextView scanQrButton = ViewBindings.findChildViewById(rootView, id);
      if (scanQrButton == null) {
        break missingId;
      }

      id = R.id.scannerLine;
      ImageView scannerLine = ViewBindings.findChildViewById(rootView, id);
      if (scannerLine == null) {
        break missingId;
      }

      // Only reached after all seven lookups found a view. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityBarcodeScanBinding((RelativeLayout) rootView, barcodeScanBackButton,
          barcodeScanToolbar, categoryLabel, qrCode, qrImageLayout, scanQrButton, scannerLine);
    }
    // getResourceName gives the readable name of the first missing id. For example, a layout
    // lacking qrCode and scannerLine reports qrCode, which is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
