/*
 * Binds the show-more screen's layout. Four required children are found under a RelativeLayout
 * root: a label TextView, a RecyclerView, a back-button ImageView and a toolbar LinearLayout. They
 * are kept in public final fields, which are reachable once inflate or bind returns.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityShowMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final RecyclerView otherWifiRecycle;

  @NonNull
  public final ImageView showMoreBackButton;

  @NonNull
  public final LinearLayout showMoreToolbar;

  /**
   * Only bind calls this, after confirming that none of the four views is null.
   */
  private ActivityShowMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLabel, @NonNull RecyclerView otherWifiRecycle,
      @NonNull ImageView showMoreBackButton, @NonNull LinearLayout showMoreToolbar) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.otherWifiRecycle = otherWifiRecycle;
    this.showMoreBackButton = showMoreBackButton;
    this.showMoreToolbar = showMoreToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent but never attaches, so parent only supplies layout parameters.
   * Attaching is the separate addView step, which needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static ActivityShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up categoryLabel, otherWifiRecycle, showMoreBackButton and showMoreToolbar in that
   * order. Example: if otherWifiRecycle is absent, the block is left with id equal to
   * R.id.otherWifiRecycle, the two showMore ids are never checked, and the message names
   * otherWifiRecycle.
   */
  @NonNull
  public static ActivityShowMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.otherWifiRecycle;
      RecyclerView otherWifiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (otherWifiRecycle == null) {
        break missingId;
      }

      id = R.id.showMoreBackButton;
      ImageView showMoreBackButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBackButton == null) {
        break missingId;
      }

      id = R.id.showMoreToolbar;
      LinearLayout showMoreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (showMoreToolbar == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is always
      // reported before a wrong root type could be.
      return new ActivityShowMoreBinding((RelativeLayout) rootView, categoryLabel,
          otherWifiRecycle, showMoreBackButton, showMoreToolbar);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which the
    // message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
