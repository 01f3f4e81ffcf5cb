/*
 * Declares a binding for a layout made of a single TextView, taking the root text view and a text
 * view as constructor arguments. Every member logs at error level under the tag "[R8]" and throws
 * a RuntimeException carrying that same text. Since the sole constructor throws, bind and the
 * inflate overloads return no binding and getRootText and getRoot run on no instance. The first
 * call into the class raises the exception.
 */
package app.databinding;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

// Members removed by R8; each stub logs the error and throws.
public final class PickerSectionHeadingBinding implements ViewBinding {
  /**
   * Both TextView arguments are dropped: the body throws before storing them.
   */
  private PickerSectionHeadingBinding(@NonNull TextView rootTextView, @NonNull TextView text) {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: void <init>(android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: void <init>(android.widget.TextView,android.widget.TextView)");
  }


  /**
   * Would return the root typed as a TextView; it throws instead.
   */
  @NonNull
  public TextView getRootText() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: android.widget.TextView getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: android.widget.TextView getRoot()");
  }

  /**
   * bind is declared here before the inflate overloads, but call order does not matter because
   * each member throws on its own.
   */
  @NonNull()
  public static PickerSectionHeadingBinding bind(@NonNull android.view.View rootView) {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding bind(android.view.View)");
  }

  @NonNull
public static PickerSectionHeadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
// The inflater is never called, so no views are created.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
public static PickerSectionHeadingBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
// parent and attachToParent are ignored; no view is attached to parent.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @Override
  @NonNull
public View getRoot() {
// The ViewBinding root accessor also throws, so generic code that calls getRoot() through the
// interface fails the same way.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerSectionHeadingBinding: android.view.View getRoot()");
  }
}
