/*
 * Gives typed access to the password generator screen's views so callers don't look each one up by
 * id. Both inflate methods end in bind. bind finds every required child under the root in a fixed
 * order and then builds the binding from all of them, or throws naming the first id it could not
 * find. Each view field is set once, in the private constructor, and the binding holds no other
 * state.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root when the binding was built.
 */
public final class ActivityPasswordGeneratorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final ImageView copyPasswordButton;

  @NonNull
  public final TextView generatePasswordButton;

  @NonNull
  public final ImageView lowerRadio;

  @NonNull
  public final LinearLayout lowercaseLayout;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final ImageView numberRadio;

  @NonNull
  public final ImageView passwordGenBackButton;

  @NonNull
  public final LinearLayout passwordGenToolbar;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final TextView passwordValue;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final LinearLayout symbolLayout;

  @NonNull
  public final ImageView symbolRadio;

  @NonNull
  public final ImageView upperRadio;

  @NonNull
  public final LinearLayout uppercaseLayout;

  /**
   * Private, so bind is the only caller and has already null-checked every argument; each argument
   * is stored in the field of the same name.
   */
  private ActivityPasswordGeneratorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLabel, @NonNull ImageView copyPasswordButton,
      @NonNull TextView generatePasswordButton, @NonNull ImageView lowerRadio,
      @NonNull LinearLayout lowercaseLayout, @NonNull LinearLayout numberLayout,
      @NonNull ImageView numberRadio, @NonNull ImageView passwordGenBackButton,
      @NonNull LinearLayout passwordGenToolbar, @NonNull LinearLayout passwordLayout,
      @NonNull TextView passwordValue, @NonNull LinearLayout seekBarLayout,
      @NonNull SeekBar seekbar, @NonNull LinearLayout symbolLayout, @NonNull ImageView symbolRadio,
      @NonNull ImageView upperRadio, @NonNull LinearLayout uppercaseLayout) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.copyPasswordButton = copyPasswordButton;
    this.generatePasswordButton = generatePasswordButton;
    this.lowerRadio = lowerRadio;
    this.lowercaseLayout = lowercaseLayout;
    this.numberLayout = numberLayout;
    this.numberRadio = numberRadio;
    this.passwordGenBackButton = passwordGenBackButton;
    this.passwordGenToolbar = passwordGenToolbar;
    this.passwordLayout = passwordLayout;
    this.passwordValue = passwordValue;
    this.seekBarLayout = seekBarLayout;
    this.seekbar = seekbar;
    this.symbolLayout = symbolLayout;
    this.symbolRadio = symbolRadio;
    this.upperRadio = upperRadio;
    this.uppercaseLayout = uppercaseLayout;
  }

  /**
   * Returns the RelativeLayout that bind received and cast, so the return type can be narrower
   * than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without a container to derive layout parameters from.
   */
  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach always false, so the parent only shapes the root's
   * layout parameters and attaching is done by addView. When attachToParent is true, parent must
   * not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password_generator, parent, false);
    // The root is added before bind runs, so if a required view is missing, the exception comes
    // after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is written before each lookup, so when a lookup returns null and the labelled
   * block is left, id still holds the one that failed.
   */
  @NonNull
  public static ActivityPasswordGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A complete set of views returns from inside this block, so the code after it runs only when
    // a view is missing.
    missingId: {
      // Example: if categoryLabel is found but copyPasswordButton is not, the block is left with
      // id equal to R.id.copyPasswordButton, and none of the later ids are checked.
      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.copyPasswordButton;
      ImageView copyPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (copyPasswordButton == null) {
        break missingId;
      }

      id = R.id.generatePasswordButton;
      TextView generatePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (generatePasswordButton == null) {
        break missingId;
      }

      id = R.id.lowerRadio;
      ImageView lowerRadio = ViewBindings.findChildViewById(rootView, id);
      if (lowerRadio == null) {
        break missingId;
      }

      id = R.id.lowercaseLayout;
      LinearLayout lowercaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowercaseLayout == null) {
        break missingId;
      }

      id = R.id.numberLayout;
      LinearLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.numberRadio;
      ImageView numberRadio = ViewBindings.findChildViewById(rootView, id);
      if (numberRadio == null) {
        break missingId;
      }

      id = R.id.passwordGenBackButton;
      ImageView passwordGenBackButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordGenBackButton == null) {
        break missingId;
      }

      id = R.id.passwordGenToolbar;
      LinearLayout passwordGenToolbar = ViewBindings.findChildViewById(rootView, id);
      if (passwordGenToolbar == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.passwordValue;
      TextView passwordValue = ViewBindings.findChildViewById(rootView, id);
      if (passwordValue == null) {
        break missingId;
      }

      id = R.id.seekBarLayout;
      LinearLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.symbolLayout;
      LinearLayout symbolLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolLayout == null) {
        break missingId;
      }

      id = R.id.symbolRadio;
      ImageView symbolRadio = ViewBindings.findChildViewById(rootView, id);
      if (symbolRadio == null) {
        break missingId;
      }

      id = R.id.upperRadio;
      ImageView upperRadio = ViewBindings.findChildViewById(rootView, id);
      if (upperRadio == null) {
        break missingId;
      }

      id = R.id.uppercaseLayout;
      LinearLayout uppercaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (uppercaseLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing view is reported before a
      // root of the wrong type would raise ClassCastException.
      return new ActivityPasswordGeneratorBinding((RelativeLayout) rootView, categoryLabel,
          copyPasswordButton, generatePasswordButton, lowerRadio, lowercaseLayout, numberLayout,
          numberRadio, passwordGenBackButton, passwordGenToolbar, passwordLayout, passwordValue,
          seekBarLayout, seekbar, symbolLayout, symbolRadio, upperRadio, uppercaseLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
