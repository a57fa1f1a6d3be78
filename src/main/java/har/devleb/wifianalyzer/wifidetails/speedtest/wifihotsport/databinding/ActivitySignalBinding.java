/*
 * Binds the signal details screen's layout: labels, value text views, divider images, a toolbar,
 * and a nested binding built from the view with id mainNative. Both inflate methods end in bind.
 * bind finds each child in a fixed order, wraps the mainNative view with
 * MainSmallNativeBinding.bind, and passes everything to the private constructor. A missing child
 * ends this with a NullPointerException naming the first id not found.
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

public final class ActivitySignalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageView fifthDivider;

  @NonNull
  public final ImageView firstDivider;

  @NonNull
  public final ImageView fourthDivider;

  @NonNull
  public final TextView frequencyValue;

  @NonNull
  public final TextView ipValue;

  @NonNull
  public final TextView macValue;

  /**
   * Holds the result of MainSmallNativeBinding.bind on the view found under R.id.mainNative, not
   * that view itself.
   */
  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final ImageView secondDivider;

  @NonNull
  public final ImageView signalBackButton;

  @NonNull
  public final LinearLayout signalDetails;

  @NonNull
  public final ImageView signalLogo;

  @NonNull
  public final LinearLayout signalToolbar;

  @NonNull
  public final TextView signalValue;

  @NonNull
  public final TextView speedValue;

  @NonNull
  public final TextView strengthValue;

  @NonNull
  public final ImageView thirdDivider;

  /**
   * Private; bind has null-checked every argument before calling, and mainNative arrives already
   * wrapped in its own binding.
   */
  private ActivitySignalBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryLabel,
      @NonNull ImageView fifthDivider, @NonNull ImageView firstDivider,
      @NonNull ImageView fourthDivider, @NonNull TextView frequencyValue,
      @NonNull TextView ipValue, @NonNull TextView macValue, @NonNull MainSmallNativeBinding mainNative,
      @NonNull ImageView secondDivider, @NonNull ImageView signalBackButton,
      @NonNull LinearLayout signalDetails, @NonNull ImageView signalLogo,
      @NonNull LinearLayout signalToolbar, @NonNull TextView signalValue,
      @NonNull TextView speedValue, @NonNull TextView strengthValue,
      @NonNull ImageView thirdDivider) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.fifthDivider = fifthDivider;
    this.firstDivider = firstDivider;
    this.fourthDivider = fourthDivider;
    this.frequencyValue = frequencyValue;
    this.ipValue = ipValue;
    this.macValue = macValue;
    this.mainNative = mainNative;
    this.secondDivider = secondDivider;
    this.signalBackButton = signalBackButton;
    this.signalDetails = signalDetails;
    this.signalLogo = signalLogo;
    this.signalToolbar = signalToolbar;
    this.signalValue = signalValue;
    this.speedValue = speedValue;
    this.strengthValue = strengthValue;
    this.thirdDivider = thirdDivider;
  }

  /**
   * Returns the same RelativeLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is given to the inflater only for layout parameters, with attach false. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in the order written below, which differs from the field order. That order
   * decides which id is reported when several views are missing.
   */
  @NonNull
  public static ActivitySignalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      // The divider ids use snake_case resource names (fifth_divider) while their fields use
      // camelCase (fifthDivider). An error message shows the resource form.
      id = R.id.fifth_divider;
      ImageView fifthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fifthDivider == null) {
        break missingId;
      }

      id = R.id.first_divider;
      ImageView firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.fourth_divider;
      ImageView fourthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = R.id.frequencyValue;
      TextView frequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (frequencyValue == null) {
        break missingId;
      }

      id = R.id.ipValue;
      TextView ipValue = ViewBindings.findChildViewById(rootView, id);
      if (ipValue == null) {
        break missingId;
      }

      id = R.id.macValue;
      TextView macValue = ViewBindings.findChildViewById(rootView, id);
      if (macValue == null) {
        break missingId;
      }

      // Looked up as a plain View because it is passed to MainSmallNativeBinding.bind rather than
      // stored directly.
      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups. Anything it throws propagates at once,
      // and second_divider and the ids after it are not checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.second_divider;
      ImageView secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.signalBackButton;
      ImageView signalBackButton = ViewBindings.findChildViewById(rootView, id);
      if (signalBackButton == null) {
        break missingId;
      }

      id = R.id.signalDetails;
      LinearLayout signalDetails = ViewBindings.findChildViewById(rootView, id);
      if (signalDetails == null) {
        break missingId;
      }

      id = R.id.signalLogo;
      ImageView signalLogo = ViewBindings.findChildViewById(rootView, id);
      if (signalLogo == null) {
        break missingId;
      }

      id = R.id.signalToolbar;
      LinearLayout signalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signalToolbar == null) {
        break missingId;
      }

      id = R.id.signalValue;
      TextView signalValue = ViewBindings.findChildViewById(rootView, id);
      if (signalValue == null) {
        break missingId;
      }

      id = R.id.speedValue;
      TextView speedValue = ViewBindings.findChildViewById(rootView, id);
      if (speedValue == null) {
        break missingId;
      }

      id = R.id.strengthValue;
      TextView strengthValue = ViewBindings.findChildViewById(rootView, id);
      if (strengthValue == null) {
        break missingId;
      }

      id = R.id.third_divider;
      ImageView thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      // Cast only after every check passes; the constructor receives binding_mainNative, not the
      // raw mainNative view.
      return new ActivitySignalBinding((RelativeLayout) rootView, categoryLabel, fifthDivider,
          firstDivider, fourthDivider, frequencyValue, ipValue, macValue, binding_mainNative,
          secondDivider, signalBackButton, signalDetails, signalLogo, signalToolbar, signalValue,
          speedValue, strengthValue, thirdDivider);
    }
    // Example: if every view up to signalToolbar is found but signalValue is missing, id equals
    // R.id.signalValue when the block is left. The message then reads "Missing required view with
    // ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
