/*
 * Declares a reader with an init step taking the document details, tag and challenge, and a
 * process step that reports through a PassportCallback. The companion adds a factory and helpers
 * that switch NFC foreground dispatch on or off for an activity. Both helpers throw on the calling
 * thread when the device has no adapter. They then post the change to the main looper, so the
 * callback runs later and only after dispatch has changed.
 */
package ca.sollanor.passport

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

interface PassportReader {
    fun init(context: Context, tag: Tag?, documentNumber: String, dateOfBirth: String, dateOfExpiry: String, challenge: ByteArray)
    fun process(callback: PassportCallback)

    @Keep
    companion object {

        // Returns a new PassportNfcReader on each call; @Keep stops code shrinking from removing
        // this entry point.
        fun build(): PassportReader {
            return PassportNfcReader()
        }

        @Throws(Exception::class)
        fun disableNFC(activity: AppCompatActivity, callback: () -> Unit) {
            NfcAdapter.getDefaultAdapter(activity)
                ?: throw Exception("Cannot detect any NFC adapter. Please make sure that the phone supports NFC and it is enabled. Then try again.")
            // Foreground dispatch may only be changed on the main thread, so the work is posted
            // rather than done here.
            Handler(Looper.getMainLooper()).post(DisableNfcTask(activity, callback))
        }

        @Throws(Exception::class)
        fun enableNFC(activity: AppCompatActivity, callback: () -> Unit) {
            NfcAdapter.getDefaultAdapter(activity)
                ?: throw Exception("Cannot detect any NFC adapter. Please make sure that the phone supports NFC and it is enabled. Then try again.")
            Handler(Looper.getMainLooper()).post(EnableNfcTask(activity, callback))
        }

        private class DisableNfcTask(private val activity: AppCompatActivity,
                                     private val callback: () -> Unit) : Runnable {

            override fun run() {
                val adapter = NfcAdapter.getDefaultAdapter(activity)

                // If the adapter is gone by the time this runs, nothing is disabled and the
                // callback never fires.
                if(adapter != null) {
                    adapter.disableForegroundDispatch(activity)
                    callback.invoke()
                }
            }
        }

        private class EnableNfcTask(private val activity: AppCompatActivity,
                                    private val callback: () -> Unit) : Runnable {

            override fun run() {
                val adapter = NfcAdapter.getDefaultAdapter(activity)

                if (adapter != null) {
                    // Route IsoDep tags discovered while the activity is in front back to the same activity
                    val intent = Intent(activity.applicationContext, activity.javaClass)
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    val techList = arrayOf(IsoDep::class.java.name)
                    // With request code 0 and FLAG_UPDATE_CURRENT, later calls update the same
                    // pending intent instead of adding new ones. From API 31 it must be mutable so
                    // the system can attach the tag extras.
                    val nfcPendingIntent = PendingIntent.getActivity(activity, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
                    )

                    // Null filters plus a single IsoDep tech list limit dispatch to tags that
                    // support IsoDep.
                    adapter.enableForegroundDispatch(activity, nfcPendingIntent, null, arrayOf(techList))
                    callback.invoke()
                }
            }
        }

    }
}
