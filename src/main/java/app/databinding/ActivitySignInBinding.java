/*
 * Binds the sign-in screen layout to typed fields so callers reach each view without their own
 * lookups. Either inflate overload produces a view tree and hands it to bind. bind finds every
 * required child by ID, wraps two included sub-layouts in their own binding objects, and passes
 * all of them to the private constructor. The resulting object holds only final references, so it
 * reflects the view tree as it was at bind time. If any required ID is absent from the layout,
 * bind throws instead of returning a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.LanguageSelector;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addTravellerButton;

  @NonNull
  public final TextView alternativeFormatText;

  @NonNull
  public final TextView createAccountFootNoteTextView;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final TextInputLayout emailTextCtr;

  @NonNull
  public final TextView forgotPwdLink;

  @NonNull
  public final TextView getHelp;

  @NonNull
  public final LanguageSelector languageSelector;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout modalContainer;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextView passwordHeader;

  @NonNull
  public final TextInputLayout passwordTextCtr;

  /**
   * Nested binding for an included layout, so the views inside it are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextView signInHeading;

  @NonNull
  public final SignedOutWarningPanelBinding signOutWarning;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only references it has
   * already checked for null.
   */
  private ActivitySignInBinding(@NonNull RelativeLayout rootView, @NonNull Button addTravellerButton,
      @NonNull TextView alternativeFormatText, @NonNull TextView createAccountFootNoteTextView,
      @NonNull TextInputEditText emailEditText, @NonNull TextView emailHeader,
      @NonNull TextInputLayout emailTextCtr, @NonNull TextView forgotPwdLink,
      @NonNull TextView getHelp, @NonNull LanguageSelector languageSelector,
      @NonNull LinearLayout loadingLayout, @NonNull RelativeLayout modalContainer,
      @NonNull TextInputEditText passwordEditText, @NonNull TextView passwordHeader,
      @NonNull TextInputLayout passwordTextCtr, @NonNull ProgressOverlayBinding progressOverlay,
      @NonNull TextView signInHeading, @NonNull SignedOutWarningPanelBinding signOutWarning) {
    this.rootView = rootView;
    this.addTravellerButton = addTravellerButton;
    this.alternativeFormatText = alternativeFormatText;
    this.createAccountFootNoteTextView = createAccountFootNoteTextView;
    this.emailEditText = emailEditText;
    this.emailHeader = emailHeader;
    this.emailTextCtr = emailTextCtr;
    this.forgotPwdLink = forgotPwdLink;
    this.getHelp = getHelp;
    this.languageSelector = languageSelector;
    this.loadingLayout = loadingLayout;
    this.modalContainer = modalContainer;
    this.passwordEditText = passwordEditText;
    this.passwordHeader = passwordHeader;
    this.passwordTextCtr = passwordTextCtr;
    this.progressOverlay = progressOverlay;
    this.signInHeading = signInHeading;
    this.signOutWarning = signOutWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent-derived layout params and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; attaching is done
    // by hand below, so one path serves both cases.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, root is already added to parent when
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // id is set before each lookup, so at a break it names exactly the view that was missing. If
    // several are absent, the first in this order is reported: with emailHeader and getHelp both
    // missing, the message names emailHeader.
    missingId: {
      id = R.id.addTravellerButton;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null if no
      // view has this ID. The assignment picks the declared type, so a view of another class with
      // this ID fails with ClassCastException rather than null.
      Button addTravellerButton = ViewBindings.findChildViewById(rootView, id);
      if (addTravellerButton == null) {
        break missingId;
      }

      id = R.id.alternativeFormatText;
      TextView alternativeFormatText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeFormatText == null) {
        break missingId;
      }

      id = R.id.createAccountFootNoteTextView;
      TextView createAccountFootNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (createAccountFootNoteTextView == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailHeader;
      TextView emailHeader = ViewBindings.findChildViewById(rootView, id);
      if (emailHeader == null) {
        break missingId;
      }

      id = R.id.emailTextCtr;
      TextInputLayout emailTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (emailTextCtr == null) {
        break missingId;
      }

      id = R.id.forgotPwdLink;
      TextView forgotPwdLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdLink == null) {
        break missingId;
      }

      id = R.id.getHelp;
      TextView getHelp = ViewBindings.findChildViewById(rootView, id);
      if (getHelp == null) {
        break missingId;
      }

      id = R.id.languageSelector;
      LanguageSelector languageSelector = ViewBindings.findChildViewById(rootView, id);
      if (languageSelector == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // No lookup or null check here. The root is reused as the modal container, and the cast
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout modalContainer = (RelativeLayout) rootView;

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordHeader;
      TextView passwordHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordHeader == null) {
        break missingId;
      }

      id = R.id.passwordTextCtr;
      TextInputLayout passwordTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextCtr == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      // Fetched as a plain View because it is the root of an included layout; the bind call below
      // resolves the views inside it.
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind surfaces before
      // signInHeading or signOutWarning are checked.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.signInHeading;
      TextView signInHeading = ViewBindings.findChildViewById(rootView, id);
      if (signInHeading == null) {
        break missingId;
      }

      id = R.id.signOutWarning;
      View signOutWarning = ViewBindings.findChildViewById(rootView, id);
      if (signOutWarning == null) {
        break missingId;
      }
      SignedOutWarningPanelBinding binding_signOutWarning = SignedOutWarningPanelBinding.bind(signOutWarning);

      return new ActivitySignInBinding((RelativeLayout) rootView, addTravellerButton,
          alternativeFormatText, createAccountFootNoteTextView, emailEditText, emailHeader,
          emailTextCtr, forgotPwdLink, getHelp, languageSelector, loadingLayout, modalContainer,
          passwordEditText, passwordHeader, passwordTextCtr, binding_progressOverlay, signInHeading,
          binding_signOutWarning);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message ends in
    // something like "id/passwordEditText" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind or inflate time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
