/*
 * Declares a ViewBinding type whose private constructor, getRoot, both inflate overloads and bind
 * each write an error to the log and then throw RuntimeException. No instance can be obtained, and
 * a call to any static factory fails at once. The type has no fields, so there is no state.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SignoutToastBinding implements ViewBinding {
    /**
     * The parameters list a ConstraintLayout root, a LinearLayout, a TextView, a second
     * ConstraintLayout, a View, an ImageButton and an ImageView, but none of them is stored.
     */
    private SignoutToastBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout linearLayout, @NonNull TextView notificationText,
            @NonNull ConstraintLayout root, @NonNull View toastBackground,
            @NonNull ImageButton toastBtn, @NonNull ImageView toastIcon) {
        // Logging at error level before the throw puts the message in logcat even when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.LinearLayout,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout,android.view.View,android.widget.ImageButton,android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: void <init>(androidx.constraintlayout.widget.ConstraintLayout,android.widget.LinearLayout,android.widget.TextView,androidx.constraintlayout.widget.ConstraintLayout,android.view.View,android.widget.ImageButton,android.widget.ImageView)");
    }

    /**
     * Overrides ViewBinding.getRoot but never returns, so code that holds this type as a plain
     * ViewBinding fails here too.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    /**
     * Throws on each call, like the three-argument overload below.
     */
    @NonNull
    public static SignoutToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static SignoutToastBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * Throws instead of looking up views, so a tree inflated elsewhere cannot be bound to this
     * type either.
     */
    @NonNull
    public static SignoutToastBinding bind(@NonNull View rootView) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignoutToastBinding: ca.gc.cbsa.canarrive.databinding.SignoutToastBinding bind(android.view.View)");
    }
}
