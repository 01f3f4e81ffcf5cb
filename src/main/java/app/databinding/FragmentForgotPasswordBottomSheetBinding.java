/*
 * Binds the forgot password bottom sheet, rooted in a LinearLayout, to six required views: a
 * heading, an email label, a close image, the email edit text, its surrounding TextInputLayout and
 * a reset button. The three-argument inflate inflates without attaching, adds the root to parent
 * when asked, and delegates to bind. The one-argument inflate does not inflate at all and throws.
 * bind looks the views up in a fixed order and fails on the first one it cannot find.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentForgotPasswordBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull public final TextView emailLabel;

    @NonNull public final TextView forgotPasswordHeading;

    @NonNull public final ImageView forgotPwdClose;

    @NonNull public final TextInputEditText forgotPwdEmailEditText;

    @NonNull public final TextInputLayout forgotPwdEmailTextCtr;

    @NonNull public final Button resetPwdButton;

    private FragmentForgotPasswordBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView emailLabel, @NonNull TextView forgotPasswordHeading,
            @NonNull ImageView forgotPwdClose,
            @NonNull TextInputEditText forgotPwdEmailEditText,
            @NonNull TextInputLayout forgotPwdEmailTextCtr, @NonNull Button resetPwdButton) {
        this.rootView = rootView;
        this.emailLabel = emailLabel;
        this.forgotPasswordHeading = forgotPasswordHeading;
        this.forgotPwdClose = forgotPwdClose;
        this.forgotPwdEmailEditText = forgotPwdEmailEditText;
        this.forgotPwdEmailTextCtr = forgotPwdEmailTextCtr;
        this.resetPwdButton = resetPwdButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Unlike the three-argument overload, this one never touches the layout. It logs an error and
     * throws RuntimeException on every call, so a binding can only come from the overload that
     * takes a parent and attach flag.
     */
    @NonNull
    public static FragmentForgotPasswordBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordBottomSheetBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordBottomSheetBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentForgotPasswordBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so root is the sheet's own
        // LinearLayout. Attachment, if requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_forgot_password_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgotPasswordBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so breaking out leaves it holding the id that
        // failed. If the edit text and the reset button are both absent, the message names the
        // edit text because it is checked first.
        missingId: {
            id = R.id.emailLabel;
            TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }

            id = R.id.forgotPasswordHeading;
            TextView forgotPasswordHeading = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordHeading == null) {
                break missingId;
            }

            id = R.id.forgotPwdClose;
            ImageView forgotPwdClose = ViewBindings.findChildViewById(rootView, id);
            if (forgotPwdClose == null) {
                break missingId;
            }

            id = R.id.forgotPwdEmailEditText;
            TextInputEditText forgotPwdEmailEditText = ViewBindings.findChildViewById(rootView, id);
            if (forgotPwdEmailEditText == null) {
                break missingId;
            }

            // The TextInputLayout wrapping the email field is required separately from the edit
            // text inside it. Either one being absent fails the bind.
            id = R.id.forgotPwdEmailTextCtr;
            TextInputLayout forgotPwdEmailTextCtr = ViewBindings.findChildViewById(rootView, id);
            if (forgotPwdEmailTextCtr == null) {
                break missingId;
            }

            id = R.id.resetPwdButton;
            Button resetPwdButton = ViewBindings.findChildViewById(rootView, id);
            if (resetPwdButton == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. Casting the root to LinearLayout throws
            // ClassCastException if bind was given a root of another type.
            return new FragmentForgotPasswordBottomSheetBinding((LinearLayout) rootView, emailLabel,
                    forgotPasswordHeading, forgotPwdClose, forgotPwdEmailEditText,
                    forgotPwdEmailTextCtr, resetPwdButton);
        }
        // Reached only by a break. The message carries the full resource name of the id that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
