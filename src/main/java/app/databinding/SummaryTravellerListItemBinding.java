/*
 * Declares a view binding type in which every member, the private constructor included, writes an
 * error-level log entry and then throws a RuntimeException with the same text. Since bind, both
 * inflate overloads and the constructor all throw, no code in this class returns an instance. That
 * leaves getRoot and getRootLayout unreachable by ordinary calls. Any caller that reaches an entry
 * point receives an exception instead of a bound view.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

// The shrinker removed this binding's members; each one logs and throws.
public final class SummaryTravellerListItemBinding implements ViewBinding {

    /**
     * Does not inspect the view at all, so the outcome is the same for any layout. Logging comes
     * before the throw, so the entry survives even when the exception is caught.
     */
    @NonNull
    public static SummaryTravellerListItemBinding bind(@NonNull View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding bind(android.view.View)");
    }

    /**
     * Creates no view, and the inflater argument is never used.
     */
    @NonNull
    public static SummaryTravellerListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Neither the parent nor the attach flag is used, so the parent's children stay untouched when
     * this throws.
     */
    @NonNull
    public static SummaryTravellerListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Implements the ViewBinding root accessor in signature only; it returns no view.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: android.view.View getRoot()");
    }

    /**
     * Offers the root typed as a RelativeLayout yet fails the same way as getRoot. Its log text
     * also reads getRoot, so a log search for that text matches calls to either method.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: android.widget.RelativeLayout getRoot()");
    }

    /**
     * Accepts a RelativeLayout root, a plain View, an ImageView, a LinearLayout, a second
     * RelativeLayout and two MaterialTextViews, and stores none of them. The throw is what
     * prevents an instance from being created.
     */
    private SummaryTravellerListItemBinding(@NonNull RelativeLayout rootView, @NonNull View view, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull MaterialTextView textView, @NonNull MaterialTextView textView2) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.LinearLayout,android.widget.RelativeLayout,com.google.android.material.textview.MaterialTextView,com.google.android.material.textview.MaterialTextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SummaryTravellerListItemBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.LinearLayout,android.widget.RelativeLayout,com.google.android.material.textview.MaterialTextView,com.google.android.material.textview.MaterialTextView)");
    }
}
