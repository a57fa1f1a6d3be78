/*
 * Wraps the fragment_intro_three layout in typed references to its RelativeLayout root and three
 * child views. Callers either inflate, which builds a view tree and hands it to bind, or call bind
 * on a tree they already have. bind finds each child by ID and throws with the first ID it cannot
 * find.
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

public final class FragmentIntroThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introDesc;

  @NonNull
  public final TextView introHeading;

  @NonNull
  public final ImageView introLogo3;

  private FragmentIntroThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView introDesc, @NonNull TextView introHeading,
      @NonNull ImageView introLogo3) {
    this.rootView = rootView;
    this.introDesc = introDesc;
    this.introHeading = introHeading;
    this.introLogo3 = introLogo3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // here. Attaching is done separately below, which keeps the inflated layout root, not the
    // parent, as the view that bind receives.
    View root = inflater.inflate(R.layout.fragment_intro_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroThreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id holds the last ID tried, so breaking out of this block
    // leaves id pointing at the missing view. If introDesc and introLogo3 were both absent, the
    // search would stop at introDesc and the message would name it.
    missingId: {
      id = R.id.introDesc;
      TextView introDesc = ViewBindings.findChildViewById(rootView, id);
      if (introDesc == null) {
        break missingId;
      }

      id = R.id.introHeading;
      TextView introHeading = ViewBindings.findChildViewById(rootView, id);
      if (introHeading == null) {
        break missingId;
      }

      id = R.id.introLogo3;
      ImageView introLogo3 = ViewBindings.findChildViewById(rootView, id);
      if (introLogo3 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentIntroThreeBinding((RelativeLayout) rootView, introDesc, introHeading,
          introLogo3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
