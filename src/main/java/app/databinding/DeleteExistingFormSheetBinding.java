/*
 * Declares a binding type for a delete-form bottom sheet with the same method shapes as the other
 * sheet bindings, yet it holds no fields and completes no call. The constructor, both inflate
 * overloads, bind, getRoot and getRootLayout each write an error log and throw a RuntimeException.
 * Because the constructor and all three static factories throw, no instance can be obtained, so a
 * normal call chain cannot reach the instance methods.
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
public final class DeleteExistingFormSheetBinding implements ViewBinding {
  /**
   * The seven parameters are accepted but never stored. The log entry is written before the throw,
   * so it exists even when a caller catches the exception.
   */
  private DeleteExistingFormSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull ImageView closeSheet, @NonNull Button deleteFormButton,
      @NonNull TextView description, @NonNull TextView question, @NonNull ImageView warningIcon) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: void <init>(android.widget.LinearLayout,android.widget.Button,android.widget.ImageView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.ImageView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: void <init>(android.widget.LinearLayout,android.widget.Button,android.widget.ImageView,android.widget.Button,android.widget.TextView,android.widget.TextView,android.widget.ImageView)");
  }

  /**
   * Returns a plain View to satisfy the ViewBinding interface, unlike getRootLayout, which
   * promises a LinearLayout; neither returns, because both throw.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: android.view.View getRoot()");
  }

  @NonNull
  public static DeleteExistingFormSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Not part of ViewBinding: this is the accessor for callers that need the LinearLayout type, but
   * it throws in the same way.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: android.widget.LinearLayout getRoot()");
  }

  /**
   * No layout is inflated and the parent is never touched, so attachToParent has no effect before
   * the exception.
   */
  @NonNull
  public static DeleteExistingFormSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws without examining rootView, so even a correctly shaped view tree cannot be bound
   * through this class.
   */
  @NonNull
  public static DeleteExistingFormSheetBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentDeleteExistingFormBottomSheetBinding bind(android.view.View)");
  }
}
