/*
 * Declares a view binding for a layout rooted at a RelativeLayout, with a title TextView, content,
 * footer and loading LinearLayouts, and two nested bindings for a navigation header and a
 * next-button panel. Every constructor and method body logs an error and then throws
 * RuntimeException. No instance is created, and every inflate, bind or getter call ends in that
 * exception.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentRtaIneligibleBinding implements ViewBinding {
  /**
   * The seven parameters list the views the layout would expose, including two nested binding
   * objects rather than plain views. None is stored, because the body throws before any
   * assignment.
   */
  private FragmentRtaIneligibleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleTextView, @NonNull LinearLayout contentLayout,
      @NonNull WorkflowNavHeaderBinding workflowNavHeader,
      @NonNull NextButtonPanelBinding nextButtonPanel, @NonNull LinearLayout footerLayout,
      @NonNull LinearLayout loadingLayout) {
    // Logging first keeps a record of the failure in the error log even if the thrown exception is
    // caught higher up.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.LinearLayout,ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding,ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding,android.widget.LinearLayout,android.widget.LinearLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView,android.widget.LinearLayout,ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding,ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding,android.widget.LinearLayout,android.widget.LinearLayout)");
  }

  /**
   * Any caller using the ViewBinding contract to fetch the root receives the exception instead of
   * a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: android.view.View getRoot()");
  }

  /**
   * Typed as the RelativeLayout root, but it throws the same way as getRoot and returns nothing.
   */
  @NonNull
  public RelativeLayout getRootLayout(
      ) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: android.widget.RelativeLayout getRoot()");
  }

  /**
   * Throws immediately rather than delegating to the three-argument overload.
   */
  @NonNull
  public static FragmentRtaIneligibleBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Neither inflates the layout nor changes parent, whatever attachToParent holds, because the
   * exception comes first.
   */
  @NonNull
  public static FragmentRtaIneligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Throws before looking up any child of rootView, so a matching view tree still cannot produce a
   * binding.
   */
  @NonNull
  public static FragmentRtaIneligibleBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaIneligibleBinding bind(android.view.View)");
  }
}
