/*
 * Declares a binding for a screen whose root is a relative layout holding a page title, two linear
 * layouts, a nested workflow header binding and a FabNextButtonPanelView. Each member only logs an
 * error under the tag "[R8]" and then throws a RuntimeException with identical text. The private
 * constructor is the only one and it throws, so no factory here can return a binding and the
 * instance accessors cannot be called on one. Code that reaches any entry point gets the exception
 * before the arguments are used.
 */
package app.databinding;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;

// Members removed by R8; each stub logs the error and throws.
public final class FragmentRtaDeclarationTravellersListBinding implements ViewBinding {
  /**
   * The nested WorkflowNavHeaderBinding and the FabNextButtonPanelView parameters are never
   * stored; the body throws before any assignment.
   */
  private FragmentRtaDeclarationTravellersListBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout pageContentLayout, @NonNull TextView pageTitle,
      @NonNull WorkflowNavHeaderBinding rtaDeclarationWrkflowNavHeader,
      @NonNull FabNextButtonPanelView rtaDeclarationWrkflowFab,
      @NonNull LinearLayout travellersListLayout) {
    // The logged and thrown texts match, so the log line and the exception's message can be paired
    // when diagnosing a crash.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: void <init>(android.widget.RelativeLayout,android.widget.LinearLayout,android.widget.TextView,ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding,ca.gc.cbsa.canarrive.views.FabNextButtonPanelView,android.widget.LinearLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: void <init>(android.widget.RelativeLayout,android.widget.LinearLayout,android.widget.TextView,ca.gc.cbsa.canarrive.databinding.WorkflowNavHeaderBinding,ca.gc.cbsa.canarrive.views.FabNextButtonPanelView,android.widget.LinearLayout)");
  }

  /**
   * Fulfils the ViewBinding contract in signature only; any call throws.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: android.view.View getRoot()");
  }

  /**
   * Would give the root typed as a RelativeLayout, but throws like the other members.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: android.widget.RelativeLayout getRoot()");
  }

  @NonNull
public static FragmentRtaDeclarationTravellersListBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
// Throws before touching the inflater, so no view tree is created and the inflater is left
// untouched.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
public static FragmentRtaDeclarationTravellersListBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
// parent is not read, so a null parent makes no difference; attachToParent true attaches nothing.
Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static FragmentRtaDeclarationTravellersListBinding bind(
      @NonNull android.view.View rootView) {
    // The given rootView is neither searched nor cast; every call throws, whatever view tree is
    // passed.
    Log.e("[R8]","Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationTravellersListBinding bind(android.view.View)");
  }
}
