/*
 * Binds the privacy policy screen's layout. inflate loads the layout and hands its root to bind,
 * which requires hd, kbk, nm and webView1 under the root. It keeps them in public final fields
 * next to the private RelativeLayout root.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hd;

  @NonNull
  public final ImageView kbk;

  @NonNull
  public final TextView nm;

  @NonNull
  public final WebView webView1;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hd, @NonNull ImageView kbk, @NonNull TextView nm,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.hd = hd;
    this.kbk = kbk;
    this.nm = nm;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed with attach false so it only shapes the root's layout parameters. A true
   * attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks hd, then kbk, then nm, then webView1. Example: with hd and kbk present and nm absent,
   * id still holds R.id.nm when the block is left, webView1 is never looked up, and the message
   * ends with nm's resource name.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.hd;
      RelativeLayout hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      id = R.id.kbk;
      ImageView kbk = ViewBindings.findChildViewById(rootView, id);
      if (kbk == null) {
        break missingId;
      }

      id = R.id.nm;
      TextView nm = ViewBindings.findChildViewById(rootView, id);
      if (nm == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a RelativeLayout makes this
      // cast throw ClassCastException.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, hd, kbk, nm, webView1);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
