package ca.sollanor.eidmemobilesdk

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver

class HideKeyboardResultReceiver(private val callback: (() -> Unit)?, handler: Handler?) : ResultReceiver(handler)
{
    /**
     * The result code and data are ignored. The callback always runs on the main looper, whichever
     * handler delivered the result.
     */
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        val handler = Handler(Looper.getMainLooper())
        // Run the callback on the main thread after a 300ms delay
        handler.postDelayed(callback?.let { Runnable(it) }, 300)
    }
}
