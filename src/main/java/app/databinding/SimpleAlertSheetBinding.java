/*
 * Binds five child views of a simple alert bottom sheet to a holder whose root is a LinearLayout.
 * The three-argument inflate creates the tree unattached, adds it to the parent only when asked,
 * and hands the root to bind. bind checks alertMessageTextView, alertTitleTextView, closeButton,
 * okButton and warningIcon in that order, and throws naming the first one that is absent. The
 * one-argument inflate always throws.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * Holds the views of simple_alert_bottom_sheet.
 */
public final class SimpleAlertSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertMessageTextView;

  @NonNull
  public final TextView alertTitleTextView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Private, so bind is the only way an instance is made, after each view has been checked for
   * null.
   */
  private SimpleAlertSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView alertMessageTextView,
      @NonNull TextView alertTitleTextView, @NonNull ImageView closeButton, @NonNull Button okButton,
      @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.alertMessageTextView = alertMessageTextView;
    this.alertTitleTextView = alertTitleTextView;
    this.closeButton = closeButton;
    this.okButton = okButton;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Removed by the shrinker: logs and fails when called.
  @NonNull
  public static SimpleAlertSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Writes an error log and throws a RuntimeException before inflating anything, so callers must
    // use the three-argument overload or bind.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SimpleAlertBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.SimpleAlertBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SimpleAlertBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.SimpleAlertBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SimpleAlertSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that root is the layout root itself; attaching is done
    // by hand below. attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.simple_alert_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleAlertSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A labeled block: a failed lookup breaks to the error code after it, and success returns from
    // inside, so the statements after the block run only on a missing view.
    missingId: {
      id = R.id.alertMessageTextView;
      TextView alertMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertMessageTextView == null) {
        break missingId;
      }

      id = R.id.alertTitleTextView;
      TextView alertTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new SimpleAlertSheetBinding((LinearLayout) rootView, alertMessageTextView, alertTitleTextView,
          closeButton, okButton, warningIcon);
    }
    // getResourceName gives the full name of the failed id. For example, if only okButton is
    // absent, the first three lookups succeed, id is left as R.id.okButton, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
