package ca.sollanor.eidmemobilesdk.helpers

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmemobilesdk.viewModels.PostRegIdentityTransferViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.InvalidProtocolBufferException
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import org.json.JSONException
import org.json.JSONObject

/**
 * Class responsible for handling incoming Firebase Cloud Message (FCM) notifications while the app
 * is in background or foreground.
 */
class FirebaseMessageManager : FirebaseMessagingService() {

    interface Observer {
        /**
         * Method called on the registered observer when pending notifications are flushed
         * upon registration.
         */
        fun onNotificationRecv()
    }

    /**
     * Interface to implement to receive the  device FCM token.
     */
    interface TokenListener {
        fun onToken(token: String?)
    }

    companion object {
        private const val TAG = "FirebaseMessageManager"

        private const val CHANNEL_ID = "SOLLANOR_EID"
        /**
         * Held weakly so registration does not keep the observer alive.
         */
        private var mObserver : WeakReference<Observer>? = null

        // Notification ids to cancel as soon as an observer registers.
        private var notificationIds: ArrayList<Int>? = ArrayList()

        /**
         * Retrieves the device identifier used by Firebase to route push notifications.
         */
        fun getDeviceToken(listener: TokenListener) {
            // The listener is called only on success; a failed token fetch never calls it.
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener {
                    listener.onToken(it)
                }
        }

        fun registerObserver(observer: Observer, context: Context?) {
            // The observer is stored before the early returns, so registration takes effect even
            // when nothing is pending or no context is given.
            mObserver = WeakReference(observer)
            if (notificationIds == null || notificationIds!!.isEmpty()) {
                // Nothing to do, no messages since we began
                return
            }
            // Without a context the pending ids are kept, so a later registration that passes one
            // can still cancel them.
            if (context == null) {
                return
            }
            val notificationManager = NotificationManagerCompat.from(context)
            for (id in notificationIds!!) {
                notificationManager.cancel(id)
            }
            // Clearing ensures each pending id is cancelled and reported at most once.
            notificationIds!!.clear()
            // This get() is not null because the caller passed this observer in and still holds
            // it. The callback fires only after at least one pending id was cancelled.
            mObserver!!.get()!!.onNotificationRecv()
        }

        fun unregisterObserver() {
            mObserver = null
        }
    }

    /**
     * Called whenever a message is received. Data messages are only handled while an
     * EidMeActivity instance exists. Messages with a method of 'initiate-transfer',
     * 'transferStore', 'completeTransfer', or encrypted transaction requests are handled,
     * others are discarded.
     * @param [remoteMessage] Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "Message received")
        if (remoteMessage.data.size > 0) {
            // EidMeActivity must be up by the time we reach this
            val activity = EidMeActivity.instance?.get() ?: return

            val method = remoteMessage.data["method"]
            if (method == "transferStore") {
                // Reset the identity public key of the transfer view model.
                Handler(Looper.getMainLooper()).post {
                    val model = ViewModelProvider(activity).get(PostRegIdentityTransferViewModel::class.java)
                    model.setIdentityPublicKey("")
                }
                return
            }

            if (method == "completeTransfer") {
                // Signal our identity transfer view model to unregister.
                Handler(Looper.getMainLooper()).post {
                    val model = ViewModelProvider(activity).get(PostRegIdentityTransferViewModel::class.java)
                    model.setIdentityPublicKey("_unregister_")
                }
                return
            }

            try {
                val payload = remoteMessage.data["payload"]
                val metadata = remoteMessage.data["metadata"]
                // Only the exact string "true" marks a message as encrypted. Unencrypted messages
                // with other methods fall through without effect.
                val encrypted = remoteMessage.data["encrypted"] == "true"
                if (encrypted) {
                    val recv = Base64.decode(payload, Base64.DEFAULT)
                    val data = NativeCrypto.decrypt(
                        AppSettings.commKeyAlias,
                        1, recv)
                    if (method == "initiate-transfer") {
                        // If decryption returned null, this throws NullPointerException, which the
                        // outer handler logs.
                        val oldPubKey = String(data!!, StandardCharsets.UTF_8)
                        Handler(Looper.getMainLooper()).post {
                            val model = ViewModelProvider(activity).get(PostRegIdentityTransferViewModel::class.java)
                            model.setIdentityPublicKey(oldPubKey)
                        }
                        return
                    }
                    // A null decryption result ends handling without touching any view model.
                    data?.let {
                        try {
                            // Malformed metadata throws JSONException and is caught by the outer
                            // handler. A missing transaction_uuid becomes an empty string.
                            val metadata_parsed = JSONObject(metadata)
                            val transaction_uuid = metadata_parsed.optString("transaction_uuid")
                            // A payload that is not a valid ClaimsRequest is logged, and the
                            // active request is left unchanged.
                            val request = EidmeRequest.ClaimsRequest.parseFrom(data)
                            val transaction = Transaction.buildProtobufTransaction(
                                request,
                                transaction_uuid
                            )
                            Handler(Looper.getMainLooper()).post {
                                Log.d(TAG, "Setting request")
                                val model = ViewModelProvider(activity).get(ActiveRequestViewModel::class.java)
                                model.setActiveRequest(transaction)
                            }
                        } catch (e: InvalidProtocolBufferException) {
                            Log.e(TAG, "Failed to build request")
                            e.printStackTrace()
                        }
                    } ?: return
                }
            } catch (e: NullPointerException) {
                Log.e("ERROR", String.format("Could not find keys in notification. %s", e))
            } catch (e: JSONException) {
                Log.e("ERROR", String.format("Could not find keys in notification. %s", e))
            }
        }

        // The notification payload is read but not handled.
        remoteMessage.notification
    }

    override fun onSendError(msgId: String, error: java.lang.Exception) {
        super.onSendError(msgId, error)
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
    }

    override fun onMessageSent(msgId: String) {
        super.onMessageSent(msgId)
    }

    // Called when there is a firebase token update to the app.
    override fun onNewToken(token: String) {
        Log.d("NEWTOKENHOMES", token)
        super.onNewToken(token)
    }

}
