/*
 * Holds typed references to the fragment_intro_two layout: a RelativeLayout root, two TextViews
 * and an ImageView. The two inflate overloads pass a freshly inflated tree into bind, which also
 * works on a tree inflated elsewhere. bind either returns an instance with every field set or
 * throws.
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

public final class FragmentIntroTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introDesc;

  @NonNull
  public final TextView introHeading;

  @NonNull
  public final ImageView introLogo2;

  private FragmentIntroTwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView introDesc,
      @NonNull TextView introHeading, @NonNull ImageView introLogo2) {
    this.rootView = rootView;
    this.introDesc = introDesc;
    this.introHeading = introHeading;
    this.introLogo2 = introLogo2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, which lets the code after this block report exactly
    // which view was absent. The first miss ends the search, so later IDs are not checked.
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

      id = R.id.introLogo2;
      ImageView introLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (introLogo2 == null) {
        break missingId;
      }

      return new FragmentIntroTwoBinding((RelativeLayout) rootView, introDesc, introHeading,
          introLogo2);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    // The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
