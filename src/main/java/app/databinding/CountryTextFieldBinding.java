package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The type Country text field binding.
 */
public final class CountryTextFieldBinding implements ViewBinding {

  /**
   * The constructor always logs and throws RuntimeException, so no instance of this class can ever
   * exist. Every factory method below throws as well.
   */
  private CountryTextFieldBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText countryTextField,
      @NonNull TextInputLayout countryTextFieldCtr, @NonNull FrameLayout rootView2) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: void <init>(android.widget.FrameLayout,com.google.android.material.textfield.TextInputEditText,com.google.android.material.textfield.TextInputLayout,android.widget.FrameLayout)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: void <init>(android.widget.FrameLayout,com.google.android.material.textfield.TextInputEditText,com.google.android.material.textfield.TextInputLayout,android.widget.FrameLayout)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @return never returns normally
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Always throws, even though ViewBinding callers expect a root view here. Since no instance
    // can be constructed, this is unreachable through normal use.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: android.widget.FrameLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: android.widget.FrameLayout getRoot()");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return never returns normally
   */
  @NonNull
  public static CountryTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Throws before any inflation, so nothing is added to parent even when attachToParent is true.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @return never returns normally
   */
  @NonNull
  public static CountryTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Always logs and throws RuntimeException, the same as the three-argument overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Not available in this build; always throws.
   *
   * @param rootView the root view
   * @return never returns normally
   */
  @NonNull
  public static CountryTextFieldBinding bind(@NonNull View rootView) {
    // Throws without looking at rootView, so no child lookup or cast is attempted and no
    // missing-view message is produced.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding: ca.gc.cbsa.canarrive.databinding.CountryTextFieldBinding bind(android.view.View)");
  }
}
