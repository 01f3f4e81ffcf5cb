/*
 * Holds typed references to the dark add-traveller panel: the add-traveller button, its text and
 * the next-button frame, with the root layout itself exposed as fabPanelOneLabels. Only bind
 * returns an instance. Both inflate overloads log an error and throw RuntimeException without
 * inflating anything, so a caller must inflate the layout by other means and pass the root to
 * bind. bind finds the three children by id in order and throws, naming the first one that is
 * absent.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FabNextAddTravellerPanelDarkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout addTravellerButton;

    @NonNull
    public final TextView addTravellerButtonText;

    @NonNull
    public final FrameLayout fabPanelNextButtonDark;

    /**
     * Same object as the root: bind fills it by casting rootView rather than searching, so this
     * field never fails a lookup.
     */
    @NonNull
    public final RelativeLayout fabPanelOneLabels;

    private FabNextAddTravellerPanelDarkBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout addTravellerButton, @NonNull TextView addTravellerButtonText,
            @NonNull FrameLayout fabPanelNextButtonDark, @NonNull RelativeLayout fabPanelOneLabels) {
        this.rootView = rootView;
        this.addTravellerButton = addTravellerButton;
        this.addTravellerButtonText = addTravellerButtonText;
        this.fabPanelNextButtonDark = fabPanelNextButtonDark;
        this.fabPanelOneLabels = fabPanelOneLabels;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FabNextAddTravellerPanelDarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Writes the message to the error log, then throws it as a RuntimeException; no layout is
        // inflated and nothing is returned.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FabNextAddTravellerPanelDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Behaves like the one-argument overload: parent and attachToParent are never read, and
        // every call ends in RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding: ca.gc.cbsa.canarrive.databinding.FabNextAddTravellerPanelDarkBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static FabNextAddTravellerPanelDarkBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id always holds the id of the lookup in progress, so a break leaves it on the first
        // child not found. With addTravellerButton present and addTravellerButtonText absent, the
        // message names addTravellerButtonText and fabPanelNextButtonDark is never searched.
        missingId: {
            id = R.id.addTravellerButton;
            LinearLayout addTravellerButton = ViewBindings.findChildViewById(rootView, id);
            if (addTravellerButton == null) {
                break missingId;
            }

            id = R.id.addTravellerButtonText;
            TextView addTravellerButtonText = ViewBindings.findChildViewById(rootView, id);
            if (addTravellerButtonText == null) {
                break missingId;
            }

            id = R.id.fabPanelNextButtonDark;
            FrameLayout fabPanelNextButtonDark = ViewBindings.findChildViewById(rootView, id);
            if (fabPanelNextButtonDark == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root is taken as this field
            // directly. id still holds R.id.fabPanelNextButtonDark here, and a root that is not a
            // RelativeLayout throws ClassCastException rather than the missing-view error.
            RelativeLayout fabPanelOneLabels = (RelativeLayout) rootView;

            return new FabNextAddTravellerPanelDarkBinding((RelativeLayout) rootView, addTravellerButton, addTravellerButtonText, fabPanelNextButtonDark, fabPanelOneLabels);
        }
        // Resolves the id kept from the failed lookup into its resource name; an id unknown to
        // these Resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
