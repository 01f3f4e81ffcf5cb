/*
 * Holds typed references to the views of the legal form layout: a privacy notice title and HTML
 * content inside a scroll view, plus a button panel. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or they call bind on a root they
 * already have. bind looks up each required child by id in a fixed order and either builds the
 * holder or throws, naming the first id it could not find. Every field is set once in the
 * constructor and read directly by callers.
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

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;
import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLegalFormBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the passed view to RelativeLayout, so a root
     * of another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final FrameLayout buttonContainer;

    @NonNull
    public final RelativeLayout buttonPanel;

    @NonNull
    public final FabNextButtonPanelView nextButtonPanel;

    @NonNull
    public final NativeHtmlTextView privacyNoticeContent;

    @NonNull
    public final MaterialTextView privacyNoticeTitle;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private ActivityLegalFormBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton actionButton, @NonNull FrameLayout buttonContainer,
            @NonNull RelativeLayout buttonPanel, @NonNull FabNextButtonPanelView nextButtonPanel,
            @NonNull NativeHtmlTextView privacyNoticeContent,
            @NonNull MaterialTextView privacyNoticeTitle, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.buttonContainer = buttonContainer;
        this.buttonPanel = buttonPanel;
        this.nextButtonPanel = nextButtonPanel;
        this.privacyNoticeContent = privacyNoticeContent;
        this.privacyNoticeTitle = privacyNoticeTitle;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLegalFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no layout parameters from a parent
        // until someone adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLegalFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach forced to false and adds the root by hand afterwards; the parent is
        // still passed so the root's layout parameters are built for it. When attachToParent is
        // true the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_legal_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLegalFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup first stores its id in id, so a break leaves id on the first view not found.
        // If actionButton is found but buttonContainer is not, control jumps past the return with
        // id equal to R.id.buttonContainer, and the exception names that resource.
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

            // This id constant comes from ca.sollanor.cardscan.R, not the app's R. The layout's view
            // must carry the same value or it is reported missing.
            id = ca.sollanor.cardscan.R.id.buttonPanel;
            RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
            if (buttonPanel == null) {
                break missingId;
            }

            id = R.id.nextButtonPanel;
            FabNextButtonPanelView nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
            if (nextButtonPanel == null) {
                break missingId;
            }

            id = R.id.privacyNoticeContent;
            NativeHtmlTextView privacyNoticeContent = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeContent == null) {
                break missingId;
            }

            id = R.id.privacyNoticeTitle;
            MaterialTextView privacyNoticeTitle = ViewBindings.findChildViewById(rootView, id);
            if (privacyNoticeTitle == null) {
                break missingId;
            }

            // Also taken from ca.sollanor.cardscan.R.
            id = ca.sollanor.cardscan.R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded.
            return new ActivityLegalFormBinding((RelativeLayout) rootView, actionButton,
                    buttonContainer, buttonPanel, nextButtonPanel, privacyNoticeContent,
                    privacyNoticeTitle, scrollView);
        }
        // getResourceName turns the id into its full package:type/entry name; an id unknown to
        // these Resources makes it throw Resources.NotFoundException instead of the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
