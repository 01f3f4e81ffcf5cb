/*
 * Binds the travellers screen layout, rooted in a RelativeLayout, to sixteen required views, one
 * of which is a nested binding for the navigation header. The three-argument inflate inflates the
 * layout without attaching, adds it to parent when asked, and passes the root to bind. The
 * one-argument inflate throws instead. bind looks up each view in a fixed order and wraps the
 * header view in its own binding as soon as it is found. It then either constructs this binding
 * with every reference or throws, naming the first view it could not find.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.HelpButtonView;
import ca.gc.cbsa.coronavirus.R;

public final class FragmentTravellersBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a LinearLayout, not a Button, so this control is a container. Its label is the
     * separate addAnotherTravellerButtonText view.
     */
    @NonNull
    public final LinearLayout addAnotherTravellerButton;

    @NonNull
    public final TextView addAnotherTravellerButtonText;

    @NonNull
    public final Button addPassageTravellerButton;

    @NonNull
    public final Button addTravellerButton;

    @NonNull
    public final TextView conveyanceSummaryEmptyTextView;

    @NonNull
    public final LinearLayout emptyTravellersPanel;

    @NonNull
    public final LinearLayout emptyTravellersPassagePanel;

    @NonNull
    public final LinearLayout maxFollowersMsgContainer;

    @NonNull
    public final TextView maxFollowersMsgText;

    @NonNull
    public final ImageView maxReachedIcon;

    /**
     * Holds the nested binding created from the view found under nav_header, not a plain view. The
     * header's own child views are reached through it.
     */
    @NonNull
    public final WorkflowNavHeaderBinding navHeader;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout travellersCtr;

    @NonNull
    public final HelpButtonView travellersInfoHelpView;

    @NonNull
    public final TextView travellersTextViewSubTitle;

    @NonNull
    public final TextView travellersTextViewTitle;

    /**
     * Only stores references already resolved by bind. Since this private constructor is the
     * class's only constructor, every instance holds all sixteen fields.
     */
    private FragmentTravellersBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout addAnotherTravellerButton,
            @NonNull TextView addAnotherTravellerButtonText,
            @NonNull Button addPassageTravellerButton, @NonNull Button addTravellerButton,
            @NonNull TextView conveyanceSummaryEmptyTextView,
            @NonNull LinearLayout emptyTravellersPanel,
            @NonNull LinearLayout emptyTravellersPassagePanel,
            @NonNull LinearLayout maxFollowersMsgContainer,
            @NonNull TextView maxFollowersMsgText, @NonNull ImageView maxReachedIcon,
            @NonNull WorkflowNavHeaderBinding navHeader, @NonNull ScrollView scrollView,
            @NonNull LinearLayout travellersCtr,
            @NonNull HelpButtonView travellersInfoHelpView,
            @NonNull TextView travellersTextViewSubTitle,
            @NonNull TextView travellersTextViewTitle) {
        this.rootView = rootView;
        this.addAnotherTravellerButton = addAnotherTravellerButton;
        this.addAnotherTravellerButtonText = addAnotherTravellerButtonText;
        this.addPassageTravellerButton = addPassageTravellerButton;
        this.addTravellerButton = addTravellerButton;
        this.conveyanceSummaryEmptyTextView = conveyanceSummaryEmptyTextView;
        this.emptyTravellersPanel = emptyTravellersPanel;
        this.emptyTravellersPassagePanel = emptyTravellersPassagePanel;
        this.maxFollowersMsgContainer = maxFollowersMsgContainer;
        this.maxFollowersMsgText = maxFollowersMsgText;
        this.maxReachedIcon = maxReachedIcon;
        this.navHeader = navHeader;
        this.scrollView = scrollView;
        this.travellersCtr = travellersCtr;
        this.travellersInfoHelpView = travellersInfoHelpView;
        this.travellersTextViewSubTitle = travellersTextViewSubTitle;
        this.travellersTextViewTitle = travellersTextViewTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTravellersBinding inflate(@NonNull LayoutInflater inflater) {
        // Logs an error and throws RuntimeException on every call. It never inflates the layout,
        // so callers need the three-argument overload.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentTravellersBinding: ca.gc.cbsa.canarrive.databinding.FragmentTravellersBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentTravellersBinding: ca.gc.cbsa.canarrive.databinding.FragmentTravellersBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentTravellersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so root is the RelativeLayout itself. parent, when given, only supplies
        // layout parameters until the manual addView below, which requires it to be non-null.
        View root = inflater.inflate(R.layout.fragment_travellers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTravellersBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress. Any null result breaks out of this block with id
        // still naming that view for the exception that follows.
        missingId: {
            id = R.id.addAnotherTravellerButton;
            LinearLayout addAnotherTravellerButton = ViewBindings.findChildViewById(rootView, id);
            if (addAnotherTravellerButton == null) {
                break missingId;
            }

            id = R.id.addAnotherTravellerButtonText;
            TextView addAnotherTravellerButtonText = ViewBindings.findChildViewById(rootView, id);
            if (addAnotherTravellerButtonText == null) {
                break missingId;
            }

            id = R.id.addPassageTravellerButton;
            Button addPassageTravellerButton = ViewBindings.findChildViewById(rootView, id);
            if (addPassageTravellerButton == null) {
                break missingId;
            }

            id = R.id.addTravellerButton;
            Button addTravellerButton = ViewBindings.findChildViewById(rootView, id);
            if (addTravellerButton == null) {
                break missingId;
            }

            id = R.id.conveyanceSummaryEmptyTextView;
            TextView conveyanceSummaryEmptyTextView = ViewBindings.findChildViewById(rootView, id);
            if (conveyanceSummaryEmptyTextView == null) {
                break missingId;
            }

            id = R.id.emptyTravellersPanel;
            LinearLayout emptyTravellersPanel = ViewBindings.findChildViewById(rootView, id);
            if (emptyTravellersPanel == null) {
                break missingId;
            }

            id = R.id.emptyTravellersPassagePanel;
            LinearLayout emptyTravellersPassagePanel = ViewBindings.findChildViewById(rootView, id);
            if (emptyTravellersPassagePanel == null) {
                break missingId;
            }

            id = R.id.maxFollowersMsgContainer;
            LinearLayout maxFollowersMsgContainer = ViewBindings.findChildViewById(rootView, id);
            if (maxFollowersMsgContainer == null) {
                break missingId;
            }

            id = R.id.maxFollowersMsgText;
            TextView maxFollowersMsgText = ViewBindings.findChildViewById(rootView, id);
            if (maxFollowersMsgText == null) {
                break missingId;
            }

            id = R.id.maxReachedIcon;
            ImageView maxReachedIcon = ViewBindings.findChildViewById(rootView, id);
            if (maxReachedIcon == null) {
                break missingId;
            }

            id = R.id.nav_header;
            // The header is fetched as a plain View, since only the nested binding below needs its
            // children typed.
            View navHeader = ViewBindings.findChildViewById(rootView, id);
            if (navHeader == null) {
                break missingId;
            }
            // The nested binding is built right after the header is found and before the remaining
            // lookups. It is therefore created even if a later view turns out to be absent and
            // this bind then throws, and any exception from the nested bind surfaces from this
            // call.
            WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

            // This id is taken from another package's R class rather than the app's. The view must
            // still be found under this root.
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

            id = R.id.travellersInfoHelpView;
            HelpButtonView travellersInfoHelpView = ViewBindings.findChildViewById(rootView, id);
            if (travellersInfoHelpView == null) {
                break missingId;
            }

            id = R.id.travellersTextViewSubTitle;
            TextView travellersTextViewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (travellersTextViewSubTitle == null) {
                break missingId;
            }

            id = R.id.travellersTextViewTitle;
            TextView travellersTextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (travellersTextViewTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeds. The header goes in as its binding, and the
            // root cast throws ClassCastException for a root that is not a RelativeLayout.
            return new FragmentTravellersBinding((RelativeLayout) rootView, addAnotherTravellerButton,
                    addAnotherTravellerButtonText, addPassageTravellerButton, addTravellerButton,
                    conveyanceSummaryEmptyTextView, emptyTravellersPanel,
                    emptyTravellersPassagePanel, maxFollowersMsgContainer, maxFollowersMsgText,
                    maxReachedIcon, binding_navHeader, scrollView, travellersCtr,
                    travellersInfoHelpView, travellersTextViewSubTitle, travellersTextViewTitle);
        }
        // getResourceName gives the failing id's full resource name, so the message identifies
        // which required view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
