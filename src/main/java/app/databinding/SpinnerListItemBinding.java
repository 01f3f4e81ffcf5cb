/*
 * Declares a view binding whose constructor takes two TextViews, but none of its members returns
 * normally. The constructor, getRoot, both inflate overloads and bind each log an error and throw
 * RuntimeException. No instance can be created through this class, and code reaching any of these
 * calls fails at that point.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SpinnerListItemBinding implements ViewBinding {
    /**
     * Accepts two TextViews but stores neither and throws before returning, so no object of this
     * class is ever completed.
     */
    private SpinnerListItemBinding(@NonNull TextView rootText, @NonNull TextView text) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: void <init>(android.widget.TextView,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: void <init>(android.widget.TextView,android.widget.TextView)");
    }

    @NonNull
    public TextView getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: android.widget.TextView getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: android.widget.TextView getRoot()");
    }

    @NonNull
    public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static SpinnerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static SpinnerListItemBinding bind(@NonNull View rootView) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding: ca.gc.cbsa.canarrive.databinding.SpinnerListItemBinding bind(android.view.View)");
    }
}
