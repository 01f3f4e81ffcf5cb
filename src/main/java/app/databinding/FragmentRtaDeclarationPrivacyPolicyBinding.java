/*
 * Holds typed references to a privacy policy screen made of a workflow navigation header and an
 * HTML text view. The header is a nested layout: bind finds its root by id, wraps it through
 * WorkflowNavHeaderBinding.bind, then finds the text view. Only the three-argument inflate builds
 * the layout; the one-argument form logs an error and throws RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

public final class FragmentRtaDeclarationPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A binding object for the included header rather than a view; its views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final WorkflowNavHeaderBinding navHeader;

    /**
     * Typed as NativeHtmlTextView and found under R.id.webView.
     */
    @NonNull
    public final NativeHtmlTextView webView;

    private FragmentRtaDeclarationPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
            @NonNull WorkflowNavHeaderBinding navHeader, @NonNull NativeHtmlTextView webView) {
        this.rootView = rootView;
        this.navHeader = navHeader;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRtaDeclarationPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationPrivacyPolicyBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationPrivacyPolicyBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationPrivacyPolicyBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationPrivacyPolicyBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentRtaDeclarationPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached with the parent's layout parameters and adds the root only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_rta_declaration_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRtaDeclarationPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.nav_header;
            // Looked up as a plain View and handed to WorkflowNavHeaderBinding.bind. Any exception
            // that call throws leaves this method directly, without the missing-view message
            // below.
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            // Bound before webView is checked. If webView is absent, this nested binding is
            // discarded and the message names R.id.webView.
            WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

            id = R.id.webView;
            NativeHtmlTextView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new FragmentRtaDeclarationPrivacyPolicyBinding((RelativeLayout) rootView, binding_navHeader, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
