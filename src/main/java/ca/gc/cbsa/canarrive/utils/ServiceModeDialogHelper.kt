package ca.gc.cbsa.canarrive.utils

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText

import ca.gc.cbsa.canarrive.server.ChangeServiceModeActivity

object ServiceModeDialogHelper {

    // keep the count and time on the helper so they don't reset with each click
    private var tapCount: Int = 0
    private var lastTapTime: Long = 0L

    fun onServiceModeTap(activity: Activity) {
        val now = System.currentTimeMillis()

        // Check if the user has tapped 5 times
        if (tapCount == 4) {
            tapCount = 0
            val passwordEditText = EditText(activity)

            AlertDialog.Builder(activity)
                .setTitle("Change Service Mode")
                .setMessage("Enter password")
                .setView(passwordEditText)
                .setCancelable(false)
                .setPositiveButton("Enter") { _, _ ->
                    onPasswordEntered(passwordEditText, activity)
                }.show()
        }

        // if taps are too slow, reset the count.
        if (now - lastTapTime > 3000) {
            tapCount = 0
        }

        tapCount++
        lastTapTime = now
    }


    private fun onPasswordEntered(passwordEditText: EditText, activity: Activity) {
        val hashedPassword: String = CommonUtils.hashPassword(passwordEditText.text.toString())

        if (hashedPassword == "-1996567648") {
            ChangeServiceModeActivity.showActivity(activity)

        } else {
            CommonUtils.showToast(activity, "Invalid Password.")
        }
    }


}
