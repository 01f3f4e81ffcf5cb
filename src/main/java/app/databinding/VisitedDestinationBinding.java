/*
 * Declares a ViewBinding type whose private constructor takes a RelativeLayout root, a
 * FrameLayout, a TextView and a second RelativeLayout, and keeps none of them. Each member logs an
 * error-level message under a fixed tag and then throws a RuntimeException with the same text.
 * Because the static inflate overloads and bind all throw before building anything, getRoot and
 * getRootLayout can never be called on a real instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class VisitedDestinationBinding implements ViewBinding {
    /**
     * The four views are dropped unassigned. The unconditional throw means no
     * VisitedDestinationBinding object finishes construction, even from inside the class.
     */
    private VisitedDestinationBinding(@NonNull RelativeLayout rootLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout) {
        // The log call runs first so the message reaches logcat even if the exception is later
        // caught and ignored.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: void <init>(android.widget.RelativeLayout,android.widget.FrameLayout,android.widget.TextView,android.widget.RelativeLayout)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: void <init>(android.widget.RelativeLayout,android.widget.FrameLayout,android.widget.TextView,android.widget.RelativeLayout)");
    }

    /**
     * Typed getter for the RelativeLayout root, separate from the interface's View-typed getRoot;
     * it logs and throws rather than returning.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: android.widget.RelativeLayout getRoot()");
    }

    /**
     * Required by ViewBinding. Any caller that uses this type only through the interface still
     * gets the RuntimeException here.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: android.view.View getRoot()");
    }

    /**
     * The inflater is never touched before the throw, so a null inflater gives this
     * RuntimeException rather than a NullPointerException.
     */
    @NonNull
    public static VisitedDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Neither the nullable parent nor attachToParent is consulted, so nothing is ever attached to
     * a parent and the outcome does not depend on the flag.
     */
    @NonNull
    public static VisitedDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * The view argument is not read, so no child views are located. The thrown RuntimeException is
     * unchecked, and the compiler does not make callers catch it.
     */
    @NonNull
    public static VisitedDestinationBinding bind(@NonNull View view) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding: ca.gc.cbsa.canarrive.databinding.VisitedDestinationViewBinding bind(android.view.View)");
    }
}
