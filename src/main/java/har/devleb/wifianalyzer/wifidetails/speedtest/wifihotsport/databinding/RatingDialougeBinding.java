/*
 * Binds the rating_dialouge layout, whose LinearLayout root holds a title and a message TextView.
 * The inflate overloads create the tree and delegate to bind. bind finds both text views by ID,
 * and getRoot returns the root view for the caller to show.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class RatingDialougeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private RatingDialougeBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the dialog's own root, not the parent. A true
    // attachToParent then adds it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.rating_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialougeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run message first, then title, so with both missing the error reports
    // textViewMessage. Whichever check fails, id still holds that child's ID when the block is
    // left.
    missingId: {
      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Built only after both views are found. A root that is not a LinearLayout fails this cast.
      return new RatingDialougeBinding((LinearLayout) rootView, textViewMessage, textViewTitle);
    }
    // The resource name is read from the root's Resources to label the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
