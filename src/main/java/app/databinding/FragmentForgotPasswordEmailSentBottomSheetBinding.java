/*
 * Binds the bottom sheet shown after a reset email is sent, rooted in a LinearLayout, to its
 * heading, body text, continue button and close image. The three-argument inflate inflates without
 * attaching, adds the root to parent when asked, and hands it to bind. The one-argument inflate
 * throws instead of inflating. bind requires all four views and reports the first absent one.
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

public final class FragmentForgotPasswordEmailSentBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView checkEmailBody;

    @NonNull
    public final TextView checkEmailHeading;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final ImageView emailSentClose;

    private FragmentForgotPasswordEmailSentBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView checkEmailBody, @NonNull TextView checkEmailHeading,
            @NonNull Button continueButton, @NonNull ImageView emailSentClose) {
        this.rootView = rootView;
        this.checkEmailBody = checkEmailBody;
        this.checkEmailHeading = checkEmailHeading;
        this.continueButton = continueButton;
        this.emailSentClose = emailSentClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForgotPasswordEmailSentBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Logs an error and throws RuntimeException on every call without reaching the layout.
        // Only the overload with parent and attach flag produces a binding.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordEmailSentBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordEmailSentBottomSheetBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordEmailSentBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentForgotPasswordEmailSentBottomSheetBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentForgotPasswordEmailSentBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_forgot_password_email_sent_bottom_sheet, parent, false);
        // addView needs a non-null parent here. A null parent combined with attachToParent true
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgotPasswordEmailSentBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order body, heading, continue button, close image, with id holding
        // the current one. A null result breaks out with id naming that view.
        missingId: {
            id = R.id.checkEmailBody;
            TextView checkEmailBody = ViewBindings.findChildViewById(rootView, id);
            if (checkEmailBody == null) {
                break missingId;
            }

            id = R.id.checkEmailHeading;
            TextView checkEmailHeading = ViewBindings.findChildViewById(rootView, id);
            if (checkEmailHeading == null) {
                break missingId;
            }

            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.emailSentClose;
            ImageView emailSentClose = ViewBindings.findChildViewById(rootView, id);
            if (emailSentClose == null) {
                break missingId;
            }

            // All four views were found. Casting the root to LinearLayout throws
            // ClassCastException for a root of another type.
            return new FragmentForgotPasswordEmailSentBottomSheetBinding((LinearLayout) rootView,
                    checkEmailBody, checkEmailHeading, continueButton, emailSentClose);
        }
        // Only reached via a break. getResourceName expands the failing id into the name shown in
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
