/*
 * Offers the usual ViewBinding entry points: a private constructor taking the root and eight
 * views, two inflate overloads, bind and getRoot. Each of these logs an error and throws
 * RuntimeException. The class declares no fields, so the constructor's arguments are never kept,
 * and no call can return a PickerDialogBinding or a root view.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class PickerDialogBinding implements ViewBinding {

  /**
   * The parameter list names eight views besides the root, a RecyclerView among them, yet the body
   * throws before reading any of them.
   */
  private PickerDialogBinding(@NonNull View rootView, @NonNull TextView allValuesTitleTextView,
      @NonNull TextInputEditText searchEditText, @NonNull TextInputLayout searchInputLayout,
      @NonNull RecyclerView value, @NonNull MaterialTextView selectYourCountryOfBirthTextView,
      @NonNull TextView tooltipTextView, @NonNull View topDivider,
      @NonNull TextView typeCodeHereTextView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: void <init>(android.view.View,android.widget.TextView,com.google.android.material.textfield.TextInputEditText,com.google.android.material.textfield.TextInputLayout,androidx.recyclerview.widget.RecyclerView,com.google.android.material.textview.MaterialTextView,android.widget.TextView,android.view.View,android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: void <init>(android.view.View,android.widget.TextView,com.google.android.material.textfield.TextInputEditText,com.google.android.material.textfield.TextInputLayout,androidx.recyclerview.widget.RecyclerView,com.google.android.material.textview.MaterialTextView,android.widget.TextView,android.view.View,android.widget.TextView)");
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Logs with Log.e first, so the failure appears in logcat even when the caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent true, nothing is added to parent, because the method throws before
    // touching inflater or parent.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static PickerDialogBinding bind(@NonNull View rootView) {
    // rootView is not examined, so bind fails the same way for any view passed in.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: ca.gc.cbsa.canarrive.databinding.PickerDialogBinding bind(android.view.View)");
  }

  @NonNull
  @Override
  public View getRoot() {
    // Code holding this type through the ViewBinding interface gets a RuntimeException here,
    // though no instance can exist since the constructor throws too.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerDialogBinding: android.view.View getRoot()");
  }
}
