/*
 * Declares a binding type for a picker row with a RelativeLayout root and an item TextView, but
 * every member, the constructor included, writes an error to the log and then throws
 * RuntimeException. No instance can be created and none of the static factories returns, so any
 * path that reaches this class ends in that exception.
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

public final class PickerItemRowBinding implements ViewBinding {
    /**
     * Takes the root and the item text but stores neither; it logs and throws before any
     * assignment could happen.
     */
    private PickerItemRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemText) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: void <init>(android.widget.RelativeLayout,android.widget.TextView)");
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // No constructor call completes, so there is no instance to call this on; its body logs
        // and throws all the same.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: android.widget.RelativeLayout getRoot()");
    }

    @NonNull
    public static PickerItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Logs and throws RuntimeException without using the inflater.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static PickerItemRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Neither parent nor attachToParent is read; the call ends in RuntimeException whatever is
        // passed, including a null parent.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static PickerItemRowBinding bind(@NonNull View rootView) {
        // Does not inspect rootView. Unlike the other bindings' bind methods, it throws
        // RuntimeException rather than a NullPointerException naming an id.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding: ca.gc.cbsa.canarrive.databinding.PickerItemRowBinding bind(android.view.View)");
    }
}
