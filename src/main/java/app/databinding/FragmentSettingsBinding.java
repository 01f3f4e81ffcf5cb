/*
 * Exposes ten child views of a settings layout as typed fields, among them text labels, a language
 * selector, a switch and its container. inflate(inflater, parent, attach) produces the tree and
 * calls bind. bind checks all ten required IDs in a fixed order, then casts the root to ScrollView
 * and calls the private constructor. No field is optional, so any layout variant used with this
 * class must contain every one of these IDs. The one-argument inflate logs and throws instead of
 * inflating.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.LanguageSelector;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView appVersion;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final LanguageSelector languageSelector;

  @NonNull
  public final TextView languageSelectorHeading;

  @NonNull
  public final TextView savedTravellerInfo;

  @NonNull
  public final TextView savedTravellerPrivacyLink;

  /**
   * The view with this ID must be a SwitchCompat or a subclass of it, or bind fails with
   * ClassCastException at the lookup.
   */
  @NonNull
  public final SwitchCompat savedTravellerSwitch;

  @NonNull
  public final TextView savedTravellerTitle;

  @NonNull
  public final ConstraintLayout savedTravellerToggleCtr;

  @NonNull
  public final TextView signOut;

  /**
   * Private and called only from bind, after every argument has passed its null check.
   */
  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView appVersion, @NonNull TextView deleteAccount,
      @NonNull LanguageSelector languageSelector, @NonNull TextView languageSelectorHeading,
      @NonNull TextView savedTravellerInfo, @NonNull TextView savedTravellerPrivacyLink,
      @NonNull SwitchCompat savedTravellerSwitch, @NonNull TextView savedTravellerTitle,
      @NonNull ConstraintLayout savedTravellerToggleCtr, @NonNull TextView signOut) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.deleteAccount = deleteAccount;
    this.languageSelector = languageSelector;
    this.languageSelectorHeading = languageSelectorHeading;
    this.savedTravellerInfo = savedTravellerInfo;
    this.savedTravellerPrivacyLink = savedTravellerPrivacyLink;
    this.savedTravellerSwitch = savedTravellerSwitch;
    this.savedTravellerTitle = savedTravellerTitle;
    this.savedTravellerToggleCtr = savedTravellerToggleCtr;
    this.signOut = signOut;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the attach step is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // parent has to be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // id always holds the ID of the lookup in progress. If languageSelector is the first view
    // absent, the break leaves id equal to R.id.languageSelector, and the later lookups are never
    // tried.
    missingId: {
      id = R.id.appVersion;
      MaterialTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      TextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.languageSelector;
      // LanguageSelector is the app's own view class; the lookup works the same way as for
      // platform widgets, and the type is checked when it is assigned.
      LanguageSelector languageSelector = ViewBindings.findChildViewById(rootView, id);
      if (languageSelector == null) {
        break missingId;
      }

      id = R.id.languageSelectorHeading;
      TextView languageSelectorHeading = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectorHeading == null) {
        break missingId;
      }

      id = R.id.savedTravellerInfo;
      TextView savedTravellerInfo = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerInfo == null) {
        break missingId;
      }

      id = R.id.savedTravellerPrivacyLink;
      TextView savedTravellerPrivacyLink = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerPrivacyLink == null) {
        break missingId;
      }

      id = R.id.savedTravellerSwitch;
      SwitchCompat savedTravellerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerSwitch == null) {
        break missingId;
      }

      id = R.id.savedTravellerTitle;
      TextView savedTravellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerTitle == null) {
        break missingId;
      }

      id = R.id.savedTravellerToggleCtr;
      ConstraintLayout savedTravellerToggleCtr = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerToggleCtr == null) {
        break missingId;
      }

      id = R.id.signOut;
      TextView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView, even after every child
      // was found.
      return new FragmentSettingsBinding((ScrollView) rootView, appVersion, deleteAccount,
          languageSelector, languageSelectorHeading, savedTravellerInfo, savedTravellerPrivacyLink,
          savedTravellerSwitch, savedTravellerTitle, savedTravellerToggleCtr, signOut);
    }
    // Turns the last stored ID into its resource name, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Every call logs an error and throws RuntimeException; only the three-argument overload
    // inflates the layout.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSettingsBinding: ca.gc.cbsa.canarrive.databinding.FragmentSettingsBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSettingsBinding: ca.gc.cbsa.canarrive.databinding.FragmentSettingsBinding inflate(android.view.LayoutInflater)");
  }
}
