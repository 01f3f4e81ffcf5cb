/*
 * Shows modal alerts built either from string resource ids or from ready-made text, using Material
 * alert dialogs or, on request, a bottom sheet. Resource-id callers resolve their strings and hand
 * them to showAlertDialog, which builds, shows and then announces the dialog for accessibility.
 * showMessageDialog prefers a bottom sheet when asked and an activity can be found, otherwise it
 * falls back to a dialog. The dialogs built here are non-cancelable, so a button press is the way
 * to close them.
 */
package ca.gc.cbsa.canarrive.utils

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import ca.gc.cbsa.canarrive.form.SimpleAlertBottomSheet
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object AlertUtils {

    fun showSimpleAlert(context: Context, titleId: Int, messageId: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showSimpleAlert(android.content.Context,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showSimpleAlert(android.content.Context,int,int)")
    }

    fun showBottomSheetAlert(context: Context, titleId: Int, messageId: Int, positiveButtonId: Int,
                             positiveClickListener: DialogInterface.OnClickListener, negativeButtonId: Int,
                             negativeClickListener: DialogInterface.OnClickListener) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showBottomSheetAlert(android.content.Context,int,int,int,android.content.DialogInterface\$OnClickListener,int,android.content.DialogInterface\$OnClickListener)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showBottomSheetAlert(android.content.Context,int,int,int,android.content.DialogInterface\$OnClickListener,int,android.content.DialogInterface\$OnClickListener)")
    }

    fun showAlert(
        context: Context,
        titleId: Int,
        messageId: Int,
        positiveButtonId: Int,
        listener: DialogInterface.OnClickListener,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlert(android.content.Context,int,int,int,android.content.DialogInterface\$OnClickListener)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlert(android.content.Context,int,int,int,android.content.DialogInterface\$OnClickListener)")
    }

    fun showAlertOnUiThread(activity: Activity, titleId: Int, messageId: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,int,int)")
    }

    fun showAlertOnUiThread(
        activity: Activity,
        titleId: Int,
        messageId: Int,
        listener: DialogInterface.OnClickListener?,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,int,int,android.content.DialogInterface\$OnClickListener)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,int,int,android.content.DialogInterface\$OnClickListener)")
    }

    fun showAlertOnUiThread(activity: Activity, title: String?, message: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AlertUtils: void showAlertOnUiThread(android.app.Activity,java.lang.String,java.lang.String)")
    }

    /**
     * A call with exactly three arguments binds to the other three-parameter showSimpleAlert,
     * because Kotlin prefers the overload that needs no default values; pass a listener (even
     * null) by name or position to reach this one.
     */
    fun showSimpleAlert(
        context: Context,
        titleID: Int,
        messageID: Int,
        listener: DialogInterface.OnClickListener? = null,
    ) {
        // getString throws Resources.NotFoundException for an id that is not a string resource, so
        // both ids must be valid before anything is shown.
        val res = context.resources
        val title = res.getString(titleID)
        val message = res.getString(messageID)

        showAlertDialog(
            context,
            title,
            message,
            listener,
        )
    }

    /**
     * Display a standard alert dialog
     */
    fun showAlertDialog(
        context: Context,
        title: String?,
        message: String?,
        listener: DialogInterface.OnClickListener?,
    ) {
        // A null listener is swapped for a no-op, so the OK button still appears and simply closes
        // the dialog; with cancel disabled, back presses and outside taps do not dismiss it.
        val alertDialog = MaterialAlertDialogBuilder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.alert_ok_text, listener ?: DialogInterface.OnClickListener { _, _ -> })

        // The title is set only when it has text, so a null or empty title leaves no blank heading
        // row.
        if (!title.isNullOrEmpty()) {
            alertDialog.setTitle(title)
        }

        // Create and show the alert
        val alert = alertDialog.create()
        // The dialog is shown before the announcement, so screen readers hear it once it is on
        // screen.
        alert.show()

        // A null title passes an empty string into the accessibility format string, so the
        // announcement never contains the text "null".
        val announcement = context.getString(R.string.accessibility_dialog_showing, title ?: "")
        AccessibilityUtils.announce(context, announcement)
    }

    /**
     * Display a simple message dialog
     */
    fun showMessageDialog(context: Context, title: String?, message: String, useBottomSheet: Boolean = false) {
        // The bottom sheet is used only when asked for and an AppCompatActivity can be obtained
        // from the context; otherwise control falls through to the dialog below.
        if (useBottomSheet) {
            val activity = CommonUtils.getAppCompatActivity(context)
            if (activity != null) {
                val bottomSheet = SimpleAlertBottomSheet.newInstance(title, message)
                // The early return skips both the dialog and the accessibility announcement, so
                // this path relies on the sheet itself for any announcement.
                bottomSheet.show(activity.supportFragmentManager, "ArriveCAN")
                return
            }
        }

        // Unlike showAlertDialog, the title is set even when null or empty, and the OK button
        // always uses an empty listener.
        val alertDialog = MaterialAlertDialogBuilder(context)
            .setMessage(message)
            .setTitle(title)
            .setCancelable(false)
            .setPositiveButton(R.string.alert_ok_text) { _, _ -> }

        val alert = alertDialog.create()
        alert.show()

        // Uses the same announcement text as showAlertDialog, made after the dialog is shown.
        val announcement = context.getString(R.string.accessibility_dialog_showing, title ?: "")
        AccessibilityUtils.announce(context, announcement)
    }

    /**
     * Display a three-button alert dialog
     */
    fun showThreeButtonAlert(
        context: Context,
        titleResId: Int,
        message: String,
        positiveButtonText: Int,
        onPositiveClickListener: DialogInterface.OnClickListener,
        negativeButtonText: Int,
        onNegativeClickListener: DialogInterface.OnClickListener,
        neutralButtonText: Int,
        onNeutralClickListener: DialogInterface.OnClickListener,
        iconResId: Int,
    ) {
        // Resources are needed only to turn titleResId into text; the three button labels and the
        // icon are passed as resource ids straight to the builder.
        val res = context.resources
        // Each button gets its own listener, and with cancel disabled one of the three buttons is
        // the only way to close the dialog.
        val alertDialogBuilder = MaterialAlertDialogBuilder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveButtonText, onPositiveClickListener)
            .setNegativeButton(negativeButtonText, onNegativeClickListener)
            .setNeutralButton(neutralButtonText, onNeutralClickListener)
            .setIcon(iconResId)

        alertDialogBuilder.setTitle(res.getString(titleResId))

        val alertDialog = alertDialogBuilder.create()
        // No accessibility announcement follows here, unlike showAlertDialog and
        // showMessageDialog.
        alertDialog.show()
    }
}
