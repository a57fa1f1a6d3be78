/*
 * Maps the activity_intro layout's views onto typed public fields. Either inflate overload builds
 * the layout and passes its root to bind. bind fetches each required child by id in a fixed order,
 * wraps mainNative in a MainSmallNativeBinding, and calls the private constructor only when all
 * are found. Otherwise it throws, so a returned instance never holds a null field.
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
import androidx.viewpager2.widget.ViewPager2;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 boardingViewPager;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final TextView nextButtonText;

  @NonNull
  public final ImageView tab1;

  @NonNull
  public final ImageView tab2;

  @NonNull
  public final ImageView tab3;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 boardingViewPager, @NonNull LinearLayout l1,
      @NonNull MainSmallNativeBinding mainNative, @NonNull TextView nextButtonText,
      @NonNull ImageView tab1, @NonNull ImageView tab2, @NonNull ImageView tab3) {
    this.rootView = rootView;
    this.boardingViewPager = boardingViewPager;
    this.l1 = l1;
    this.mainNative = mainNative;
    this.nextButtonText = nextButtonText;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params suited to parent,
    // yet still returns the root itself, which is what bind needs. Attaching is then done by hand,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, if tab2 is absent, the checks through tab1 pass, tab3 is never looked up, and the
    // message names R.id.tab2.
    missingId: {
      id = R.id.boardingViewPager;
      ViewPager2 boardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (boardingViewPager == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Bound separately from a plain View; anything this call throws propagates before
      // nextButtonText and the tabs are checked.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.nextButtonText;
      TextView nextButtonText = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonText == null) {
        break missingId;
      }

      id = R.id.tab1;
      ImageView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      ImageView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      ImageView tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even after every
      // lookup succeeded.
      return new ActivityIntroBinding((RelativeLayout) rootView, boardingViewPager, l1,
          binding_mainNative, nextButtonText, tab1, tab2, tab3);
    }
    // Reached only by a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
