/*
 * Declares the ViewBinding shape, with a private constructor, two inflate overloads, bind and two
 * root accessors, but each of these six members logs an error and then throws RuntimeException. As
 * a result, no call returns normally and no EmptyBinding instance can ever exist.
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

public final class EmptyBinding implements ViewBinding {

  /**
   * The rootView argument is never stored, and because the constructor throws, no path through
   * this class yields an instance.
   */
  private EmptyBinding(@NonNull RelativeLayout rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: void <init>(android.widget.RelativeLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: void <init>(android.widget.RelativeLayout)");
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The message is written with Log.e before the throw, so it reaches logcat even if a caller
    // catches the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static EmptyBinding bind(@NonNull View rootView) {
    // bind does not inspect rootView, so every view passed in ends in the same RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: ca.gc.cbsa.canarrive.databinding.EmptyBinding bind(android.view.View)");
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // getRootLayout is an extra accessor beside getRoot, typed as RelativeLayout and not part of
    // ViewBinding; it throws just as getRoot does.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: android.widget.RelativeLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: android.widget.RelativeLayout getRoot()");
  }

  @NonNull
  @Override
  public View getRoot() {
    // As the ViewBinding override, this is what code holding the interface type would call; it
    // throws RuntimeException instead of returning a View.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EmptyBinding: android.view.View getRoot()");
  }
}
