/*
 * Declares a view binding for a notification list item with the standard constructor, root
 * accessors, inflate and bind entry points. Every member, including the private constructor,
 * writes an error log entry and then throws RuntimeException with a message naming that member's
 * signature. As a result no instance can be constructed, and none of the methods ever returns a
 * value. The class declares no fields, so the views listed in the constructor's parameters are not
 * kept anywhere.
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

public final class NotificationListItemBinding implements ViewBinding {
  /**
   * Takes a LinearLayout root, a title, an inner LinearLayout, a description and an article URL
   * text view, but stores none of them. It logs and throws on every call, so bind and inflate
   * could not build an instance through it either.
   */
  private NotificationListItemBinding(@NonNull LinearLayout root, @NonNull TextView title,
      @NonNull LinearLayout linearLayout, @NonNull TextView description,
      @NonNull TextView articleUrl) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: void <init>(android.widget.LinearLayout,android.widget.TextView,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView)");
  }

  /**
   * This is a second root accessor typed as LinearLayout, beside the interface's getRoot. Like
   * that method, it logs and then throws instead of returning a view.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: android.widget.LinearLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: android.widget.LinearLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: android.view.View getRoot()");
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding: ca.gc.cbsa.canarrive.databinding.NotificationListItemBinding bind(android.view.View)");
  }
}
