/*
 * Declares a ViewBinding type whose private constructor lists a FrameLayout root, a second
 * FrameLayout and a TextView, and keeps none of them. Every member, including getRoot, its typed
 * twin getRootLayout, both inflate overloads and bind, logs an error under a fixed tag and then
 * throws a RuntimeException carrying the identical message. No factory ever returns an instance.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DeleteIconBinding implements ViewBinding {
    /**
     * Nothing is assigned, so the three parameters are discarded. Because the constructor throws,
     * no DeleteIconBinding object can exist, even if it is called from inside the class.
     */
    private DeleteIconBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        // Logging first keeps a record in logcat for cases where the thrown exception is later
        // caught and swallowed.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: void <init>(android.widget.FrameLayout,android.widget.FrameLayout,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: void <init>(android.widget.FrameLayout,android.widget.FrameLayout,android.widget.TextView)");
    }

    /**
     * Declared to return the FrameLayout root directly rather than as a plain View, but it logs
     * and throws instead of returning.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: android.widget.FrameLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: android.widget.FrameLayout getRoot()");
    }

    /**
     * The ViewBinding interface method. Code that treats this object only as a ViewBinding also
     * ends in a RuntimeException here.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: android.view.View getRoot()");
    }

    /**
     * Throws before the inflater is used, so passing null yields this same RuntimeException, not a
     * NullPointerException.
     */
    @NonNull
    public static DeleteIconBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * The parent and attachToParent arguments are ignored, so no view is ever attached to the
     * parent, whatever the flag says.
     */
    @NonNull
    public static DeleteIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * No child views of the argument are looked up. The result is the same unchecked exception for
     * any view, including null.
     */
    @NonNull
    public static DeleteIconBinding bind(@NonNull View view) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DeleteIconBinding: ca.gc.cbsa.canarrive.databinding.DeleteIconBinding bind(android.view.View)");
    }
}
