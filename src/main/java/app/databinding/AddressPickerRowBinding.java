/*
 * Declares a binding type for a row layout made of a RelativeLayout root and two TextViews, yet
 * holds no fields and can never produce an instance. Each member, the private constructor
 * included, first writes an error-level log entry and then throws a RuntimeException, so every
 * path that reaches this class ends in that exception. Code that shows such a row has to obtain
 * its views some other way.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

// Every member was stripped by the code shrinker; calling any of them always fails.
public final class AddressPickerRowBinding implements ViewBinding {
  /**
   * The constructor itself throws, so not even code inside the class can build an instance, and
   * the three view arguments are never stored.
   */
  private AddressPickerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAddress, @NonNull TextView title) {
    // The log entry is written before the throw, so the failure appears in logcat even if a caller
    // catches and ignores the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.TextView)");
  }

  /**
   * The view argument is never read, so any root, null included, leads to the same
   * RuntimeException.
   */
  @NonNull
  public static AddressPickerRowBinding bind(@NonNull View rootView) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding bind(android.view.View)");
  }

  /**
   * Nothing is inflated here; the inflater is never used.
   */
  @NonNull
  public static AddressPickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither the inflater nor the parent is touched, so no view is created or attached before the
   * exception, whatever attachToParent holds.
   */
  @NonNull
  public static AddressPickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * This cannot be reached through a normal instance, since none can exist, and it throws rather
   * than returning any view.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: android.view.View getRoot()");
  }

  /**
   * This second root accessor is typed as RelativeLayout and fails in exactly the same way as
   * getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AddressPickerRowBinding: android.widget.RelativeLayout getRoot()");
  }

}
