/*
 * Gives typed access to the views of the fragment_intro_one layout. inflate builds the layout and
 * passes its root to bind, which requires the description text, the heading text and the logo
 * image before it builds a binding. getRoot returns the RelativeLayout root, for example for a
 * fragment to return as its view.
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

public final class FragmentIntroOneBinding implements ViewBinding {
  /**
   * The view passed to bind; the cast there requires the layout's root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introDesc;

  @NonNull
  public final TextView introHeading;

  @NonNull
  public final ImageView introLogo1;

  /**
   * Only bind calls this, so all three public fields are non-null.
   */
  private FragmentIntroOneBinding(@NonNull RelativeLayout rootView, @NonNull TextView introDesc,
      @NonNull TextView introHeading, @NonNull ImageView introLogo1) {
    this.rootView = rootView;
    this.introDesc = introDesc;
    this.introHeading = introHeading;
    this.introLogo1 = introLogo1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root has no parent.
   */
  @NonNull
  public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentIntroOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intro_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up introDesc, introHeading and introLogo1 in that order; if more than one is missing,
   * the exception names the first in that order.
   */
  @NonNull
  public static FragmentIntroOneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in 'id'.
    int id;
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

      id = R.id.introLogo1;
      ImageView introLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (introLogo1 == null) {
        break missingId;
      }

      // Reached only after all three lookups found their views.
      return new FragmentIntroOneBinding((RelativeLayout) rootView, introDesc, introHeading,
          introLogo1);
    }
    // Resolves the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
