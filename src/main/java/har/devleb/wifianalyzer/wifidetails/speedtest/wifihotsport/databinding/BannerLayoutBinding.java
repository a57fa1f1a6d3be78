/*
 * Gives typed access to the views of the banner_layout layout. inflate builds the layout and
 * passes its root to bind. bind finds the call-to-action text, the ad container frame, the ads_lay
 * container and the shimmer view by id, and builds the binding only if all four exist. getRoot
 * returns the ConstraintLayout root.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class BannerLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout adsLay;

  /**
   * ShimmerFrameLayout from the Shimmer library; the lookup in bind casts to this type.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerEffect;

  /**
   * Private; every argument comes from a successful lookup in bind.
   */
  private BannerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adCallToAction, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout adsLay, @NonNull ShimmerFrameLayout shimmerEffect) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adViewContainer = adViewContainer;
    this.adsLay = adsLay;
    this.shimmerEffect = shimmerEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation, while the add is done here only if
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up four ids in order, starting with ad_call_to_action and ending with shimmerEffect. If,
   * say, ads_lay and shimmerEffect are both missing, the message names ads_lay.
   */
  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.ads_lay;
      RelativeLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.shimmerEffect;
      // A view under this id that is not a ShimmerFrameLayout throws ClassCastException here
      // instead of breaking out.
      ShimmerFrameLayout shimmerEffect = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEffect == null) {
        break missingId;
      }

      return new BannerLayoutBinding((ConstraintLayout) rootView, adCallToAction, adViewContainer,
          adsLay, shimmerEffect);
    }
    // id holds the lookup that broke out, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
