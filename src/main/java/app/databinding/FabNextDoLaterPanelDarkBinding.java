/*
 * Wraps a panel layout whose root RelativeLayout holds a MaterialButton and a FrameLayout,
 * exposing each as a final field. Only bind builds an instance. It looks up the two children by id
 * in a fixed order and treats the root itself as the panel. It then returns a binding or throws
 * NullPointerException naming the first absent id. Both inflate overloads log an error and throw
 * RuntimeException without inflating anything.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;

public final class FabNextDoLaterPanelDarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton doLaterButton;

  @NonNull
  public final FrameLayout nextButton;

  @NonNull
  public final RelativeLayout panel;

  /**
   * Stores references only; bind is the sole caller and has already checked every argument for
   * null.
   */
  private FabNextDoLaterPanelDarkBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton doLaterButton, @NonNull FrameLayout nextButton,
      @NonNull RelativeLayout panel) {
    this.rootView = rootView;
    this.doLaterButton = doLaterButton;
    this.nextButton = nextButton;
    this.panel = panel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as the panel field, since bind passes rootView for both.
    return rootView;
  }

  @NonNull
  public static FabNextDoLaterPanelDarkBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FabNextDoLaterPanelDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextDoLaterPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static FabNextDoLaterPanelDarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so if both children are absent the message names the do-later
      // button id, not the next button id.
      id = R.id.fabPanelDoLaterButtonDark;
      MaterialButton doLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (doLaterButton == null) {
        break missingId;
      }

      id = R.id.fabPanelNextButtonDark;
      FrameLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is reused as the panel with no lookup; if rootView is not a RelativeLayout this
      // cast throws ClassCastException before any binding is built.
      RelativeLayout panel = (RelativeLayout) rootView;

      return new FabNextDoLaterPanelDarkBinding((RelativeLayout) rootView, doLaterButton,
          nextButton, panel);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
