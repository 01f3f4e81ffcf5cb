/*
 * Shapes a view binding for a LinearLayout root holding a RecyclerView, a dots row of six
 * ImageViews and a top logo, but every constructor and method here writes an error-level log entry
 * and then throws a RuntimeException. The constructor is private and throws. The static inflate
 * and bind factories throw before they could reach it, so no instance is ever obtained. A caller
 * reaching any member gets an unchecked exception instead of views.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class CarouselViewBinding implements ViewBinding {
  /**
   * The ten parameters are accepted but none is stored, and the class declares no fields, so
   * nothing is kept.
   */
  private CarouselViewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView carouselView,
      @NonNull LinearLayout dotsLayout, @NonNull ImageView dotsSelected1,
      @NonNull ImageView dotsSelected2, @NonNull ImageView dotsSelected3,
      @NonNull ImageView dotsUnselected1, @NonNull ImageView dotsUnselected2,
      @NonNull ImageView dotsUnselected3, @NonNull ImageView topLogo) {
// The message is logged at error level before the throw, so it reaches the system log even when a
// caller catches the exception.
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: void <init>(android.widget.LinearLayout,androidx.recyclerview.widget.RecyclerView,android.widget.LinearLayout,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: void <init>(android.widget.LinearLayout,androidx.recyclerview.widget.RecyclerView,android.widget.LinearLayout,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView,android.widget.ImageView)");
  }

  /**
   * Meets the ViewBinding contract with a plain View return type, but it throws like the rest, so
   * no root view is ever handed out.
   */
  @Override
  @NonNull
  public View getRoot() {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: android.view.View getRoot()");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: android.view.View getRoot()");
  }

  /**
   * A LinearLayout-typed counterpart to getRoot that behaves the same way: it logs and throws
   * rather than returning a layout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: android.widget.LinearLayout getRoot()");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: android.widget.LinearLayout getRoot()");
  }

  /**
   * This one-argument factory takes only an inflater and throws without inflating anything, so no
   * layout is created.
   */
  @NonNull
  public static CarouselViewBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Even with attachToParent true, nothing is added to parent, because the throw comes first; a
   * null parent makes no difference here.
   */
  @NonNull
  public static CarouselViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws for any root view given, without searching it for child views.
   */
  @NonNull
  public static CarouselViewBinding bind(@NonNull View rootView) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding bind(android.view.View)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CarouselViewBinding: ca.gc.cbsa.canarrive.databinding.CarouselViewBinding bind(android.view.View)");
  }
}
