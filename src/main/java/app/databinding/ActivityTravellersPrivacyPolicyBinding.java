/*
 * Holds typed references to the four required views of the travellers privacy policy layout: an
 * action button, a back button, a button panel and an HTML text view. Callers can go through
 * inflate, which always ends in bind, or pass an already inflated root straight to bind. bind
 * looks up each view by id in a fixed order. It then either builds the binding or throws, naming
 * the first view it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityTravellersPrivacyPolicyBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the root to RelativeLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RelativeLayout buttonPanel;

    @NonNull
    public final NativeHtmlTextView privacyNoticeContentWebview;

    private ActivityTravellersPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton actionButton, @NonNull ImageView backButton,
            @NonNull RelativeLayout buttonPanel,
            @NonNull NativeHtmlTextView privacyNoticeContentWebview) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.buttonPanel = buttonPanel;
        this.privacyNoticeContentWebview = privacyNoticeContentWebview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTravellersPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTravellersPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root and not the
        // parent. A non-null parent here only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_travellers_privacy_policy, parent, false);
        // With attachToParent true the parent must be non-null, otherwise addView runs on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTravellersPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a null result breaks out of this block with
        // id still naming that view. If both backButton and buttonPanel are absent, the message
        // names backButton because it is checked first.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            // This id is read from another package's R class, unlike the other ids in this method.
            id = ca.sollanor.cardscan.R.id.buttonPanel;
            RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
            if (buttonPanel == null) {
                break missingId;
            }

            id = R.id.privacyNoticeContentWebview;
            NativeHtmlTextView privacyNoticeContentWebview = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeContentWebview == null) {
                break missingId;
            }

            return new ActivityTravellersPrivacyPolicyBinding((RelativeLayout) rootView, actionButton,
                    backButton, buttonPanel, privacyNoticeContentWebview);
        }
        // Reached only by a break. getResourceName turns the failing id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
