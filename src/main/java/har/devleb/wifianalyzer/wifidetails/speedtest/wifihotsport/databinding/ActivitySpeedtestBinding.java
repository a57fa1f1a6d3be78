/*
 * Gives typed access to the views of the activity_speedtest layout. inflate builds the view tree
 * from that layout resource, adds it to a parent if asked, and passes the root to bind. bind looks
 * up each required child by id and builds the binding only if all of them are found; otherwise it
 * throws, naming the missing id. Callers then use getRoot as the content view and the public
 * fields to reach the gauge, the speed values, the status text, the toolbar and the buttons.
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

import com.github.anastr.speedviewlib.ImageSpeedometer;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;

public final class ActivitySpeedtestBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final LinearLayout downloadSpeedLayout;

  @NonNull
  public final TextView downloadSpeedValue;

  /**
   * Gauge widget from the speedviewlib library; like every field here, it is set only after bind
   * has found it, so it is never null on a built binding.
   */
  @NonNull
  public final ImageSpeedometer speedMeter;

  @NonNull
  public final RelativeLayout speedMeterLayout;

  @NonNull
  public final ImageView speedTestBackButton;

  @NonNull
  public final TextView speedTestStatus;

  @NonNull
  public final LinearLayout speedTestToolbar;

  @NonNull
  public final LinearLayout speedValuesLayout;

  @NonNull
  public final TextView startTestButton;

  @NonNull
  public final LinearLayout uploadSpeedLayout;

  @NonNull
  public final TextView uploadSpeedValue;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null.
   */
  private ActivitySpeedtestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryLabel, @NonNull LinearLayout downloadSpeedLayout,
      @NonNull TextView downloadSpeedValue, @NonNull ImageSpeedometer speedMeter,
      @NonNull RelativeLayout speedMeterLayout, @NonNull ImageView speedTestBackButton,
      @NonNull TextView speedTestStatus, @NonNull LinearLayout speedTestToolbar,
      @NonNull LinearLayout speedValuesLayout, @NonNull TextView startTestButton,
      @NonNull LinearLayout uploadSpeedLayout, @NonNull TextView uploadSpeedValue) {
    this.rootView = rootView;
    this.categoryLabel = categoryLabel;
    this.downloadSpeedLayout = downloadSpeedLayout;
    this.downloadSpeedValue = downloadSpeedValue;
    this.speedMeter = speedMeter;
    this.speedMeterLayout = speedMeterLayout;
    this.speedTestBackButton = speedTestBackButton;
    this.speedTestStatus = speedTestStatus;
    this.speedTestToolbar = speedTestToolbar;
    this.speedValuesLayout = speedValuesLayout;
    this.startTestButton = startTestButton;
    this.uploadSpeedLayout = uploadSpeedLayout;
    this.uploadSpeedValue = uploadSpeedValue;
  }

  /**
   * Returns the same view that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to resolve against,
   * and the view comes back detached.
   */
  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater but with attach set to false, so layout params match parent's
   * type while the add happens below; attachToParent true with a null parent throws on addView.
   */
  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_speedtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve required children in a fixed order and returns a binding only when all are
   * found; the first one missing ends the search. Example: if both downloadSpeedValue and
   * uploadSpeedValue are absent, the message names downloadSpeedValue because it is checked
   * earlier.
   */
  @NonNull
  public static ActivitySpeedtestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.categoryLabel;
      // findChildViewById returns null when no view with this id exists under rootView; a view of
      // a different class throws ClassCastException at this assignment instead of breaking out.
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.downloadSpeedLayout;
      LinearLayout downloadSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedLayout == null) {
        break missingId;
      }

      id = R.id.downloadSpeedValue;
      TextView downloadSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedValue == null) {
        break missingId;
      }

      id = R.id.speedMeter;
      ImageSpeedometer speedMeter = ViewBindings.findChildViewById(rootView, id);
      if (speedMeter == null) {
        break missingId;
      }

      id = R.id.speedMeterLayout;
      RelativeLayout speedMeterLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedMeterLayout == null) {
        break missingId;
      }

      id = R.id.speedTestBackButton;
      ImageView speedTestBackButton = ViewBindings.findChildViewById(rootView, id);
      if (speedTestBackButton == null) {
        break missingId;
      }

      id = R.id.speedTestStatus;
      TextView speedTestStatus = ViewBindings.findChildViewById(rootView, id);
      if (speedTestStatus == null) {
        break missingId;
      }

      id = R.id.speedTestToolbar;
      LinearLayout speedTestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (speedTestToolbar == null) {
        break missingId;
      }

      id = R.id.speedValuesLayout;
      LinearLayout speedValuesLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedValuesLayout == null) {
        break missingId;
      }

      id = R.id.startTestButton;
      TextView startTestButton = ViewBindings.findChildViewById(rootView, id);
      if (startTestButton == null) {
        break missingId;
      }

      id = R.id.uploadSpeedLayout;
      LinearLayout uploadSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedLayout == null) {
        break missingId;
      }

      id = R.id.uploadSpeedValue;
      TextView uploadSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivitySpeedtestBinding((RelativeLayout) rootView, categoryLabel,
          downloadSpeedLayout, downloadSpeedValue, speedMeter, speedMeterLayout, speedTestBackButton,
          speedTestStatus, speedTestToolbar, speedValuesLayout, startTestButton, uploadSpeedLayout,
          uploadSpeedValue);
    }
    // Turns the numeric id left by the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
