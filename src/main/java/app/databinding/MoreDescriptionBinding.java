/*
 * Declares a view binding in which every member, the private constructor included, writes an error
 * to the log and then throws RuntimeException. Because the constructor never completes, no
 * instance can exist, so getRoot and getRootView can't be reached through a real object. The
 * static inflate and bind methods never return a binding either. Any caller that reaches one of
 * these methods gets the exception, whose text matches the log entry.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class MoreDescriptionBinding implements ViewBinding {
  /**
   * Throws before storing anything, so the class holds no fields and its parameters are discarded.
   */
  private MoreDescriptionBinding(@NonNull LinearLayout root,
      @NonNull TextView moreDescriptionHeader, @NonNull TextView moreDescriptionText) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
  }

  /**
   * Unreachable in practice, because the constructor never completes; any call would throw as
   * well.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: android.widget.LinearLayout getRoot()");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: android.widget.LinearLayout getRoot()");
  }

  /**
   * Ignores inflater, parent and attachToParent: nothing is inflated or added to parent before the
   * throw.
   */
  @NonNull
  public static MoreDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static MoreDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding inflate(android.view.LayoutInflater)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Does no lookup on rootView; the given view is left untouched and the call ends in
   * RuntimeException.
   */
  @NonNull
  public static MoreDescriptionBinding bind(@NonNull View rootView) {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding bind(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding bind(android.view.View)");
  }

  /**
   * getRootView is an extra method beside getRoot from ViewBinding, and it too ends in
   * RuntimeException.
   */
  @NonNull
  public View getRootView() {
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: android.view.View getRoot()");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.MoreDescriptionLayoutBinding: android.view.View getRoot()");
  }
}
