/*
 * Declares a ViewBinding type whose private constructor accepts a RelativeLayout root and six
 * further views: a plain View, an ImageView, a LinearLayout, a second RelativeLayout, a
 * ProgressBar and a TextView. It stores none of them. Each member writes an error-level entry to
 * the Android log under a fixed tag, then throws a RuntimeException with the same text. The static
 * inflate and bind entry points therefore never produce an object, and the instance getters cannot
 * be reached on a real instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LargeHomeButtonBinding implements ViewBinding {
    /**
     * Seven views are passed and none is kept. The unconditional throw means the constructor never
     * completes, so no field could be read even if any existed.
     */
    private LargeHomeButtonBinding(@NonNull RelativeLayout rootLayout, @NonNull View view, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
        // Writes to the log before the throw so the failure is visible in logcat even if the
        // exception is caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.LinearLayout,android.widget.RelativeLayout,android.widget.ProgressBar,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: void <init>(android.widget.RelativeLayout,android.view.View,android.widget.ImageView,android.widget.LinearLayout,android.widget.RelativeLayout,android.widget.ProgressBar,android.widget.TextView)");
    }

    /**
     * Typed accessor for the RelativeLayout root, distinct from the View-typed getRoot; it does
     * not return and instead logs and throws.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: android.widget.RelativeLayout getRoot()");
    }

    /**
     * Satisfies ViewBinding.getRoot by signature only. Callers relying on the interface get a
     * RuntimeException rather than a view.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: android.view.View getRoot()");
    }

    /**
     * Throws before anything is done with the inflater, so a null inflater still produces this
     * RuntimeException and not a NullPointerException.
     */
    @NonNull
    public static LargeHomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * The parent may be null per its annotation, but neither it nor attachToParent is read. Every
     * argument combination ends in the same exception, and nothing is added to any parent.
     */
    @NonNull
    public static LargeHomeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * The passed view is never examined, so no child lookups happen. The exception is unchecked,
     * and the compiler does not require callers to catch it.
     */
    @NonNull
    public static LargeHomeButtonBinding bind(@NonNull View view) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding: ca.gc.cbsa.canarrive.databinding.LargeHomeVerticalButtonViewBinding bind(android.view.View)");
    }
}
