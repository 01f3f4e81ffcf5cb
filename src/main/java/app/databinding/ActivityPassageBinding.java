/*
 * Declares a view binding for a passage screen, but its constructor and all five methods do no
 * view work. Each one writes an error-level log entry and then throws a RuntimeException carrying
 * the same text. Because the private constructor throws, no instance can be built, so getRoot and
 * getRootLayout cannot be reached through normal calls. Any caller of inflate or bind gets the
 * exception rather than a binding. The constructor signature still lists a root RelativeLayout, a
 * LeanViewPager, a FabNextButtonPanelView and a second RelativeLayout.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;
import ca.gc.cbsa.canarrive.views.LeanViewPager;

/**
 * Implements ViewBinding, so code typed against that interface could hold it, though no instance
 * exists while the constructor throws.
 */
public final class ActivityPassageBinding implements ViewBinding {
  private ActivityPassageBinding(@NonNull RelativeLayout rootView,
      @NonNull LeanViewPager appWalkthroughContentPagerPassage,
      @NonNull FabNextButtonPanelView fabNextButtonPanel,
      @NonNull RelativeLayout passageActivityQuestionsCtr) {
    // The text is logged before the throw, so it reaches the error log even when a caller catches
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: void <init>(android.widget.RelativeLayout,ca.gc.cbsa.canarrive.views.LeanViewPager,ca.gc.cbsa.canarrive.views.FabNextButtonPanelView,android.widget.RelativeLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: void <init>(android.widget.RelativeLayout,ca.gc.cbsa.canarrive.views.LeanViewPager,ca.gc.cbsa.canarrive.views.FabNextButtonPanelView,android.widget.RelativeLayout)");
  }

  @Override
  @NonNull
  public View getRoot() {
    // getRoot is required by ViewBinding and follows the same log-then-throw pattern as the
    // constructor.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: android.view.View getRoot()");
  }

  /**
   * Both inflate overloads and bind throw before touching their arguments, so a null inflater or
   * view yields this RuntimeException, not a NullPointerException.
   */
  @NonNull
  public static ActivityPassageBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ActivityPassageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static ActivityPassageBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding bind(android.view.View)");
  }

  /**
   * Narrows the return type to RelativeLayout; its message text names getRoot, yet it logs and
   * throws on its own like every other member.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityPassageBinding: android.widget.RelativeLayout getRoot()");
  }
}
