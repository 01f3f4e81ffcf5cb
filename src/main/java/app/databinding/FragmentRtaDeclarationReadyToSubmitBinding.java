/*
 * Holds typed references to the ready-to-submit declaration screen: an acknowledgement title and
 * HTML text, a help button, a loading overlay and its progress bar, a nested navigation header
 * binding, a text view, a scroll view and a travellers container. Callers use the three-argument
 * inflate, which builds the layout and passes its root to bind, or call bind on an existing root;
 * the one-argument inflate logs an error and throws RuntimeException. bind runs nine lookups in a
 * fixed order, binding the header as soon as its root is found. It throws, naming the first id not
 * found.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.HelpButtonView;
import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

public final class FragmentRtaDeclarationReadyToSubmitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NativeHtmlTextView declarationAcknowledge;

    @NonNull
    public final TextView declarationAcknowledgeTitle;

    /**
     * Filled from the view with id R.id.infoHelpView; the field name does not match the id.
     */
    @NonNull
    public final HelpButtonView helpView;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RelativeLayout loadingOverlay;

    /**
     * A binding object for the included header, not a view; its root and children are reached
     * through it.
     */
    @NonNull
    public final WorkflowNavHeaderBinding navHeader;

    /**
     * Filled from the view with id R.id.readyToSubmitText2, not readyToSubmitText.
     */
    @NonNull
    public final TextView readyToSubmitText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout travellersCtr;

    /**
     * Private; bind is the only caller and passes only references it has checked against null.
     */
    private FragmentRtaDeclarationReadyToSubmitBinding(@NonNull RelativeLayout rootView,
            @NonNull NativeHtmlTextView declarationAcknowledge,
            @NonNull TextView declarationAcknowledgeTitle, @NonNull HelpButtonView helpView,
            @NonNull ProgressBar loading, @NonNull RelativeLayout loadingOverlay,
            @NonNull WorkflowNavHeaderBinding navHeader, @NonNull TextView readyToSubmitText,
            @NonNull ScrollView scrollView, @NonNull LinearLayout travellersCtr) {
        this.rootView = rootView;
        this.declarationAcknowledge = declarationAcknowledge;
        this.declarationAcknowledgeTitle = declarationAcknowledgeTitle;
        this.helpView = helpView;
        this.loading = loading;
        this.loadingOverlay = loadingOverlay;
        this.navHeader = navHeader;
        this.readyToSubmitText = readyToSubmitText;
        this.scrollView = scrollView;
        this.travellersCtr = travellersCtr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRtaDeclarationReadyToSubmitBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Every call logs at error level and throws RuntimeException. The three-argument overload
        // accepts a null parent and false to inflate without attaching.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationReadyToSubmitBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationReadyToSubmitBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationReadyToSubmitBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationReadyToSubmitBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentRtaDeclarationReadyToSubmitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the root takes the parent's layout parameters, then attaches by
        // hand when asked. attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.fragment_rta_declaration_ready_to_submit, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRtaDeclarationReadyToSubmitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id tracks the lookup in progress, so after a break it holds the first id not found. If
        // the first four views are found but loadingOverlay is absent, the exception names
        // R.id.loadingOverlay and nav_header is never looked up.
        missingId: {
            id = R.id.declarationAcknowledge;
            NativeHtmlTextView declarationAcknowledge = ViewBindings.findChildViewById(rootView, id);
            if (declarationAcknowledge == null) {
                break missingId;
            }

            id = R.id.declarationAcknowledgeTitle;
            TextView declarationAcknowledgeTitle = ViewBindings.findChildViewById(rootView, id);
            if (declarationAcknowledgeTitle == null) {
                break missingId;
            }

            // The lookup uses infoHelpView, so the layout's help button must carry that id for
            // bind to succeed.
            id = R.id.infoHelpView;
            HelpButtonView helpView = ViewBindings.findChildViewById(rootView, id);
            if (helpView == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            RelativeLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            id = R.id.nav_header;
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates unchanged and skips the missing-view
            // message. The nested binding is made before the last three lookups, which can still
            // fail and discard it.
            WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

            id = R.id.readyToSubmitText2;
            TextView readyToSubmitText = ViewBindings.findChildViewById(rootView, id);
            if (readyToSubmitText == null) {
                break missingId;
            }

            // Taken from ca.sollanor.cardscan.R, the same constant ActivityLegalFormBinding uses for
            // its scroll view.
            id = ca.sollanor.cardscan.R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.travellersCtr;
            LinearLayout travellersCtr = ViewBindings.findChildViewById(rootView, id);
            if (travellersCtr == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast of rootView throws
            // ClassCastException for a root that is not a RelativeLayout.
            return new FragmentRtaDeclarationReadyToSubmitBinding((RelativeLayout) rootView, declarationAcknowledge, declarationAcknowledgeTitle, helpView, loading, loadingOverlay, binding_navHeader, readyToSubmitText, scrollView, travellersCtr);
        }
        // Converts the remembered id to its full resource name; an id unknown to these Resources
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
