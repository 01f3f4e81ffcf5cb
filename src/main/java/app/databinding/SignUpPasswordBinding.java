/*
 * Holds typed references to the views of the password step of sign-up, taken from the
 * fragment_sign_up_password layout. The three-argument inflate inflates that layout, optionally
 * adds it to a parent, and passes the new root to bind. bind looks up each required child by id in
 * a fixed order and only then calls the private constructor, which stores every view in a public
 * final field. The one-argument inflate never reaches bind: it logs an error and throws.
 */
package app.databinding;

import android.util.Log;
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

/**
 * Instances are built only through bind, because the constructor is private; each field is final
 * and is set exactly once there.
 */
public final class SignUpPasswordBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind casts the view it was given to
     * RelativeLayout, so a root of another type fails with ClassCastException before this field is
     * set.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView alternativeFormatText;

    @NonNull
    public final ImageView backButton;

    /**
     * Stored apart from confirmPasswordTextCtr. The two are looked up by their own ids, so nothing
     * here checks that one sits inside the other.
     */
    @NonNull
    public final TextInputEditText confirmPasswordEditText;

    @NonNull
    public final TextView confirmPasswordLabel;

    /**
     * Icon, label and LinearLayout fields come in named triples: confirm-match here, then length,
     * lower-case, number, symbol and upper-case below. Each member is looked up on its own, and
     * bind fails if any one of them is absent.
     */
    @NonNull
    public final ImageView confirmPasswordMatchIcon;

    @NonNull
    public final TextView confirmPasswordMatchLabel;

    @NonNull
    public final LinearLayout confirmPasswordMatchView;

    @NonNull
    public final TextInputLayout confirmPasswordTextCtr;

    @NonNull
    public final Button createAccountButton;

    @NonNull
    public final TextView createAccountLabel;

    @NonNull
    public final TextView logInFootNoteTextView;

    @NonNull
    public final TextInputEditText passwordEditText;

    @NonNull
    public final TextView passwordHeader;

    @NonNull
    public final TextView passwordInstructionLabel;

    @NonNull
    public final TextView passwordLabel;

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
    public final ImageView passwordNumberIcon;

    @NonNull
    public final TextView passwordNumberLabel;

    @NonNull
    public final LinearLayout passwordNumberView;

    @NonNull
    public final TextView passwordRequirementsDescription;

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
     * A nested binding rather than a single widget, built by ProgressOverlayBinding.bind from the
     * view with id progressOverlay, so that layout's own children are reached through this object.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final TextView stepLabel;

    private SignUpPasswordBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView alternativeFormatText, @NonNull ImageView backButton,
            @NonNull TextInputEditText confirmPasswordEditText,
            @NonNull TextView confirmPasswordLabel, @NonNull ImageView confirmPasswordMatchIcon,
            @NonNull TextView confirmPasswordMatchLabel,
            @NonNull LinearLayout confirmPasswordMatchView,
            @NonNull TextInputLayout confirmPasswordTextCtr, @NonNull Button createAccountButton,
            @NonNull TextView createAccountLabel, @NonNull TextView logInFootNoteTextView,
            @NonNull TextInputEditText passwordEditText, @NonNull TextView passwordHeader,
            @NonNull TextView passwordInstructionLabel, @NonNull TextView passwordLabel,
            @NonNull ImageView passwordLengthIcon, @NonNull TextView passwordLengthLabel,
            @NonNull LinearLayout passwordLengthView, @NonNull ImageView passwordLowerCaseIcon,
            @NonNull TextView passwordLowerCaseLabel, @NonNull LinearLayout passwordLowerCaseView,
            @NonNull ImageView passwordNumberIcon, @NonNull TextView passwordNumberLabel,
            @NonNull LinearLayout passwordNumberView,
            @NonNull TextView passwordRequirementsDescription,
            @NonNull TextView passwordStrengthLabel, @NonNull ImageView passwordSymbolIcon,
            @NonNull TextView passwordSymbolLabel, @NonNull LinearLayout passwordSymbolView,
            @NonNull TextInputLayout passwordTextCtr, @NonNull ImageView passwordUpperCaseIcon,
            @NonNull TextView passwordUpperCaseLabel,
            @NonNull LinearLayout passwordUpperCaseView,
            @NonNull ProgressOverlayBinding progressOverlay, @NonNull TextView stepLabel) {
        // Each field keeps a reference to the live view in the tree, so changes made through a
        // field show on screen.
        this.rootView = rootView;
        this.alternativeFormatText = alternativeFormatText;
        this.backButton = backButton;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.confirmPasswordLabel = confirmPasswordLabel;
        this.confirmPasswordMatchIcon = confirmPasswordMatchIcon;
        this.confirmPasswordMatchLabel = confirmPasswordMatchLabel;
        this.confirmPasswordMatchView = confirmPasswordMatchView;
        this.confirmPasswordTextCtr = confirmPasswordTextCtr;
        this.createAccountButton = createAccountButton;
        this.createAccountLabel = createAccountLabel;
        this.logInFootNoteTextView = logInFootNoteTextView;
        this.passwordEditText = passwordEditText;
        this.passwordHeader = passwordHeader;
        this.passwordInstructionLabel = passwordInstructionLabel;
        this.passwordLabel = passwordLabel;
        this.passwordLengthIcon = passwordLengthIcon;
        this.passwordLengthLabel = passwordLengthLabel;
        this.passwordLengthView = passwordLengthView;
        this.passwordLowerCaseIcon = passwordLowerCaseIcon;
        this.passwordLowerCaseLabel = passwordLowerCaseLabel;
        this.passwordLowerCaseView = passwordLowerCaseView;
        this.passwordNumberIcon = passwordNumberIcon;
        this.passwordNumberLabel = passwordNumberLabel;
        this.passwordNumberView = passwordNumberView;
        this.passwordRequirementsDescription = passwordRequirementsDescription;
        this.passwordStrengthLabel = passwordStrengthLabel;
        this.passwordSymbolIcon = passwordSymbolIcon;
        this.passwordSymbolLabel = passwordSymbolLabel;
        this.passwordSymbolView = passwordSymbolView;
        this.passwordTextCtr = passwordTextCtr;
        this.passwordUpperCaseIcon = passwordUpperCaseIcon;
        this.passwordUpperCaseLabel = passwordUpperCaseLabel;
        this.passwordUpperCaseView = passwordUpperCaseView;
        this.progressOverlay = progressOverlay;
        this.stepLabel = stepLabel;
    }

    /**
     * Meets the ViewBinding contract by returning, on each call, the same RelativeLayout that bind
     * was given.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Unlike the three-argument overload, this one never inflates anything. It writes an error to
     * the log and then throws RuntimeException, so a caller gets an exception instead of a
     * binding.
     */
    @NonNull
    public static SignUpPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpPasswordBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpPasswordBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentSignUpPasswordBinding: ca.gc.cbsa.canarrive.databinding.FragmentSignUpPasswordBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Inflates R.layout.fragment_sign_up_password and returns its binding. parent may be null only
     * when attachToRoot is false, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static SignUpPasswordBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // false is passed whatever attachToRoot says, because with true LayoutInflater.inflate
        // returns the parent rather than the new root, and bind needs the new root. parent is
        // still passed so the root gets layout params suited to that container.
        View root = layoutInflater.inflate(R.layout.fragment_sign_up_password, parent, false);
        if (attachToRoot) {
            // Attaching after inflation adds the root as the last child of parent.
            parent.addView(root);
        }
        // bind runs even after attaching, so a failed lookup throws while root is already inside
        // parent.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first absent id, in the order the checks appear. For
     * example, if backButton and passwordHeader were both absent, the message names backButton,
     * since the block is left at that earlier check.
     */
    @NonNull
    public static SignUpPasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each check either falls through to the next lookup or breaks out of this labeled block
        // with id still holding the id just tried.
        missingId: {
            // id is set before each lookup, not after, so that on a break it names the view that
            // was not found.
            id = R.id.alternativeFormatText;
            // findChildViewById is generic over the View subtype, so the assignment casts the
            // result. A view with this id but a different class throws ClassCastException here
            // instead of breaking out.
            TextView alternativeFormatText = ViewBindings.findChildViewById(rootView, id);
            if (alternativeFormatText == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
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

            id = R.id.confirmPasswordMatchIcon;
            ImageView confirmPasswordMatchIcon = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordMatchIcon == null) {
                break missingId;
            }

            id = R.id.confirmPasswordMatchLabel;
            TextView confirmPasswordMatchLabel = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordMatchLabel == null) {
                break missingId;
            }

            id = R.id.confirmPasswordMatchView;
            LinearLayout confirmPasswordMatchView = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordMatchView == null) {
                break missingId;
            }

            id = R.id.confirmPasswordTextCtr;
            TextInputLayout confirmPasswordTextCtr = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordTextCtr == null) {
                break missingId;
            }

            id = R.id.createAccountButton;
            Button createAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.createAccountLabel;
            TextView createAccountLabel = ViewBindings.findChildViewById(rootView, id);
            if (createAccountLabel == null) {
                break missingId;
            }

            id = R.id.logInFootNoteTextView;
            TextView logInFootNoteTextView = ViewBindings.findChildViewById(rootView, id);
            if (logInFootNoteTextView == null) {
                break missingId;
            }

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

            id = R.id.passwordRequirementsDescription;
            TextView passwordRequirementsDescription = ViewBindings.findChildViewById(rootView, id);
            if (passwordRequirementsDescription == null) {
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

            id = R.id.progressOverlay;
            // Kept as a plain View because it is only handed on to the nested binding.
            View progressOverlay = ViewBindings.findChildViewById(rootView, id);
            if (progressOverlay == null) {
                break missingId;
            }
            // The nested bind runs before stepLabel is checked, so anything it throws comes ahead
            // of a stepLabel failure.
            ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

            id = R.id.stepLabel;
            TextView stepLabel = ViewBindings.findChildViewById(rootView, id);
            if (stepLabel == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast of rootView is the only
            // check on the root's own type.
            return new SignUpPasswordBinding((RelativeLayout) rootView, alternativeFormatText,
                    backButton, confirmPasswordEditText, confirmPasswordLabel,
                    confirmPasswordMatchIcon, confirmPasswordMatchLabel, confirmPasswordMatchView,
                    confirmPasswordTextCtr, createAccountButton, createAccountLabel,
                    logInFootNoteTextView, passwordEditText, passwordHeader,
                    passwordInstructionLabel, passwordLabel, passwordLengthIcon, passwordLengthLabel,
                    passwordLengthView, passwordLowerCaseIcon, passwordLowerCaseLabel,
                    passwordLowerCaseView, passwordNumberIcon, passwordNumberLabel,
                    passwordNumberView, passwordRequirementsDescription, passwordStrengthLabel,
                    passwordSymbolIcon, passwordSymbolLabel, passwordSymbolView, passwordTextCtr,
                    passwordUpperCaseIcon, passwordUpperCaseLabel, passwordUpperCaseView,
                    binding_progressOverlay, stepLabel);
        }
        // getResources().getResourceName turns the numeric id into its package:type/entry name,
        // and throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and both inflate overloads declare no throws
        // clause for it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
