/*
 * Declares a view binding type in which every member, including the private constructor, logs at
 * error level and then throws a RuntimeException with matching text. Since bind, both inflate
 * overloads and the constructor all throw, no path in this class produces an instance. As a
 * result, the two root accessors cannot be reached by ordinary calls.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

// The shrinker removed this binding's members; each one logs and throws.
public final class ToastBinding implements ViewBinding {

    /**
     * Fails for any view without examining it. The log entry is written before the throw, so it
     * remains even if the caller catches the exception.
     */
    @NonNull
    public static ToastBinding bind(@NonNull View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding bind(android.view.View)");
    }

    /**
     * No layout is inflated, and the inflater goes unused.
     */
    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * The parent and the attach flag are ignored, so no view is added to the parent before the
     * throw.
     */
    @NonNull
    public static ToastBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: ca.gc.cbsa.canarrive.databinding.ToastBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Satisfies the ViewBinding interface by signature only; it logs and throws instead of
     * returning a view.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: android.view.View getRoot()");
    }

    /**
     * A typed variant of the root accessor that fails just like getRoot, and its message reads
     * getRoot as well.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: android.widget.RelativeLayout getRoot()");
    }

    /**
     * Takes two RelativeLayouts and a TextView but stores nothing. Because it always throws, no
     * instance of this class can be built through it.
     */
    private ToastBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: void <init>(android.widget.RelativeLayout,android.widget.RelativeLayout,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.ToastBinding: void <init>(android.widget.RelativeLayout,android.widget.RelativeLayout,android.widget.TextView)");
    }
}
