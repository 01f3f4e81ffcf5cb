package ca.gc.cbsa.canarrive.main.notifications

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.canarrive.form.PassageActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.model.NotificationShortMessage
import ca.gc.cbsa.canarrive.util.AppPreferences
import ca.gc.cbsa.coronavirus.R

/**
 * NotificationListActivity shows the list of notifications.
 *
 * @property adapter which notification list is passed to the RecyclerView.
 */
class NotificationListActivity : BaseActivity() {

    private lateinit var adapter: NotificationListAdapter

    /**
     * Main routing method for message types.
     */
    fun handleMessage(item: NotificationShortMessage) {
        // Only an unread quarantine follow-up opens PassageActivity. A read one also falls into
        // the logging branch.
        if (item.message_type == "quarantine_follow_up" && !item.is_read) {
            PassageActivity.start(this)
        }
        else
            Log.e (TAG, "Unrecognized message type.")
    }


    /**
     * reloadNotifications, called from onResume,
     * checks the notification count and, if greater than one, inserts it as a dummy message
     * for the RecyclerView and adapter below.
     */
    fun reloadNotifications() {
        val notificationCount = AppPreferences.getNotificationCount(this)
        // With 3 notifications and 3 read, the message is flagged read; with 2 read, it is unread.
        // With a count of 0 or 1, the list is emptied.
        if (notificationCount > 1) {
            val readNotificationCount = AppPreferences.getReadNotificationCount(this)
            val workingRoundMessage = NotificationShortMessage.makeQuarantineFollowUpMessage(
                this, notificationCount, notificationCount == readNotificationCount)
            // Clearing first stops repeated onResume calls from stacking copies, so the list holds
            // at most this one item.
            adapter.items.clear()
            adapter.items.add(workingRoundMessage)
            adapter.notifyDataSetChanged()
        } else {
            adapter.items.clear()
            adapter.notifyDataSetChanged()
        }
    }



    /**
     * onCreate is called when the Activity is instantiated.
     * @param savedInstanceState, an inherited variable from the base Activity that retains some stuff
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notifications_list)

        findViewById<FrameLayout>(ViewIds.backButton).setOnClickListener {
            finish()

        }


        // The adapter must exist before onResume, which calls reloadNotifications.
        adapter = NotificationListAdapter(this)

        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        findViewById<RecyclerView>(ViewIds.notificationsList).layoutManager = layoutManager
        findViewById<RecyclerView>(ViewIds.notificationsList).adapter = adapter

    }

    override fun onResume()
    {
        super.onResume()
        // Reloading here refreshes the counts each time the screen returns to the foreground, such
        // as coming back from PassageActivity.
        reloadNotifications()
    }

    companion object {
        /**
         * Nothing in this class changes active, so isActive() returns true.
         */
        private var active = true

        private val TAG = NotificationListActivity::class.simpleName

        fun isActive(): Boolean {
            return active
        }

        fun start(sourceActivity: AppCompatActivity) {
            sourceActivity.startActivity(Intent(sourceActivity, NotificationListActivity::class.java))
        }
    }
}
