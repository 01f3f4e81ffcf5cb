/*
 * Declares a binding type for a submit-validation warning bottom sheet with the usual binding
 * method shapes, but it has no fields and no call completes. The constructor, both inflate
 * overloads, bind, getRoot and getRootLayout each write an error log and then throw a
 * RuntimeException. Since the constructor and all three static factories throw, no instance can
 * exist, and the instance methods cannot be reached through a normal call chain.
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

// Every member was removed by the shrinker: each one logs and fails when called.
public final class SubmitValidationWarningSheetBinding implements ViewBinding {
  /**
   * The four views passed in are never stored; the log is written before the throw, so it remains
   * even if the caller catches the exception.
   */
  private SubmitValidationWarningSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionMessage, @NonNull Button bottomSheetButton,
      @NonNull ImageView warningIcon, @NonNull TextView warningMessage) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.Button,android.widget.ImageView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.Button,android.widget.ImageView,android.widget.TextView)");
  }

  /**
   * Returns a plain View to meet the ViewBinding interface, while getRootLayout promises a
   * LinearLayout; both throw instead of returning.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: android.view.View getRoot()");
  }

  /**
   * Throws before any inflation, so nothing is created for the caller to clean up.
   */
  @NonNull
  public static SubmitValidationWarningSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Not part of ViewBinding: this is the accessor for callers that need the LinearLayout type, and
   * it fails the same way as getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: android.widget.LinearLayout getRoot()");
  }

  /**
   * The parent is never touched and no layout is inflated, so attachToParent changes nothing
   * before the exception.
   */
  @NonNull
  public static SubmitValidationWarningSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws without looking at rootView, so even a correctly built view tree cannot be bound
   * through this class.
   */
  @NonNull
  public static SubmitValidationWarningSheetBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentSubmitValidationWarningBottomSheetBinding bind(android.view.View)");
  }
}
