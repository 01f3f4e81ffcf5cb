/*
 * Declares a view binding for a list row with a LinearLayout root. Its constructor takes a frame
 * layout, a row layout and two text views, yet every member logs an error and throws
 * RuntimeException: the constructor, both root getters, both inflate overloads and bind. The class
 * declares no fields, so the constructor's arguments would be discarded even if it returned. Any
 * code path that tries to inflate, bind or read the root of this row fails at that call.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Declares no view fields, so it offers callers no references to read.
 */
public final class LookupListItemBinding implements ViewBinding {
  /**
   * Throws before using any argument, so no instance can be created, even from inside the class.
   */
  private LookupListItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout item_layout,
      @NonNull LinearLayout row_layout, @NonNull TextView item_subtitle,
      @NonNull TextView item_title) {
    // The error is logged before the throw so that it reaches logcat even if the caller catches
    // the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: void <init>(android.widget.LinearLayout,android.widget.FrameLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: void <init>(android.widget.LinearLayout,android.widget.FrameLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
  }

  @NonNull
  public View getRootView() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: android.view.View getRoot()");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: android.widget.LinearLayout getRoot()");
  }

  @NonNull
  public static LookupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static LookupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static LookupListItemBinding bind(@NonNull View rootView) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LookupListItemBinding: ca.gc.cbsa.canarrive.databinding.LookupListItemBinding bind(android.view.View)");
  }
}
