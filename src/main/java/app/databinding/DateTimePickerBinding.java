/*
 * Declares a ViewBinding type whose constructor takes a LinearLayout root, a DatePicker, a Button,
 * a TimePicker and a TextView, but stores none of them in fields. Each member first writes an
 * error-level line to the Android log under a fixed tag, then throws a RuntimeException with the
 * same text. As a result, no call returns normally and no instance is ever completed.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DateTimePickerBinding implements ViewBinding {
    /**
     * Private, so only this class could call it. None of the five views is assigned anywhere, and
     * the throw means even an internal call produces no object.
     */
    private DateTimePickerBinding(@NonNull LinearLayout rootLayout, @NonNull DatePicker datePicker, @NonNull Button button, @NonNull TimePicker timePicker, @NonNull TextView textView) {
        // The log line comes before the throw, so it reaches logcat even if a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: void <init>(android.widget.LinearLayout,android.widget.DatePicker,android.widget.Button,android.widget.TimePicker,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: void <init>(android.widget.LinearLayout,android.widget.DatePicker,android.widget.Button,android.widget.TimePicker,android.widget.TextView)");
    }

    /**
     * Meets the ViewBinding contract in signature only: instead of returning a root view, it logs
     * and throws, so any caller that asks the interface for the root stops here.
     */
    @Override
    @NonNull
    public View getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: android.view.View getRoot()");
    }

    /**
     * Typed counterpart of getRoot, declared to return the LinearLayout; it fails the same way.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: android.widget.LinearLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: android.widget.LinearLayout getRoot()");
    }

    /**
     * Throws before the inflater is used, so a null argument still produces this RuntimeException
     * rather than a NullPointerException.
     */
    @NonNull
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Neither the nullable parent nor attachToParent is read, so every combination of arguments
     * gives the same exception.
     */
    @NonNull
    public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    /**
     * The view is never inspected and no child lookup happens. RuntimeException is unchecked, so
     * the compiler does not force callers to handle this failure.
     */
    @NonNull
    public static DateTimePickerBinding bind(@NonNull View view) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding bind(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding: ca.gc.cbsa.canarrive.databinding.DateTimePickerBinding bind(android.view.View)");
    }
}
