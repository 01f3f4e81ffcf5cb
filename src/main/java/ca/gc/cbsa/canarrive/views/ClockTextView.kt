/*
 * Shows the current time in a text view, refreshing about once a second from a coroutine on the
 * main dispatcher. startClock stores the launched Job and stopClock cancels it; until then the
 * loop keeps running.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ClockTextView : AppCompatTextView {

  var scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    get() = field
    private set


  var mFormat:String = "HH:mm:ss"
  var job: Job? = null
  constructor(context: Context) : super(context) {}
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int) : super(context, attrs, defStyleAttr) {}

  fun setFormat(format:String) {
    mFormat = format
  }

  /**
   * A new formatter is built on each tick, so a changed mFormat applies immediately; an invalid
   * pattern makes the text blank.
   */
  private fun Date.formatTime(timeZone:String = ""): String {
    try {
      val timeFormat = SimpleDateFormat(mFormat, Locale.CANADA)
      if(timeZone.isNotEmpty()) timeFormat.timeZone=(TimeZone.getTimeZone(timeZone))
      return timeFormat.format(this)
    }
    catch(e: Exception) {}
    return ""
  }

  fun startClock() {
    job = scope.launch() {
      while(true) {
        val date = Date()
        text = date.formatTime()
        // delay suspends without blocking the main thread, and cancellation takes effect there.
        delay(1000)
      }
    }
  }

  fun stopClock() {
    job?.cancel()
  }
}
