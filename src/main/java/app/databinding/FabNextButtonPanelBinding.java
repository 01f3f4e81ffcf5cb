/*
 * Holds typed references to a button panel with a floating next button, a text shown in its place,
 * a previous-button text, a wrapper frame and a progress bar. The three-argument inflate builds
 * the layout and passes its root to bind. The one-argument inflate logs an error and throws
 * RuntimeException, so callers must use the three-argument form, whose parent may be null. bind
 * looks up six children by id in a fixed order, takes the root itself as container, and throws
 * naming the first id it cannot find.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * Typed holder for the next/previous button panel. The root and container are the same
 * ConstraintLayout instance.
 */
public final class FabNextButtonPanelBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same instance as container.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final FrameLayout fabPanelNextButton;

    @NonNull
    public final TextView fabPanelPreviousButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout nextButtonWrapper;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textInsteadOfFab;

    /**
     * Private; instances come only from bind, once every lookup has returned a view.
     */
    private FabNextButtonPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fab,
            @NonNull FrameLayout fabPanelNextButton, @NonNull TextView fabPanelPreviousButton,
            @NonNull ConstraintLayout container, @NonNull FrameLayout nextButtonWrapper,
            @NonNull ProgressBar progressBar, @NonNull TextView textInsteadOfFab) {
        this.rootView = rootView;
        this.fab = fab;
        this.fabPanelNextButton = fabPanelNextButton;
        this.fabPanelPreviousButton = fabPanelPreviousButton;
        this.container = container;
        this.nextButtonWrapper = nextButtonWrapper;
        this.progressBar = progressBar;
        this.textInsteadOfFab = textInsteadOfFab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FabNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Logs at error level and throws RuntimeException on every call. Unlike the one-argument
        // inflate of ActivityLegalFormBinding, it does not delegate to the three-argument
        // overload.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelBinding: ca.gc.cbsa.canarrive.databinding.FabNextButtonPanelBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FabNextButtonPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to inflate. The root is built with the parent's layout
        // parameters but left detached, then attached by addView only when asked. A null parent
        // with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fab_next_button_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FabNextButtonPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Every lookup sets id before searching, so after a break id names the first absent view.
        // If fab and fabPanelNextButton are found but fabPanelPreviousButton is not, the exception
        // names fabPanelPreviousButton and the later views are never searched.
        missingId: {
            id = R.id.fab;
            ImageView fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fabPanelNextButton;
            FrameLayout fabPanelNextButton = ViewBindings.findChildViewById(rootView, id);
            if (fabPanelNextButton == null) {
                break missingId;
            }

            id = R.id.fabPanelPreviousButton;
            TextView fabPanelPreviousButton = ViewBindings.findChildViewById(rootView, id);
            if (fabPanelPreviousButton == null) {
                break missingId;
            }

            // findChildViewById does not match the root itself, so container is the root
            // cast directly. id is not updated here, and a wrong root type throws
            // ClassCastException rather than the missing-view error.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.nextButtonWrapper;
            FrameLayout nextButtonWrapper = ViewBindings.findChildViewById(rootView, id);
            if (nextButtonWrapper == null) {
                break missingId;
            }

            // This id constant is read from ca.sollanor.liveness.R. The layout's progress bar must
            // carry an id of the same value.
            id = ca.sollanor.liveness.R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textInsteadOfFab;
            TextView textInsteadOfFab = ViewBindings.findChildViewById(rootView, id);
            if (textInsteadOfFab == null) {
                break missingId;
            }

            // The first argument and container both refer to rootView.
            return new FabNextButtonPanelBinding((ConstraintLayout) rootView, fab,
                    fabPanelNextButton, fabPanelPreviousButton, container, nextButtonWrapper,
                    progressBar, textInsteadOfFab);
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to the root's
        // Resources; that exception then replaces the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
