/*
 * Shapes a view binding for a RelativeLayout root with a delete image, a drag handle, name and
 * phone texts and a container. Every constructor and method here logs at error level and then
 * throws a RuntimeException. The private constructor throws, and inflate and bind throw before
 * they could call it, so no instance or view reference is ever produced.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TravellerViewBinding implements ViewBinding {
  /**
   * Six views are accepted and none is kept, since there are no fields to hold them.
   */
  private TravellerViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteButton,
      @NonNull ImageView dragHandle, @NonNull TextView travellerName,
      @NonNull TextView travellerPhoneNumber, @NonNull RelativeLayout viewContainer) {
// Logging comes before the throw, so the message is recorded even when the caller catches the
// exception.
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: void <init>(android.widget.RelativeLayout,android.widget.ImageView,android.widget.ImageView,android.widget.TextView,android.widget.TextView,android.widget.RelativeLayout)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: void <init>(android.widget.RelativeLayout,android.widget.ImageView,android.widget.ImageView,android.widget.TextView,android.widget.TextView,android.widget.RelativeLayout)");
  }

  /**
   * Meets the ViewBinding interface with a View return type, but it always throws.
   */
  @Override
  @NonNull
  public View getRoot() {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: android.view.View getRoot()");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: android.view.View getRoot()");
  }

  /**
   * A RelativeLayout-typed variant of getRoot with the same log-and-throw behaviour.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: android.widget.RelativeLayout getRoot()");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: android.widget.RelativeLayout getRoot()");
  }

  /**
   * Neither inflate overload creates a view; both throw at once.
   */
  @NonNull
  public static TravellerViewBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * With attachToParent true, nothing is added to parent because the exception comes first; a null
   * parent has no effect here.
   */
  @NonNull
  public static TravellerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws for any root, without looking up any child view by ID.
   */
  @NonNull
  public static TravellerViewBinding bind(@NonNull View rootView) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding bind(android.view.View)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerViewBinding bind(android.view.View)");
  }
}
