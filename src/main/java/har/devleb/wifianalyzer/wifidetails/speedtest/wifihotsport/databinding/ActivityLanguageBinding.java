/*
 * Gives typed access to the activity_language layout: a RelativeLayout root holding back_btn_all,
 * done, doneD, a RecyclerView, textView4, top_bar and the mainNative sub-binding. inflate only
 * creates views and forwards the root to bind. bind looks up the seven children by id in
 * declaration order and nests MainSmallNativeBinding around mainNative. It builds the instance
 * only if none is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtnAll;

  @NonNull
  public final RelativeLayout done;

  @NonNull
  public final ImageView doneD;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Private. bind passes views it has already checked, so the constructor only stores them and
   * does no validation of its own.
   */
  private ActivityLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtnAll, @NonNull RelativeLayout done, @NonNull ImageView doneD,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView4, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backBtnAll = backBtnAll;
    this.done = done;
    this.doneD = doneD;
    this.mainNative = mainNative;
    this.recyclerView = recyclerView;
    this.textView4 = textView4;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only to shape layout params. Attach stays false so inflate returns the root
    // itself, and a true attachToParent adds it manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each id is assigned before its view is sought, so after a break the throw below reports that
    // view. For example, with recyclerView absent, the message names R.id.recyclerView, and
    // textView4 and top_bar are never checked.
    missingId: {
      id = R.id.back_btn_all;
      ImageView backBtnAll = ViewBindings.findChildViewById(rootView, id);
      if (backBtnAll == null) {
        break missingId;
      }

      id = R.id.done;
      // The view with this id must be a RelativeLayout, or the assignment throws
      // ClassCastException.
      RelativeLayout done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.doneD;
      ImageView doneD = ViewBindings.findChildViewById(rootView, id);
      if (doneD == null) {
        break missingId;
      }

      id = R.id.mainNative;
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Built right after the lookup, so an exception from the nested bind surfaces before
      // recyclerView is searched.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((RelativeLayout) rootView, backBtnAll, done, doneD,
          binding_mainNative, recyclerView, textView4, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
