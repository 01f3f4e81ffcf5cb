/*
 * Declares a view binding type in which every member, the private constructor included, writes an
 * error-level log entry and then throws a RuntimeException carrying the same text. Because bind,
 * both inflate overloads and the constructor all throw, no code path in this class yields an
 * instance. As a result, getRoot and getRootLayout cannot be reached through ordinary calls. Any
 * caller that uses an entry point gets an exception instead of a bound view and must not rely on a
 * returned object.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

// The shrinker removed this binding's members; each one logs and throws.
public final class AlertListItemBinding implements ViewBinding {

    /**
     * Throws for every argument, null or not, without looking at the view. The log call runs
     * first, so the message is recorded even when a caller catches the exception.
     */
    @NonNull
    public static AlertListItemBinding bind(@NonNull View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding bind(android.view.View)");
    }

    /**
     * Fails the same way whatever inflater is given; nothing is inflated, so no view is created or
     * attached.
     */
    @NonNull
    public static AlertListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Ignores both the parent and the attach flag: no view is inflated, and the parent's children
     * are left unchanged when the exception is thrown.
     */
    @NonNull
    public static AlertListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: ca.gc.cbsa.canarrive.databinding.AlertListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Meets the ViewBinding contract only by its signature; it logs and throws instead of
     * returning a view.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: android.view.View getRoot()");
    }

    /**
     * A narrower-typed root accessor that fails just like getRoot. Its log text names getRoot, so
     * a log search for that text also matches calls to this method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: android.widget.LinearLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: android.widget.LinearLayout getRoot()");
    }

    /**
     * Takes a root LinearLayout, a FrameLayout, a second LinearLayout and three TextViews but
     * stores none of them. Throwing here is what keeps any instance from existing.
     */
    private AlertListItemBinding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: void <init>(android.widget.LinearLayout,android.widget.FrameLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.AlertListItemBinding: void <init>(android.widget.LinearLayout,android.widget.FrameLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView)");
    }
}
