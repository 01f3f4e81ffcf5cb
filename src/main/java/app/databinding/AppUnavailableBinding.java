/*
 * Binds the views of an unavailable-screen layout. bind checks for a button, two text views and an
 * icon under a given root, then wraps them with the root in a holder whose fields are all final.
 * The root must be a RelativeLayout, and getRoot hands it back. Only bind produces instances: both
 * inflate overloads log an error and throw, so callers must inflate the layout themselves and pass
 * the result to bind.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class AppUnavailableBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button tryAgainButton;
    @NonNull
    public final ImageView unavailableIcon;
    @NonNull
    public final TextView unavailableTitle;
    @NonNull
    public final TextView unavailableBody;

    /**
     * The argument order is button, body, title, icon, which differs from the order the fields are
     * declared in. bind must pass the views in exactly this order, because body and title share a
     * type and a swap would still compile.
     */
    private AppUnavailableBinding(@NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView) {
        this.rootView = relativeLayout;
        this.tryAgainButton = button;
        this.unavailableBody = textView;
        this.unavailableTitle = textView2;
        this.unavailableIcon = imageView;
    }

    @NonNull
    public static AppUnavailableBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress, so when a lookup fails the exception
        // below names that ID. For example, if the button and body are found but the title is not,
        // i equals R.id.unavailable_title at the throw.
        int i = R.id.tryAgainButton;
        Button button = ViewBindings.findChildViewById(view, R.id.tryAgainButton);
        if (button != null) {
            i = R.id.unavailable_body;
            TextView textView = ViewBindings.findChildViewById(view, R.id.unavailable_body);
            if (textView != null) {
                i = R.id.unavailable_title;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.unavailable_title);
                if (textView2 != null) {
                    i = R.id.unavalable_icon;
                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.unavalable_icon);
                    if (imageView != null) {
                        // The cast assumes the root is a RelativeLayout. Any other root type
                        // throws ClassCastException here, and only after all four children were
                        // found.
                        return new AppUnavailableBinding((RelativeLayout) view, button, textView, textView2, imageView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the ID left in i into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    // Removed by the shrinker; logs and throws.
    @NonNull
    public static AppUnavailableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding: ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding: ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding inflate(android.view.LayoutInflater)");
    }

    // Removed by the shrinker; logs and throws.
    @NonNull
    public static AppUnavailableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding: ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding: ca.gc.cbsa.canarrive.databinding.AppUnavailableBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
