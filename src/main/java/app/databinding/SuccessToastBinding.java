/*
 * Binds the success toast layout to its root LinearLayout, an image and a text view. inflate with
 * no parent delegates to the three-argument form, which inflates without attaching, adds the root
 * to parent when asked, and calls bind. bind treats the root itself as the toast container and
 * looks up only the image and text by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class SuccessToastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final LinearLayout toastContainer;

    @NonNull
    public final ImageView toastImage;

    @NonNull
    public final TextView toastText;

    private SuccessToastBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout toastContainer, @NonNull ImageView toastImage,
            @NonNull TextView toastText) {
        this.rootView = rootView;
        this.toastContainer = toastContainer;
        this.toastImage = toastImage;
        this.toastText = toastText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from any container, and it is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.success_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SuccessToastBinding bind(@NonNull View rootView) {
        // The root view is itself the toast container.
        LinearLayout toastContainer = (LinearLayout) rootView;

        // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException first. id then tracks the lookup in progress, image before text.
        int id;
        missingId: {
            id = R.id.toastImage;
            ImageView toastImage = ViewBindings.findChildViewById(rootView, id);
            if (toastImage == null) {
                break missingId;
            }

            id = R.id.toastText;
            TextView toastText = ViewBindings.findChildViewById(rootView, id);
            if (toastText == null) {
                break missingId;
            }

            // The one root view fills both the rootView and toastContainer slots, so changes made
            // through either field act on the same view.
            return new SuccessToastBinding(toastContainer, toastContainer, toastImage,
                    toastText);
        }
        // Reached only when the image or the text lookup broke out of the block. id names
        // whichever of the two failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
