/*
 * Declares a binding type for a panel with a RelativeLayout root, an AccessibilityContrastButton
 * and a MaterialButton, but none of its members does binding work. The constructor, getRoot, both
 * inflate overloads and bind each log an error under the tag "[R8]" and then throw
 * RuntimeException naming that member's signature. Because the only constructor throws too, no
 * instance can be created by any path. Calls to the static methods fail before they touch the
 * inflater or the view.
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

import ca.gc.cbsa.canarrive.views.AccessibilityContrastButton;

import com.google.android.material.button.MaterialButton;

/**
 * <p>A View Binding class whose members were all removed by the shrinker.</p>
 * <p>Every member only logs and throws.</p>
 */
public final class NextButtonPanelBinding implements ViewBinding {
  private NextButtonPanelBinding(@NonNull RelativeLayout rootLayout,
      @NonNull AccessibilityContrastButton accessibilityButton, @NonNull MaterialButton button) {
    // Throws before storing any argument; the class keeps no fields, and no object ever reaches a
    // caller.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: void <init>(android.widget.RelativeLayout,ca.gc.cbsa.canarrive.views.AccessibilityContrastButton,com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: void <init>(android.widget.RelativeLayout,ca.gc.cbsa.canarrive.views.AccessibilityContrastButton,com.google.android.material.button.MaterialButton)");
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // An instance is needed to call this, and construction always throws, so no call can reach it;
    // if reached, it would still log and throw rather than return a root.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: android.widget.RelativeLayout getRoot()");
  }

  @NonNull
  public static NextButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Fails without calling the inflater; no layout is created.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static NextButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Ignores parent and attachToParent: nothing is inflated or added to the parent before the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static NextButtonPanelBinding bind(@NonNull View rootView) {
    // Does not look at rootView; every call logs and throws, so an existing panel view cannot be
    // wrapped either.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.NextButtonPanelBinding bind(android.view.View)");
  }
}
