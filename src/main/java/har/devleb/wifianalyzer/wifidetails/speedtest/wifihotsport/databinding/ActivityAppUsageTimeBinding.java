/*
 * Binds the activity_app_usage_time layout. This covers a toolbar with back button and logo, a
 * category label, a group of period labels (today, yesterday, this month, last month, this year,
 * all time, session prompt) and one nested binding for an included layout. inflate creates the
 * tree and calls bind. bind checks eleven ids in a fixed order and gives up at the first one
 * missing. Unlike the other children, the view under R.id.mainNative is not stored directly; it is
 * wrapped in a MainSmallNativeBinding whose object is stored in the mainNative field. getRoot
 * returns the RelativeLayout root.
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

public final class ActivityAppUsageTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allTimeLabel;

  @NonNull
  public final ImageView appUsageTimeBackButton;

  @NonNull
  public final ImageView appUsageTimeLogo;

  @NonNull
  public final LinearLayout appUsageTimeToolbar;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView lastMonthLabel;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final TextView selectSessionLabel;

  @NonNull
  public final TextView thisMonthLabel;

  @NonNull
  public final TextView thisYearLabel;

  @NonNull
  public final TextView todayLabel;

  @NonNull
  public final TextView yesterdayLabel;

  private ActivityAppUsageTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allTimeLabel, @NonNull ImageView appUsageTimeBackButton,
      @NonNull ImageView appUsageTimeLogo, @NonNull LinearLayout appUsageTimeToolbar,
      @NonNull TextView categoryLabel, @NonNull TextView lastMonthLabel,
      @NonNull MainSmallNativeBinding mainNative, @NonNull TextView selectSessionLabel,
      @NonNull TextView thisMonthLabel, @NonNull TextView thisYearLabel,
      @NonNull TextView todayLabel, @NonNull TextView yesterdayLabel) {
    this.rootView = rootView;
    this.allTimeLabel = allTimeLabel;
    this.appUsageTimeBackButton = appUsageTimeBackButton;
    this.appUsageTimeLogo = appUsageTimeLogo;
    this.appUsageTimeToolbar = appUsageTimeToolbar;
    this.categoryLabel = categoryLabel;
    this.lastMonthLabel = lastMonthLabel;
    this.mainNative = mainNative;
    this.selectSessionLabel = selectSessionLabel;
    this.thisMonthLabel = thisMonthLabel;
    this.thisYearLabel = thisYearLabel;
    this.todayLabel = todayLabel;
    this.yesterdayLabel = yesterdayLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUsageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching. The root's layout params are
    // then not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUsageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachment to it is left to the addView call below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app_usage_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUsageTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so when the break leaves the block, id names exactly the child
    // that was not found.
    missingId: {
      id = R.id.allTimeLabel;
      TextView allTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (allTimeLabel == null) {
        break missingId;
      }

      id = R.id.appUsageTimeBackButton;
      ImageView appUsageTimeBackButton = ViewBindings.findChildViewById(rootView, id);
      if (appUsageTimeBackButton == null) {
        break missingId;
      }

      id = R.id.appUsageTimeLogo;
      ImageView appUsageTimeLogo = ViewBindings.findChildViewById(rootView, id);
      if (appUsageTimeLogo == null) {
        break missingId;
      }

      id = R.id.appUsageTimeToolbar;
      LinearLayout appUsageTimeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appUsageTimeToolbar == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.lastMonthLabel;
      TextView lastMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthLabel == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Looked up as a plain View because only its id is needed here; its children are checked by
      // the nested bind call below.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs before the later lookups. If MainSmallNativeBinding.bind throws, selectSessionLabel
      // and the labels after it are never checked. This nested check happens only after the
      // mainNative view itself was found.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.selectSessionLabel;
      TextView selectSessionLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectSessionLabel == null) {
        break missingId;
      }

      id = R.id.thisMonthLabel;
      TextView thisMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (thisMonthLabel == null) {
        break missingId;
      }

      id = R.id.thisYearLabel;
      TextView thisYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (thisYearLabel == null) {
        break missingId;
      }

      id = R.id.todayLabel;
      TextView todayLabel = ViewBindings.findChildViewById(rootView, id);
      if (todayLabel == null) {
        break missingId;
      }

      id = R.id.yesterdayLabel;
      TextView yesterdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (yesterdayLabel == null) {
        break missingId;
      }

      // Builds the instance only after all eleven lookups succeeded. The cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      return new ActivityAppUsageTimeBinding((RelativeLayout) rootView, allTimeLabel,
          appUsageTimeBackButton, appUsageTimeLogo, appUsageTimeToolbar, categoryLabel,
          lastMonthLabel, binding_mainNative, selectSessionLabel, thisMonthLabel, thisYearLabel,
          todayLabel, yesterdayLabel);
    }
    // id still holds the last value tried. For example, a missing todayLabel reports todayLabel's
    // resource name even if yesterdayLabel is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
