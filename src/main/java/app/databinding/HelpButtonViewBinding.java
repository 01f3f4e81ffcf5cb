/*
 * Binds a help-button layout whose root is a FrameLayout holding an icon and a text view. bind
 * finds both children and then builds the holder. The three-argument inflate inflates the layout,
 * optionally attaches it and delegates to bind, while the one-argument inflate only logs and
 * throws. The root is stored twice, as rootView and container, and the text view twice, as
 * helpTextView and helpButtonTitle, so each pair refers to a single object.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class HelpButtonViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView helpIcon;
    @NonNull
    public final TextView helpTextView;
    /** Another name that callers use for helpTextView. */
    @NonNull
    public final TextView helpButtonTitle;

    @NonNull
    public static HelpButtonViewBinding bind(@NonNull View view) {
        // i starts at the icon's ID and switches to the text view's ID only after that lookup
        // fails, so the message names whichever view was absent first.
        int i = R.id.helpIcon;
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.helpIcon);
        if (imageView != null) {
            // The cast runs only after the icon is found. With a missing icon, the method throws
            // NullPointerException before a root that is not a FrameLayout could cause a
            // ClassCastException.
            FrameLayout frameLayout = (FrameLayout) view;
            TextView textView = ViewBindings.findChildViewById(view, R.id.helpTextView);
            if (textView != null) {
                // The root is passed both as the root argument and as the container argument, so
                // both fields end up pointing at it.
                return new HelpButtonViewBinding(frameLayout, imageView, frameLayout, textView);
            }
            i = R.id.helpTextView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    // Removed by the shrinker; logs and throws.
    @NonNull
    public static HelpButtonViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.HelpButtonViewBinding: ca.gc.cbsa.canarrive.databinding.HelpButtonViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.HelpButtonViewBinding: ca.gc.cbsa.canarrive.databinding.HelpButtonViewBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static HelpButtonViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.help_button_view, viewGroup, false);
        // z being true requires a non-null viewGroup, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private HelpButtonViewBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout2, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.helpIcon = imageView;
        this.container = frameLayout2;
        this.helpTextView = textView;
        this.helpButtonTitle = textView;
    }
}
