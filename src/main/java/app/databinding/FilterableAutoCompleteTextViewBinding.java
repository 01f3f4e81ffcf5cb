/*
 * Declares a view-binding class for a layout whose root and only exposed child are both
 * NoTabCompletionAutoCompleteTextView. Every constructor and method body logs an error and then
 * throws RuntimeException. No instance can therefore be created, and each call to inflate, bind,
 * getRoot or getAutoCompleteView ends in that exception before touching its arguments.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView;

public final class FilterableAutoCompleteTextViewBinding implements ViewBinding {
  /**
   * Takes the root and the auto-complete view as separate parameters but never stores either one.
   * The body throws before any assignment, so no field exists and no object of this class is ever
   * returned.
   */
  private FilterableAutoCompleteTextViewBinding(@NonNull NoTabCompletionAutoCompleteTextView rootView,
      @NonNull NoTabCompletionAutoCompleteTextView autoCompleteTextView) {
    // The log call comes before the throw so the message reaches the error log even when a caller
    // catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: void <init>(ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView,ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: void <init>(ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView,ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView)");
  }

  /**
   * Satisfies ViewBinding, but any caller that asks for the root view gets a RuntimeException
   * instead of a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: android.view.View getRoot()");
  }

  /**
   * Declared to return the auto-complete view, though the body throws before any view is looked
   * up.
   */
  @NonNull
  public NoTabCompletionAutoCompleteTextView getAutoCompleteView(
      ) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.views.NoTabCompletionAutoCompleteTextView getRoot()");
  }

  /**
   * Has no parent to attach to, and it throws at once, so nothing is inflated.
   */
  @NonNull
  public static FilterableAutoCompleteTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Throws before using any argument, so the layout is not inflated and parent gains no child
   * whatever attachToParent holds.
   */
  @NonNull
  public static FilterableAutoCompleteTextViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws without inspecting rootView, so even a view tree with the expected id cannot be bound
   * through this class.
   */
  @NonNull
  public static FilterableAutoCompleteTextViewBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding: ca.gc.cbsa.canarrive.databinding.FilterableAutoCompleteTextViewBinding bind(android.view.View)");
  }
}
