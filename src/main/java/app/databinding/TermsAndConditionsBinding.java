/*
 * Binds the activity_terms_and_conditions layout. The one-argument inflate delegates to the
 * three-argument form with no parent and no attach; that form inflates the layout, optionally adds
 * it to parent, and calls bind. bind looks up eight required views in a fixed order, and the
 * private constructor stores them with the RelativeLayout root in final fields. The ids of
 * buttonPanel and scrollView are read from a different R class than the rest.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class TermsAndConditionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final FrameLayout buttonContainer;

    @NonNull
    public final RelativeLayout buttonPanel;

    @NonNull
    public final MaterialTextView privacyNoticeTitle;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final NativeHtmlTextView termsAndConditionsDisclaimer;

    @NonNull
    public final NativeHtmlTextView termsAndConditionsIndemnity;

    @NonNull
    public final NativeHtmlTextView termsAndConditionsIntro;

    /**
     * Stores the views bind found, in the same order, without checks; bind has already ruled out
     * nulls.
     */
    private TermsAndConditionsBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton actionButton, @NonNull FrameLayout buttonContainer,
            @NonNull RelativeLayout buttonPanel, @NonNull MaterialTextView privacyNoticeTitle,
            @NonNull ScrollView scrollView,
            @NonNull NativeHtmlTextView termsAndConditionsDisclaimer,
            @NonNull NativeHtmlTextView termsAndConditionsIndemnity,
            @NonNull NativeHtmlTextView termsAndConditionsIntro) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.buttonPanel = buttonPanel;
        this.privacyNoticeTitle = privacyNoticeTitle;
        this.scrollView = scrollView;
        this.termsAndConditionsDisclaimer = termsAndConditionsDisclaimer;
        this.termsAndConditionsIndemnity = termsAndConditionsIndemnity;
        this.termsAndConditionsIntro = termsAndConditionsIntro;
    }

    /**
     * Returns the RelativeLayout that bind cast and stored.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false is the only combination here that cannot reach
        // parent.addView. With no container, the inflated root gets no layout params from one.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // false is passed so that inflate returns the layout root rather than parent, which bind
        // needs. Attaching is done by hand just below.
        View root = layoutInflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        // bind runs even after attaching, so a failed lookup throws with root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static TermsAndConditionsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup sets id first, so a break leaves it naming the view that was not found.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.buttonContainer;
            FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            // This id is read from another package's R class. The lookup uses whatever value that
            // class holds, so the layout's view must carry that exact id or bind fails here.
            id = ca.sollanor.cardscan.R.id.buttonPanel;
            RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
            if (buttonPanel == null) {
                break missingId;
            }

            id = R.id.privacyNoticeTitle;
            MaterialTextView privacyNoticeTitle = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeTitle == null) {
                break missingId;
            }

            // Same as buttonPanel: the id comes from the other R class, not from R.id.
            id = ca.sollanor.cardscan.R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.termsAndConditionsDisclaimer;
            NativeHtmlTextView termsAndConditionsDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsDisclaimer == null) {
                break missingId;
            }

            id = R.id.termsAndConditionsIndemnity;
            NativeHtmlTextView termsAndConditionsIndemnity = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsIndemnity == null) {
                break missingId;
            }

            id = R.id.termsAndConditionsIntro;
            NativeHtmlTextView termsAndConditionsIntro = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsIntro == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null. A root that is not a
            // RelativeLayout throws ClassCastException here.
            return new TermsAndConditionsBinding((RelativeLayout) rootView, actionButton,
                    buttonContainer, buttonPanel, privacyNoticeTitle, scrollView,
                    termsAndConditionsDisclaimer, termsAndConditionsIndemnity,
                    termsAndConditionsIntro);
        }
        // getResourceName gives the package:type/entry form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
