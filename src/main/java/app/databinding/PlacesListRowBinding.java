/*
 * Declares a binding for a list row whose root is a relative layout containing a separator view,
 * an image and two text views. Each member writes an error to the log under the tag "[R8]" and
 * then throws a RuntimeException with the identical message. The single constructor throws, so
 * bind and both inflate overloads cannot produce a binding, and getRoot and getRootLayout have no
 * instance to run on. For a list that uses this row, the exception surfaces at the first row
 * creation.
 */
package app.databinding;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

// Members removed by R8; each stub logs the error and throws.
public final class PlacesListRowBinding implements ViewBinding {
  /**
   * The separator, logo and both text arguments are never stored; the body throws first.
   */
  private PlacesListRowBinding(@NonNull RelativeLayout rootLayout, @NonNull View separator,
      @NonNull ImageView placeLogo, @NonNull TextView placeName, @NonNull TextView placeAddress) {
    // The message lists the constructor's parameter types in declaration order, so a log reader
    // can match it to this exact overload.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.TextView,android.widget.TextView)");
  }

  /**
   * Satisfies ViewBinding in signature only; any call throws rather than returning a view.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: android.view.View getRoot()");
  }

  /**
   * Throws instead of returning the root typed as a RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: android.widget.RelativeLayout getRoot()");
  }

  @NonNull
public static PlacesListRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
// Nothing is inflated; the inflater argument is not read.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
public static PlacesListRowBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
// parent and attachToParent are ignored, so a null parent with attachToParent true throws this
// RuntimeException rather than a NullPointerException.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static PlacesListRowBinding bind(@NonNull android.view.View rootView) {
    // rootView is never searched or cast; every call ends in the same RuntimeException.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding: ca.gc.cbsa.canarrive.databinding.PlacesListRowBinding bind(android.view.View)");
  }
}
