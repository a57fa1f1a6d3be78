/*
 * Gives typed access to the views of the activity_splash_screen layout. inflate builds that layout
 * and passes its root to bind, which finds six required children by id and throws, naming the
 * first one absent. The fields then point at the text, the two heading containers, the two images
 * and the progress bar, and getRoot returns the RelativeLayout root.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which must be a RelativeLayout or the cast in bind throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arText;

  @NonNull
  public final LinearLayout splashHeading;

  @NonNull
  public final LinearLayout splashHeadingLayout;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final ProgressBar splashProgress;

  @NonNull
  public final ImageView textLogo;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView arText,
      @NonNull LinearLayout splashHeading, @NonNull LinearLayout splashHeadingLayout,
      @NonNull ImageView splashLogo, @NonNull ProgressBar splashProgress,
      @NonNull ImageView textLogo) {
    this.rootView = rootView;
    this.arText = arText;
    this.splashHeading = splashHeading;
    this.splashHeadingLayout = splashHeadingLayout;
    this.splashLogo = splashLogo;
    this.splashProgress = splashProgress;
    this.textLogo = textLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the result is not attached to anything.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks arText first and textLogo last. When several views are missing, the exception names the
   * earliest in this order; for example, splashHeading is reported before splashProgress.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.arText;
      TextView arText = ViewBindings.findChildViewById(rootView, id);
      if (arText == null) {
        break missingId;
      }

      id = R.id.splashHeading;
      LinearLayout splashHeading = ViewBindings.findChildViewById(rootView, id);
      if (splashHeading == null) {
        break missingId;
      }

      id = R.id.splashHeadingLayout;
      LinearLayout splashHeadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashHeadingLayout == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splashProgress;
      // The generic lookup casts to ProgressBar here, so a view of another type under this id
      // throws ClassCastException rather than breaking out.
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      id = R.id.textLogo;
      ImageView textLogo = ViewBindings.findChildViewById(rootView, id);
      if (textLogo == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, arText, splashHeading,
          splashHeadingLayout, splashLogo, splashProgress, textLogo);
    }
    // Reached only through a break, so id still holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
