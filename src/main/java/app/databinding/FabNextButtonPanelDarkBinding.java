/*
 * Declares a binding for a panel made of a relative layout, a frame, a material button and a
 * progress bar, but every member here logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text. The only constructor throws, so bind and both inflate
 * overloads cannot return a binding, and getRoot and getRootLayout have no instance to run on. A
 * caller gets the exception at the first factory call, before any layout is inflated or searched.
 */
package app.databinding;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

// Members removed by R8; each stub logs the error and throws.
public final class FabNextButtonPanelDarkBinding implements ViewBinding {
  /**
   * The message names the member as return type, name and parameter types, so a log reader can
   * tell which entry point was hit.
   */
  private FabNextButtonPanelDarkBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout fabFrame, @NonNull MaterialButton fabNextButton,
      @NonNull RelativeLayout fabNextButtonLayout, @NonNull ProgressBar fabProgress) {
    // Logging before throwing keeps the text in the log even if a caller catches the exception.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: void <init>(android.widget.RelativeLayout,android.widget.FrameLayout,com.google.android.material.button.MaterialButton,android.widget.RelativeLayout,android.widget.ProgressBar)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: void <init>(android.widget.RelativeLayout,android.widget.FrameLayout,com.google.android.material.button.MaterialButton,android.widget.RelativeLayout,android.widget.ProgressBar)");
  }

  /**
   * Declared to satisfy ViewBinding; it throws instead of returning a root view.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: android.view.View getRoot()");
  }

  /**
   * Throws instead of returning the root typed as a RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: android.widget.RelativeLayout getRoot()");
  }

  @NonNull
public static FabNextButtonPanelDarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
// The inflater is never used, so nothing is inflated before the exception.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
public static FabNextButtonPanelDarkBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
// Neither parent nor attachToParent is read, so nothing is ever added to parent.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static FabNextButtonPanelDarkBinding bind(@NonNull android.view.View rootView) {
    // rootView is not searched; the call throws regardless of what view is passed in.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelDarkBinding bind(android.view.View)");
  }
}
