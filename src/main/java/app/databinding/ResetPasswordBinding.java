/*
 * Holds direct references to the views of the activity_reset_password layout so callers can reach
 * them without their own findViewById calls. inflate builds the view tree, optionally attaches it
 * to a parent, and hands the root to bind. bind looks each required view up by id in a fixed order
 * and passes them all to the private constructor, which stores them in public final fields. If any
 * required view is absent, bind stops at the first one and throws NullPointerException naming that
 * id, so a binding is only ever returned with every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ResetPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as rootLayout, because bind passes the inflated
   * root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView backToSignInButton;

  /**
   * The confirm-password, password and verification-code inputs each come as three fields: a
   * TextView label, a TextInputEditText holding the text and a TextInputLayout wrapping it.
   */
  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextView confirmPasswordLabel;

  @NonNull
  public final TextInputLayout confirmPasswordTextCtr;

  /**
   * Looked up by id like the other children, so the layout must contain a LinearLayout with this
   * id or bind fails.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Not found by id: bind casts the root view itself to RelativeLayout, so this field and
   * getRoot() return one object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView passwordDescriptionLabel;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextView passwordInstructionLabel;

  @NonNull
  public final TextView passwordLabel;

  /**
   * Six groups follow the same pattern, for length, lower case, match, number, symbol and upper
   * case: an ImageView icon, a TextView label and a LinearLayout row view. This class only stores
   * them, so any change of icon or text is done by code that uses the binding.
   */
  @NonNull
  public final ImageView passwordLengthIcon;

  @NonNull
  public final TextView passwordLengthLabel;

  @NonNull
  public final LinearLayout passwordLengthView;

  @NonNull
  public final ImageView passwordLowerCaseIcon;

  @NonNull
  public final TextView passwordLowerCaseLabel;

  @NonNull
  public final LinearLayout passwordLowerCaseView;

  @NonNull
  public final ImageView passwordMatchIcon;

  @NonNull
  public final TextView passwordMatchLabel;

  @NonNull
  public final LinearLayout passwordMatchView;

  @NonNull
  public final ImageView passwordNumberIcon;

  @NonNull
  public final TextView passwordNumberLabel;

  @NonNull
  public final LinearLayout passwordNumberView;

  @NonNull
  public final TextView passwordStrengthLabel;

  @NonNull
  public final ImageView passwordSymbolIcon;

  @NonNull
  public final TextView passwordSymbolLabel;

  @NonNull
  public final LinearLayout passwordSymbolView;

  @NonNull
  public final TextInputLayout passwordTextCtr;

  @NonNull
  public final ImageView passwordUpperCaseIcon;

  @NonNull
  public final TextView passwordUpperCaseLabel;

  @NonNull
  public final LinearLayout passwordUpperCaseView;

  /**
   * A nested binding, not a View: bind finds the included view by id and wraps it with
   * ProgressOverlayBinding.bind, so the overlay's inner views are reached through this object.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextView resendCodeLink;

  @NonNull
  public final TextView resetPasswordHeading;

  @NonNull
  public final TextView resetPasswordMessage;

  /**
   * The only field typed Button. backToSignInButton and resendCodeLink are TextViews and
   * backButton is an ImageView, so each exposes only its own class's methods.
   */
  @NonNull
  public final Button updatePasswordBtn;

  @NonNull
  public final TextInputEditText verificationCodeEditText;

  @NonNull
  public final TextView verificationCodeLabel;

  @NonNull
  public final TextInputLayout verificationCodeTextCtr;

  /**
   * Private, so bind is the only way to obtain an instance, and every reference passed in has
   * already been checked non-null. Many parameters share a type, such as the sixteen TextViews.
   * Two swapped arguments in bind's call would still compile but would store each view under the
   * other's name, so the order here must match that call.
   */
  private ResetPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView backToSignInButton, @NonNull TextInputEditText confirmPasswordEditText,
      @NonNull TextView confirmPasswordLabel, @NonNull TextInputLayout confirmPasswordTextCtr,
      @NonNull LinearLayout loadingLayout, @NonNull RelativeLayout rootLayout,
      @NonNull TextView passwordDescriptionLabel, @NonNull TextInputEditText passwordEditText,
      @NonNull TextView passwordInstructionLabel, @NonNull TextView passwordLabel,
      @NonNull ImageView passwordLengthIcon, @NonNull TextView passwordLengthLabel,
      @NonNull LinearLayout passwordLengthView, @NonNull ImageView passwordLowerCaseIcon,
      @NonNull TextView passwordLowerCaseLabel, @NonNull LinearLayout passwordLowerCaseView,
      @NonNull ImageView passwordMatchIcon, @NonNull TextView passwordMatchLabel,
      @NonNull LinearLayout passwordMatchView, @NonNull ImageView passwordNumberIcon,
      @NonNull TextView passwordNumberLabel, @NonNull LinearLayout passwordNumberView,
      @NonNull TextView passwordStrengthLabel, @NonNull ImageView passwordSymbolIcon,
      @NonNull TextView passwordSymbolLabel, @NonNull LinearLayout passwordSymbolView,
      @NonNull TextInputLayout passwordTextCtr, @NonNull ImageView passwordUpperCaseIcon,
      @NonNull TextView passwordUpperCaseLabel, @NonNull LinearLayout passwordUpperCaseView,
      @NonNull ProgressOverlayBinding progressOverlay, @NonNull TextView resendCodeLink,
      @NonNull TextView resetPasswordHeading, @NonNull TextView resetPasswordMessage,
      @NonNull Button updatePasswordBtn, @NonNull TextInputEditText verificationCodeEditText,
      @NonNull TextView verificationCodeLabel, @NonNull TextInputLayout verificationCodeTextCtr) {
    // Only copies references and configures no view, so listeners and text must be set by the
    // caller after binding.
    this.rootView = rootView;
    this.backButton = backButton;
    this.backToSignInButton = backToSignInButton;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordLabel = confirmPasswordLabel;
    this.confirmPasswordTextCtr = confirmPasswordTextCtr;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.passwordDescriptionLabel = passwordDescriptionLabel;
    this.passwordEditText = passwordEditText;
    this.passwordInstructionLabel = passwordInstructionLabel;
    this.passwordLabel = passwordLabel;
    this.passwordLengthIcon = passwordLengthIcon;
    this.passwordLengthLabel = passwordLengthLabel;
    this.passwordLengthView = passwordLengthView;
    this.passwordLowerCaseIcon = passwordLowerCaseIcon;
    this.passwordLowerCaseLabel = passwordLowerCaseLabel;
    this.passwordLowerCaseView = passwordLowerCaseView;
    this.passwordMatchIcon = passwordMatchIcon;
    this.passwordMatchLabel = passwordMatchLabel;
    this.passwordMatchView = passwordMatchView;
    this.passwordNumberIcon = passwordNumberIcon;
    this.passwordNumberLabel = passwordNumberLabel;
    this.passwordNumberView = passwordNumberView;
    this.passwordStrengthLabel = passwordStrengthLabel;
    this.passwordSymbolIcon = passwordSymbolIcon;
    this.passwordSymbolLabel = passwordSymbolLabel;
    this.passwordSymbolView = passwordSymbolView;
    this.passwordTextCtr = passwordTextCtr;
    this.passwordUpperCaseIcon = passwordUpperCaseIcon;
    this.passwordUpperCaseLabel = passwordUpperCaseLabel;
    this.passwordUpperCaseView = passwordUpperCaseView;
    this.progressOverlay = progressOverlay;
    this.resendCodeLink = resendCodeLink;
    this.resetPasswordHeading = resetPasswordHeading;
    this.resetPasswordMessage = resetPasswordMessage;
    this.updatePasswordBtn = updatePasswordBtn;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verificationCodeLabel = verificationCodeLabel;
    this.verificationCodeTextCtr = verificationCodeTextCtr;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. With a null parent the inflater has no
   * container to build layout parameters from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, because inflate with attach true
    // would return the parent rather than the new root, and bind needs the root. A non-null parent
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, provided it contains every id listed below and
   * its root is a RelativeLayout.
   */
  @NonNull
  public static ResetPasswordBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block lets each failed check leave all the lookups with a single break. The
    // return at its end is reached only when every lookup succeeded, so falling out of the block
    // always means a view was missing.
    missingId: {
      // id is set before each lookup, so at a break it still holds the id that failed. Checks run
      // in the order written: if backButton and loadingLayout are both absent, the error names
      // backButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.backToSignInButton;
      TextView backToSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (backToSignInButton == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      TextInputEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLabel;
      TextView confirmPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLabel == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTextCtr;
      TextInputLayout confirmPasswordTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTextCtr == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // The root itself is used as rootLayout rather than looked up. The cast throws
      // ClassCastException if the root is another view type, but only after the six earlier
      // lookups pass, so a missing backButton is reported first as NullPointerException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.passwordDescriptionLabel;
      TextView passwordDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInstructionLabel;
      TextView passwordInstructionLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordInstructionLabel == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordLengthIcon;
      ImageView passwordLengthIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordLengthIcon == null) {
        break missingId;
      }

      id = R.id.passwordLengthLabel;
      TextView passwordLengthLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLengthLabel == null) {
        break missingId;
      }

      id = R.id.passwordLengthView;
      LinearLayout passwordLengthView = ViewBindings.findChildViewById(rootView, id);
      if (passwordLengthView == null) {
        break missingId;
      }

      id = R.id.passwordLowerCaseIcon;
      ImageView passwordLowerCaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordLowerCaseIcon == null) {
        break missingId;
      }

      id = R.id.passwordLowerCaseLabel;
      TextView passwordLowerCaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLowerCaseLabel == null) {
        break missingId;
      }

      id = R.id.passwordLowerCaseView;
      LinearLayout passwordLowerCaseView = ViewBindings.findChildViewById(rootView, id);
      if (passwordLowerCaseView == null) {
        break missingId;
      }

      id = R.id.passwordMatchIcon;
      ImageView passwordMatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordMatchIcon == null) {
        break missingId;
      }

      id = R.id.passwordMatchLabel;
      TextView passwordMatchLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordMatchLabel == null) {
        break missingId;
      }

      id = R.id.passwordMatchView;
      LinearLayout passwordMatchView = ViewBindings.findChildViewById(rootView, id);
      if (passwordMatchView == null) {
        break missingId;
      }

      id = R.id.passwordNumberIcon;
      ImageView passwordNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumberIcon == null) {
        break missingId;
      }

      id = R.id.passwordNumberLabel;
      TextView passwordNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumberLabel == null) {
        break missingId;
      }

      id = R.id.passwordNumberView;
      LinearLayout passwordNumberView = ViewBindings.findChildViewById(rootView, id);
      if (passwordNumberView == null) {
        break missingId;
      }

      id = R.id.passwordStrengthLabel;
      TextView passwordStrengthLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthLabel == null) {
        break missingId;
      }

      id = R.id.passwordSymbolIcon;
      ImageView passwordSymbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordSymbolIcon == null) {
        break missingId;
      }

      id = R.id.passwordSymbolLabel;
      TextView passwordSymbolLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordSymbolLabel == null) {
        break missingId;
      }

      id = R.id.passwordSymbolView;
      LinearLayout passwordSymbolView = ViewBindings.findChildViewById(rootView, id);
      if (passwordSymbolView == null) {
        break missingId;
      }

      id = R.id.passwordTextCtr;
      TextInputLayout passwordTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextCtr == null) {
        break missingId;
      }

      id = R.id.passwordUpperCaseIcon;
      ImageView passwordUpperCaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordUpperCaseIcon == null) {
        break missingId;
      }

      id = R.id.passwordUpperCaseLabel;
      TextView passwordUpperCaseLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordUpperCaseLabel == null) {
        break missingId;
      }

      id = R.id.passwordUpperCaseView;
      LinearLayout passwordUpperCaseView = ViewBindings.findChildViewById(rootView, id);
      if (passwordUpperCaseView == null) {
        break missingId;
      }

      // The overlay is fetched as a plain View because it is handed to ProgressOverlayBinding.bind
      // rather than stored directly.
      id = R.id.progressOverlay;
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so whatever it throws surfaces before
      // any of the views after this point are checked.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.resendCodeLink;
      TextView resendCodeLink = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeLink == null) {
        break missingId;
      }

      id = R.id.resetPasswordHeading;
      TextView resetPasswordHeading = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordHeading == null) {
        break missingId;
      }

      id = R.id.resetPasswordMessage;
      TextView resetPasswordMessage = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMessage == null) {
        break missingId;
      }

      // findChildViewById is generic, so the variable's declared type sets the expected class. A
      // view of another class under this id gives a ClassCastException rather than null.
      id = R.id.updatePasswordBtn;
      Button updatePasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatePasswordBtn == null) {
        break missingId;
      }

      id = R.id.verificationCodeEditText;
      TextInputEditText verificationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeEditText == null) {
        break missingId;
      }

      id = R.id.verificationCodeLabel;
      TextView verificationCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeLabel == null) {
        break missingId;
      }

      // Last required view. Once it is found, every local is non-null and the constructor call can
      // follow.
      id = R.id.verificationCodeTextCtr;
      TextInputLayout verificationCodeTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeTextCtr == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the nested overlay binding passed
      // in place of the raw overlay view.
      return new ResetPasswordBinding((RelativeLayout) rootView, backButton, backToSignInButton,
          confirmPasswordEditText, confirmPasswordLabel, confirmPasswordTextCtr, loadingLayout,
          rootLayout, passwordDescriptionLabel, passwordEditText, passwordInstructionLabel,
          passwordLabel, passwordLengthIcon, passwordLengthLabel, passwordLengthView,
          passwordLowerCaseIcon, passwordLowerCaseLabel, passwordLowerCaseView, passwordMatchIcon,
          passwordMatchLabel, passwordMatchView, passwordNumberIcon, passwordNumberLabel,
          passwordNumberView, passwordStrengthLabel, passwordSymbolIcon, passwordSymbolLabel,
          passwordSymbolView, passwordTextCtr, passwordUpperCaseIcon, passwordUpperCaseLabel,
          passwordUpperCaseView, binding_progressOverlay, resendCodeLink, resetPasswordHeading, resetPasswordMessage,
          updatePasswordBtn, verificationCodeEditText, verificationCodeLabel, verificationCodeTextCtr);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:id/entryName, so for a missing backButton the message ends with
    // id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
