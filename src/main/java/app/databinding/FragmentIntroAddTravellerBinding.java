/*
 * Binds the views of the add-traveller intro layout. bind looks up thirteen required children plus
 * one nested panel under a RelativeLayout root and stops at the first one it cannot find. It then
 * passes them to the private constructor, which stores each one in a final field. The
 * three-argument inflate inflates the layout, optionally attaches it and delegates to bind, so
 * both paths share the same checks. The one-argument inflate only logs an error and throws, so it
 * cannot be used to build an instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentIntroAddTravellerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final MaterialTextView descript1;
    @NonNull
    public final MaterialTextView descript3;
    @NonNull
    public final MaterialTextView heading1;
    @NonNull
    public final MaterialTextView heading2;
    @NonNull
    public final MaterialTextView heading3;
    @NonNull
    public final ImageView image;
    @NonNull
    public final MaterialTextView introDescriptionTextView;
    @NonNull
    public final MaterialTextView introWhatYouNeed;
    @NonNull
    public final FrameLayout item1;
    @NonNull
    public final FrameLayout item2;
    @NonNull
    public final FrameLayout item3;
    /**
     * Holds a binding object built from the panel view by that type's own bind, not the panel view
     * itself.
     */
    @NonNull
    public final FabNextDoLaterPanelDarkBinding nextButtonPanel;
    @NonNull
    public final MaterialTextView quaratineIntroTitleTextView;
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public static FragmentIntroAddTravellerBinding bind(@NonNull View view) {
        // i tracks the ID of the lookup in progress, so the exception at the end names the first
        // view that was absent. For example, if everything through heading1 is found but heading2
        // is not, the message carries the resource name for R.id.heading2.
        int i = R.id.descript1;
        MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.descript1);
        if (materialTextView != null) {
            i = R.id.descript3;
            MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.descript3);
            if (materialTextView2 != null) {
                i = R.id.heading1;
                MaterialTextView materialTextView3 = ViewBindings.findChildViewById(view, R.id.heading1);
                if (materialTextView3 != null) {
                    i = R.id.heading2;
                    MaterialTextView materialTextView4 = ViewBindings.findChildViewById(view, R.id.heading2);
                    if (materialTextView4 != null) {
                        i = R.id.heading3;
                        MaterialTextView materialTextView5 = ViewBindings.findChildViewById(view, R.id.heading3);
                        if (materialTextView5 != null) {
                            // This ID and the one for scrollView come from a second library's R
                            // class, and item1 to item3 come from androidx.core's R class. The
                            // lookup matches by integer value, so the layout's views must carry
                            // those same IDs.
                            i = ca.sollanor.cardscan.R.id.image;
                            ImageView imageView = ViewBindings.findChildViewById(view, ca.sollanor.cardscan.R.id.image);
                            if (imageView != null) {
                                i = R.id.introDescriptionTextView;
                                MaterialTextView materialTextView6 = ViewBindings.findChildViewById(view, R.id.introDescriptionTextView);
                                if (materialTextView6 != null) {
                                    i = R.id.introWhatYouNeed;
                                    MaterialTextView materialTextView7 = ViewBindings.findChildViewById(view, R.id.introWhatYouNeed);
                                    if (materialTextView7 != null) {
                                        i = androidx.core.R.id.item1;
                                        FrameLayout frameLayout = ViewBindings.findChildViewById(view, androidx.core.R.id.item1);
                                        if (frameLayout != null) {
                                            i = androidx.core.R.id.item2;
                                            FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, androidx.core.R.id.item2);
                                            if (frameLayout2 != null) {
                                                i = androidx.core.R.id.item3;
                                                FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, androidx.core.R.id.item3);
                                                if (frameLayout3 != null) {
                                                    i = R.id.nextButtonPanel;
                                                    // Kept as a plain View because it is not stored
                                                    // directly; only the binding built from it is
                                                    // stored.
                                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.nextButtonPanel);
                                                    if (findChildViewById != null) {
                                                        // Runs before the title and the scroll view are
                                                        // checked. If the panel's own bind throws, that
                                                        // exception propagates with its own message, and the
                                                        // remaining lookups do not run.
                                                        FabNextDoLaterPanelDarkBinding panelBinding = FabNextDoLaterPanelDarkBinding.bind(findChildViewById);
                                                        i = R.id.quaratineIntroTitleTextView;
                                                        MaterialTextView materialTextView8 = ViewBindings.findChildViewById(view, R.id.quaratineIntroTitleTextView);
                                                        if (materialTextView8 != null) {
                                                            i = ca.sollanor.cardscan.R.id.scrollView;
                                                            ScrollView scrollView2 = ViewBindings.findChildViewById(view, ca.sollanor.cardscan.R.id.scrollView);
                                                            if (scrollView2 != null) {
                                                                // The root is cast to RelativeLayout only after all
                                                                // fourteen lookups succeed, so a root of another
                                                                // type throws ClassCastException here instead of the
                                                                // missing-view exception.
                                                                return new FragmentIntroAddTravellerBinding((RelativeLayout) view, materialTextView, materialTextView2, materialTextView3, materialTextView4, materialTextView5, imageView, materialTextView6, materialTextView7, frameLayout, frameLayout2, frameLayout3, panelBinding, materialTextView8, scrollView2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. The NullPointerException carries the full
        // resource name of the ID left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    // Removed by the shrinker; logs and throws.
    @NonNull
    public static FragmentIntroAddTravellerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroAddTravellerBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroAddTravellerBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroAddTravellerBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroAddTravellerBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static FragmentIntroAddTravellerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent while attachToRoot is false lets the inflater build the root's layout
        // parameters from it without attaching the view.
        View inflate = layoutInflater.inflate(R.layout.fragment_intro_add_traveller, viewGroup, false);
        // When z is true, the view is added explicitly. viewGroup must then be non-null, because
        // addView is called on it directly and a null reference throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs after any attach, so the same missing-view checks apply as for a direct
        // call to bind.
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * The parameter order must match the argument order in bind position by position. Most
     * parameters are MaterialTextView, so a swap still compiles and binds fields to the wrong
     * views.
     */
    private FragmentIntroAddTravellerBinding(@NonNull RelativeLayout relativeLayout, @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView4, @NonNull MaterialTextView materialTextView5, @NonNull ImageView imageView, @NonNull MaterialTextView materialTextView6, @NonNull MaterialTextView materialTextView7, @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3, @NonNull FabNextDoLaterPanelDarkBinding fabNextDoLaterPanelDarkBinding, @NonNull MaterialTextView materialTextView8, @NonNull ScrollView scrollView2) {
        this.rootView = relativeLayout;
        this.descript1 = materialTextView;
        this.descript3 = materialTextView2;
        this.heading1 = materialTextView3;
        this.heading2 = materialTextView4;
        this.heading3 = materialTextView5;
        this.image = imageView;
        this.introDescriptionTextView = materialTextView6;
        this.introWhatYouNeed = materialTextView7;
        this.item1 = frameLayout;
        this.item2 = frameLayout2;
        this.item3 = frameLayout3;
        this.nextButtonPanel = fabNextDoLaterPanelDarkBinding;
        this.quaratineIntroTitleTextView = materialTextView8;
        this.scrollView = scrollView2;
    }
}
