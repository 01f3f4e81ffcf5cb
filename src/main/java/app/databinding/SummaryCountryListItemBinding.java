/*
 * Declares a binding type for a list-item layout with a RelativeLayout root, a divider view, two
 * MaterialTextViews, a LinearLayout and a second RelativeLayout, but keeps none of them. Each
 * member, the private constructor included, writes an error-level log entry and then throws a
 * RuntimeException, so no instance can exist and every call fails the same way. Code that renders
 * these items must reach the views by another route.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

// Every member was stripped by the code shrinker; calling any of them always fails.
public final class SummaryCountryListItemBinding implements ViewBinding {
  /**
   * The constructor takes six views, two of them RelativeLayouts (rootView and rootLayout), yet it
   * stores nothing and throws. That makes the class impossible to instantiate from anywhere.
   */
  private SummaryCountryListItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull MaterialTextView TravelledTextView, @NonNull MaterialTextView countryTextView,
      @NonNull LinearLayout locationNone, @NonNull RelativeLayout rootLayout) {
    // The log entry comes before the throw, so the failure stays visible in logcat even when a
    // caller catches the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: void <init>(android.widget.RelativeLayout,android.view.View,com.google.android.material.textview.MaterialTextView,com.google.android.material.textview.MaterialTextView,android.widget.LinearLayout,android.widget.RelativeLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: void <init>(android.widget.RelativeLayout,android.view.View,com.google.android.material.textview.MaterialTextView,com.google.android.material.textview.MaterialTextView,android.widget.LinearLayout,android.widget.RelativeLayout)");
  }

  /**
   * The view argument is never inspected, so every root, null included, produces the same
   * exception.
   */
  @NonNull
  public static SummaryCountryListItemBinding bind(@NonNull View rootView) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding bind(android.view.View)");
  }

  /**
   * The inflater is unused, so no layout is created before the throw.
   */
  @NonNull
  public static SummaryCountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * The parent and attachToParent are ignored, so nothing is inflated or added to a parent before
   * the exception.
   */
  @NonNull
  public static SummaryCountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * With no instance ever created, this is unreachable through normal use, and it throws instead
   * of returning a view.
   */
  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: android.view.View getRoot()");
  }

  /**
   * This second root accessor is typed as RelativeLayout and behaves exactly like getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryCountryListItemBinding: android.widget.RelativeLayout getRoot()");
  }

}
