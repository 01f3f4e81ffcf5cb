/*
 * Binds the views of the sign-up verification screen. The three-argument inflate creates the tree
 * unattached, adds it to the parent only when asked, and passes its root to bind. bind looks up
 * thirteen children in a fixed order and wraps the progress overlay child in its own binding along
 * the way. Only after all of these steps does it build the holder, so a caller gets either every
 * field filled or an exception naming the first absent id. The root must be a RelativeLayout, and
 * the one-argument inflate always throws without reaching this path.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of fragment_sign_up_verification, with the progress overlay held as its own
 * nested binding. The field verificationCodeTextLayout comes from the id verificationCodeTextCtr.
 * Error messages use the id names, not the field names.
 */
public final class SignUpVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alternativeFormatText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView confirmAccountDescriptionTextView;

  @NonNull
  public final TextView confirmAccountTitle;

  @NonNull
  public final TextView createAccountLabel;

  /**
   * Not a view but a nested binding over the overlay subtree; the overlay's own children are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final TextView resendCodeLink;

  @NonNull
  public final TextView startOverLink;

  @NonNull
  public final TextView stepLabel;

  @NonNull
  public final TextInputEditText verificationCodeEditText;

  @NonNull
  public final TextView verificationCodeLabel;

  /**
   * Typed as TextInputLayout, while verificationCodeEditText is a TextInputEditText. A view of
   * another type at this id fails in bind with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final TextInputLayout verificationCodeTextLayout;

  @NonNull
  public final Button verifyButton;

  /**
   * Private, so bind is the only way an instance is made, after every argument has been checked
   * for null.
   */
  private SignUpVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alternativeFormatText, @NonNull ImageView backButton,
      @NonNull TextView confirmAccountDescriptionTextView, @NonNull TextView confirmAccountTitle,
      @NonNull TextView createAccountLabel, @NonNull ProgressOverlayBinding progressOverlay,
      @NonNull TextView resendCodeLink, @NonNull TextView startOverLink,
      @NonNull TextView stepLabel, @NonNull TextInputEditText verificationCodeEditText,
      @NonNull TextView verificationCodeLabel, @NonNull TextInputLayout verificationCodeTextLayout,
      @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.alternativeFormatText = alternativeFormatText;
    this.backButton = backButton;
    this.confirmAccountDescriptionTextView = confirmAccountDescriptionTextView;
    this.confirmAccountTitle = confirmAccountTitle;
    this.createAccountLabel = createAccountLabel;
    this.progressOverlay = progressOverlay;
    this.resendCodeLink = resendCodeLink;
    this.startOverLink = startOverLink;
    this.stepLabel = stepLabel;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verificationCodeLabel = verificationCodeLabel;
    this.verificationCodeTextLayout = verificationCodeTextLayout;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  // Removed by the shrinker: logs and fails when called.
  @NonNull
  public static SignUpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Writes an error log and throws a RuntimeException without inflating anything, so callers
    // must use the three-argument overload or bind.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpVerificationBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpVerificationBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpVerificationBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpVerificationBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SignUpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so that root is the layout root itself; attaching
    // is done by hand below. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_sign_up_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A labeled block: a failed lookup breaks to the error code after the block, and success
    // returns from inside it, so that code runs only when a view is absent.
    missingId: {
      id = R.id.alternativeFormatText;
      TextView alternativeFormatText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeFormatText == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirmAccountDescriptionTextView;
      TextView confirmAccountDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmAccountDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.confirmAccountTitle;
      TextView confirmAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmAccountTitle == null) {
        break missingId;
      }

      id = R.id.createAccountLabel;
      TextView createAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLabel == null) {
        break missingId;
      }

      id = R.id.progressOverlay;
      // Looked up as a plain View because it is handed to ProgressOverlayBinding.bind rather than
      // stored. The nested bind runs before resendCodeLink is checked, so anything it throws
      // surfaces ahead of the later lookups here.
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.resendCodeLink;
      TextView resendCodeLink = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeLink == null) {
        break missingId;
      }

      id = R.id.startOverLink;
      TextView startOverLink = ViewBindings.findChildViewById(rootView, id);
      if (startOverLink == null) {
        break missingId;
      }

      id = R.id.stepLabel;
      TextView stepLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepLabel == null) {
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

      id = R.id.verificationCodeTextCtr;
      TextInputLayout verificationCodeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeTextLayout == null) {
        break missingId;
      }

      id = R.id.verifyButton;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of another type fails here
      // with a ClassCastException.
      return new SignUpVerificationBinding((RelativeLayout) rootView, alternativeFormatText,
          backButton, confirmAccountDescriptionTextView, confirmAccountTitle, createAccountLabel,
          binding_progressOverlay, resendCodeLink, startOverLink, stepLabel, verificationCodeEditText,
          verificationCodeLabel, verificationCodeTextLayout, verifyButton);
    }
    // id was last set by the lookup that failed. For example, if stepLabel and verifyButton are
    // both absent, the block is left at stepLabel, so only stepLabel is named; once stepLabel is
    // restored, a rebind would then report verifyButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
