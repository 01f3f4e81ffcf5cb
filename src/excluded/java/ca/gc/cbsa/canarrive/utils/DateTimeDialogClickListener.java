/*
 * Keeps the date picker, time picker, confirm button, context, status view, label, helper,
 * callback and dialog given at construction. On every click it hands all of them, plus the clicked
 * view, to the static DateTimePicker.handleDoneClick, so what a click does is decided there. The
 * listener itself holds no other state and runs no logic.
 */
package ca.gc.cbsa.canarrive.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import callbacks.DialogCallback;

/**
 * Click listener for the date-time picker dialog that forwards the click,
 * together with the captured dialog components, to DateTimePicker.handleDoneClick.
 */
public final class DateTimeDialogClickListener implements View.OnClickListener {

    // Arguments forwarded to DateTimePicker.handleDoneClick
    public final DateTimePicker.DateTimePickerMode owner;
    /**
     * Every field is public, final and set once by the constructor, so each click forwards the
     * same references for the life of the listener.
     */
    public final DatePicker datePicker;
    public final TimePicker timePicker;
    public final Button confirmButton;
    public final Context context;
    public final TextView statusView;
    public final String label;
    public final DateTimePicker helper;
    public final DialogCallback callback;
    public final AlertDialog dialog;

    /**
     * Constructor to initialize the listener with all necessary UI elements and callback references.
     */
    public DateTimeDialogClickListener(
            DateTimePicker.DateTimePickerMode owner,
            DatePicker datePicker,
            TimePicker timePicker,
            Button confirmButton,
            Context context,
            TextView statusView,
            String label,
            DateTimePicker helper,
            DialogCallback callback,
            AlertDialog dialog) {
        // Arguments are stored as given with no null checks, so a null passed here reaches
        // handleDoneClick unchanged.
        this.owner = owner;
        this.datePicker = datePicker;
        this.timePicker = timePicker;
        this.confirmButton = confirmButton;
        this.context = context;
        this.statusView = statusView;
        this.label = label;
        this.helper = helper;
        this.callback = callback;
        this.dialog = dialog;
    }

    /**
     * Delegates the click to DateTimePicker.handleDoneClick.
     */
    @Override
    public final void onClick(View view) {
        // The fields go in constructor order with the clicked view last, and this order must match
        // the parameter list of handleDoneClick.
        DateTimePicker.handleDoneClick(
                owner,
                datePicker,
                timePicker,
                confirmButton,
                context,
                statusView,
                label,
                helper,
                callback,
                dialog,
                view);
    }
}
