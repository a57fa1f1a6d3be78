/*
 * Binds the activity_main layout's seventeen views, from mainHeader and wifiInfoCard to the button
 * text views and the mainNative sub-binding, to public final fields. inflate builds the tree and
 * forwards its root to bind, which is the only caller of the private constructor. bind checks
 * sixteen children by id in declaration order, takes parent straight from the root, and wraps
 * mainNative in a MainSmallNativeBinding. It throws on the first missing id, so callers either get
 * every view or an exception.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the public parent field refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appUsageButton;

  @NonNull
  public final TextView barcodeButton;

  @NonNull
  public final ImageView languageButton;

  @NonNull
  public final LinearLayout mainHeader;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final LinearLayout navigationOptions;

  /**
   * Not a separate child. bind assigns the root view here, so parent and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView passwordGeneratorButton;

  @NonNull
  public final ImageView privacyButton;

  @NonNull
  public final TextView showMoreButton;

  @NonNull
  public final TextView signalButton;

  @NonNull
  public final TextView speedButton;

  @NonNull
  public final ImageView wifiConnectLogo;

  @NonNull
  public final LinearLayout wifiInfoCard;

  @NonNull
  public final TextView wifiName;

  @NonNull
  public final TextView wifiQrShareButton;

  @NonNull
  public final TextView wifiStatus;

  /**
   * Takes all seventeen views in the order bind finds them; only bind calls it, after every lookup
   * has passed.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView appUsageButton,
      @NonNull TextView barcodeButton, @NonNull ImageView languageButton,
      @NonNull LinearLayout mainHeader, @NonNull MainSmallNativeBinding mainNative,
      @NonNull LinearLayout navigationOptions, @NonNull RelativeLayout parent,
      @NonNull TextView passwordGeneratorButton, @NonNull ImageView privacyButton,
      @NonNull TextView showMoreButton, @NonNull TextView signalButton,
      @NonNull TextView speedButton, @NonNull ImageView wifiConnectLogo,
      @NonNull LinearLayout wifiInfoCard, @NonNull TextView wifiName,
      @NonNull TextView wifiQrShareButton, @NonNull TextView wifiStatus) {
    this.rootView = rootView;
    this.appUsageButton = appUsageButton;
    this.barcodeButton = barcodeButton;
    this.languageButton = languageButton;
    this.mainHeader = mainHeader;
    this.mainNative = mainNative;
    this.navigationOptions = navigationOptions;
    this.parent = parent;
    this.passwordGeneratorButton = passwordGeneratorButton;
    this.privacyButton = privacyButton;
    this.showMoreButton = showMoreButton;
    this.signalButton = signalButton;
    this.speedButton = speedButton;
    this.wifiConnectLogo = wifiConnectLogo;
    this.wifiInfoCard = wifiInfoCard;
    this.wifiName = wifiName;
    this.wifiQrShareButton = wifiQrShareButton;
    this.wifiStatus = wifiStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate returns the layout root rather than parent, yet parent still
    // supplies layout params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id always holds the id currently being sought, so breaking out reports exactly that one. For
    // instance, if speedButton is missing, the ten earlier lookups succeeded, wifiConnectLogo
    // through wifiStatus are never searched, and the message names R.id.speedButton.
    missingId: {
      id = R.id.appUsageButton;
      // findChildViewById searches beneath rootView only, so it never returns the root itself.
      TextView appUsageButton = ViewBindings.findChildViewById(rootView, id);
      if (appUsageButton == null) {
        break missingId;
      }

      id = R.id.barcodeButton;
      TextView barcodeButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeButton == null) {
        break missingId;
      }

      id = R.id.languageButton;
      ImageView languageButton = ViewBindings.findChildViewById(rootView, id);
      if (languageButton == null) {
        break missingId;
      }

      id = R.id.mainHeader;
      LinearLayout mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // The nested binding is created immediately, so any exception from it propagates before
      // navigationOptions and the later views are examined.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.navigationOptions;
      LinearLayout navigationOptions = ViewBindings.findChildViewById(rootView, id);
      if (navigationOptions == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is taken by casting. id is not updated
      // for this step because nothing here can break out.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.passwordGeneratorButton;
      TextView passwordGeneratorButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordGeneratorButton == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      ImageView privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      TextView showMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      id = R.id.signalButton;
      TextView signalButton = ViewBindings.findChildViewById(rootView, id);
      if (signalButton == null) {
        break missingId;
      }

      id = R.id.speedButton;
      TextView speedButton = ViewBindings.findChildViewById(rootView, id);
      if (speedButton == null) {
        break missingId;
      }

      id = R.id.wifiConnectLogo;
      ImageView wifiConnectLogo = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnectLogo == null) {
        break missingId;
      }

      id = R.id.wifiInfoCard;
      LinearLayout wifiInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (wifiInfoCard == null) {
        break missingId;
      }

      id = R.id.wifiName;
      TextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      id = R.id.wifiQrShareButton;
      TextView wifiQrShareButton = ViewBindings.findChildViewById(rootView, id);
      if (wifiQrShareButton == null) {
        break missingId;
      }

      id = R.id.wifiStatus;
      TextView wifiStatus = ViewBindings.findChildViewById(rootView, id);
      if (wifiStatus == null) {
        break missingId;
      }

      // This cast repeats the one made for parent, so rootView and parent hold the same reference.
      return new ActivityMainBinding((RelativeLayout) rootView, appUsageButton, barcodeButton,
          languageButton, mainHeader, binding_mainNative, navigationOptions, parent,
          passwordGeneratorButton, privacyButton, showMoreButton, signalButton, speedButton,
          wifiConnectLogo, wifiInfoCard, wifiName, wifiQrShareButton, wifiStatus);
    }
    // Only a break reaches here; getResourceName maps the int id to a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
