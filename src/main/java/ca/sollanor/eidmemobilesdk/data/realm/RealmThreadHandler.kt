package ca.sollanor.eidmemobilesdk.data.realm

import android.os.Handler
import android.os.HandlerThread

/**
 * Provides a thread to be used to [runOnThread] any actions that access realm.
 */
object RealmThreadHandler {
    const val TAG: String = "RealmThreadHandler"

    /**
     * The name of the thread.
     */
    const val NAME: String = "RealmThread"

    /**
     * The [HandlerThread] used to execute all realm operations.
     */
    private var realmThread: HandlerThread

    /**
     * The [Handler] used to execute all realm operations.
     */
    private var realmThreadHandler: Handler

    /**
     * Created and started on first use of the object and never quit, so the thread lives as long
     * as the process.
     */
    init {
        realmThread = HandlerThread(NAME)
        realmThread.start()

        realmThreadHandler = Handler(realmThread.looper)
    }

    /**
     * Runs the given function on the realm thread
     */
    fun runOnThread(thingToRun: () -> Unit) {
        // Actions run one at a time in posting order on that single thread; this call returns
        // without waiting for them.
        realmThreadHandler.post {
            thingToRun.invoke()
        }
    }
}
