/*
 * Binds the web activity layout, rooted in a RelativeLayout, to its single required WebView.
 * inflate inflates without attaching, adds the root to the given parent when asked, and hands it
 * to bind. bind returns the binding or throws if the WebView id is not found under the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView mainWebview;

    private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull WebView mainWebview) {
        this.rootView = rootView;
        this.mainWebview = mainWebview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false in this call so root is the layout's own view. Attaching is done by
        // hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        int id = R.id.mainWebview;
        WebView mainWebview = ViewBindings.findChildViewById(rootView, id);
        // With only one required view there is no labelled block. The error is raised here, naming
        // the id by its resource name.
        if (mainWebview == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityWebBinding((RelativeLayout) rootView, mainWebview);
    }
}
