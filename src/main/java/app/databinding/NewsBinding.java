/*
 * Declares a ViewBinding type whose private constructor takes a RelativeLayout root, a
 * RecyclerView and an ImageView but stores none of them. The constructor, getRoot, getRootLayout,
 * both inflate overloads and bind each log an error line under a fixed tag and then throw a
 * RuntimeException with the same text. No call yields a usable binding.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class NewsBinding implements ViewBinding {
    /**
     * The RecyclerView and the other views are never assigned. The throw ends construction, so
     * even code inside this class cannot obtain an instance.
     */
    private NewsBinding(@NonNull RelativeLayout rootLayout, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView) {
        // Logged ahead of the throw so that a trace stays in logcat even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: void <init>(android.widget.RelativeLayout,androidx.recyclerview.widget.RecyclerView,android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: void <init>(android.widget.RelativeLayout,androidx.recyclerview.widget.RecyclerView,android.widget.ImageView)");
    }

    /**
     * Declared to return the RelativeLayout root with its concrete type, but it logs and throws
     * without returning.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: android.widget.RelativeLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: android.widget.RelativeLayout getRoot()");
    }

    /**
     * Implements the ViewBinding interface method. Generic code that asks any binding for its root
     * fails here with a RuntimeException.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: android.view.View getRoot()");
    }

    /**
     * Throws before the inflater is used, so even a null inflater produces this exception rather
     * than a NullPointerException.
     */
    @NonNull
    public static NewsBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * The nullable parent and the attachToParent flag are never read. Every argument combination
     * gives the identical RuntimeException, and no view hierarchy is created.
     */
    @NonNull
    public static NewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * No lookup is done in the given view, so it makes no difference whether the view contains the
     * expected children. RuntimeException is unchecked, so callers are not forced to handle it.
     */
    @NonNull
    public static NewsBinding bind(@NonNull View view) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding: ca.gc.cbsa.canarrive.databinding.FragmentNewsBinding bind(android.view.View)");
    }
}
