/*
 * Binds the activity_barcode_result layout: a toolbar with back button, a category label, a copy
 * control made of an icon and its surrounding layout, and a result area with a logo and the
 * scanned-value text. inflate creates the tree and calls bind. bind verifies eight children by id
 * in a fixed order, then hands them with the RelativeLayout root to the private constructor. All
 * fields are final and public, so callers read and update these views directly.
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

public final class ActivityBarcodeResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barcodeResultBackButton;

  @NonNull
  public final LinearLayout barcodeResultToolbar;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final LinearLayout scanResultLayout;

  @NonNull
  public final ImageView scanResultLogo;

  @NonNull
  public final TextView scanValue;

  private ActivityBarcodeResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barcodeResultBackButton, @NonNull LinearLayout barcodeResultToolbar,
      @NonNull TextView categoryLabel, @NonNull ImageView copyIcon,
      @NonNull LinearLayout copyLayout, @NonNull LinearLayout scanResultLayout,
      @NonNull ImageView scanResultLogo, @NonNull TextView scanValue) {
    this.rootView = rootView;
    this.barcodeResultBackButton = barcodeResultBackButton;
    this.barcodeResultToolbar = barcodeResultToolbar;
    this.categoryLabel = categoryLabel;
    this.copyIcon = copyIcon;
    this.copyLayout = copyLayout;
    this.scanResultLayout = scanResultLayout;
    this.scanResultLogo = scanResultLogo;
    this.scanValue = scanValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBarcodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is a detached tree with no container-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarcodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the tree itself. When attachToParent is true the
    // root is added below with addView, after which bind runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_barcode_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarcodeResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. id carries
    // the identifier of the view that was not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.barcodeResultBackButton;
      ImageView barcodeResultBackButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeResultBackButton == null) {
        break missingId;
      }

      id = R.id.barcodeResultToolbar;
      LinearLayout barcodeResultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (barcodeResultToolbar == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.copyIcon;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      // copyLayout and copyIcon are bound separately, so the container and the icon inside it are
      // both available as fields.
      id = R.id.copyLayout;
      LinearLayout copyLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyLayout == null) {
        break missingId;
      }

      id = R.id.scanResultLayout;
      LinearLayout scanResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanResultLayout == null) {
        break missingId;
      }

      id = R.id.scanResultLogo;
      ImageView scanResultLogo = ViewBindings.findChildViewById(rootView, id);
      if (scanResultLogo == null) {
        break missingId;
      }

      id = R.id.scanValue;
      TextView scanValue = ViewBindings.findChildViewById(rootView, id);
      if (scanValue == null) {
        break missingId;
      }

      // Reached only if all eight children were found. Casting the root to RelativeLayout throws
      // ClassCastException when the layout's root is another class.
      return new ActivityBarcodeResultBinding((RelativeLayout) rootView, barcodeResultBackButton,
          barcodeResultToolbar, categoryLabel, copyIcon, copyLayout, scanResultLayout,
          scanResultLogo, scanValue);
    }
    // Converts the saved id to its resource name for the message. If several views are absent,
    // only the first in lookup order is reported, for example barcodeResultToolbar before
    // scanValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
