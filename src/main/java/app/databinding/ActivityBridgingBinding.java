/*
 * Declares a view binding for a ConstraintLayout root in which every entry point logs an error and
 * then throws RuntimeException: the private constructor, both root getters, both inflate overloads
 * and bind. No instance can ever exist, because the only constructor throws and every static
 * factory throws before reaching it. Any caller that reaches a member of this class fails at that
 * call, whether it calls directly or goes through the ViewBinding interface.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Declares no fields, so this binding holds no view references even in principle.
 */
public final class ActivityBridgingBinding implements ViewBinding {
  /**
   * Private and throwing, so neither outside code nor the factories below can produce an instance.
   */
  private ActivityBridgingBinding(@NonNull ConstraintLayout rootView) {
    // The error is logged before the throw so that it is recorded in logcat even when a caller
    // catches the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout)");
  }

  @NonNull
  public View getRootView() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: android.view.View getRoot()");
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @NonNull
  public static ActivityBridgingBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ActivityBridgingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static ActivityBridgingBinding bind(@NonNull View rootView) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding: ca.gc.cbsa.canarrive.databinding.ActivityBridgingBinding bind(android.view.View)");
  }
}
