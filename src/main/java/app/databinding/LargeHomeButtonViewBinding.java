package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * The type Large home button view binding.
 */
public final class LargeHomeButtonViewBinding implements ViewBinding {

  /**
   * The constructor always logs and throws RuntimeException, so no instance of this class can be
   * created. Every factory method below throws too.
   */
  private LargeHomeButtonViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView button,
      @NonNull ImageView icon, @NonNull RelativeLayout iconLayout,
      @NonNull ProgressBar progress, @NonNull TextView textAppearance) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.ImageView,android.widget.RelativeLayout,android.widget.ProgressBar,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.ImageView,android.widget.RelativeLayout,android.widget.ProgressBar,android.widget.TextView)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @return never returns normally
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always throws, so the ViewBinding contract of returning a root view is never met. No
    // instance exists on which to call it anyway.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: android.widget.RelativeLayout getRoot()");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return never returns normally
   */
  @NonNull
  public static LargeHomeButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Throws before inflating anything, so parent is left unchanged regardless of attachToParent.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @return never returns normally
   */
  @NonNull
  public static LargeHomeButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Always logs and throws RuntimeException, like the three-argument overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param rootView the root view
   * @return never returns normally
   */
  @NonNull
  public static LargeHomeButtonViewBinding bind(@NonNull View rootView) {
    // Throws without examining rootView, so no lookup, cast or missing-view message happens.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeButtonViewBinding bind(android.view.View)");
  }
}
