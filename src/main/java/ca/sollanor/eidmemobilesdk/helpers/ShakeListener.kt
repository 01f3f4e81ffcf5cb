package ca.sollanor.eidmemobilesdk.helpers

import android.content.Context
import android.hardware.SensorListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Simple shake detection sensor listener that will receive sensor event updates only when
 * shaking motion is detected.
 */
class ShakeListener(private val mContext: Context) : SensorListener {
    private var mSensorMgr: SensorManager? = null
    private var mLastX = -1f
    private var mLastY = -1f
    private var mLastZ = -1f
    private var mLastTime: Long = 0
    private var mShakeCount = 0
    private var mLastShake: Long = 0
    private var mLastForce: Long = 0
    private var mShakeListener: OnShakeListener? = null

    /**
     * Resume listening for shake events.
     */
    fun resume() {
        mSensorMgr = mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // SENSOR_DELAY_GAME asks for frequent updates. The sampling below then thins them to one
        // reading per 100 ms.
        val supported = mSensorMgr!!.registerListener(
            this,
            SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_DELAY_GAME
        )
        // The listener is unregistered before throwing so no half-registered listener is left
        // behind.
        if (!supported) {
            mSensorMgr!!.unregisterListener(
                this,
                SensorManager.SENSOR_ACCELEROMETER
            )
            throw UnsupportedOperationException("Accelerometer not supported")
        }
    }

    /**
     * Pause this shake listener, i.e. stop posting notifications.
     */
    fun pause() {
        // Safe to call repeatedly: after the first call the manager is null and nothing happens.
        if (mSensorMgr != null) {
            mSensorMgr!!.unregisterListener(this, SensorManager.SENSOR_ACCELEROMETER)
            mSensorMgr = null
        }
    }

    /**
     * Set the shake listener to notify when shaking motion is detected.
     * @param listener Shake listener
     */
    fun setOnShakeListener(listener: OnShakeListener?) {
        this.mShakeListener = listener
    }

    /**
     * This method first checks what Sensor is generating the event: ignores everything that
     * is not an ACCELEROMETER. Then, when a suitably powerful stream of ACCELEROMETER data
     * is detected, and will notify the OnShakeListener.
     * @param sensor Sensor
     * @param values Sensor values
     */
    override fun onSensorChanged(sensor: Int, values: FloatArray) {
        if (sensor != SensorManager.SENSOR_ACCELEROMETER) {
            return
        }
        val now = System.currentTimeMillis()
        // After 500 ms with no strong movement, partial counts are discarded.
        if (now - mLastForce > SHAKE_TIMEOUT) {
            mShakeCount = 0
        }
        // Events within 100 ms of the last sample are dropped without updating the stored axes.
        // The first event has a huge diff from time 0, so it only seeds the stored values.
        if (now - mLastTime > TIME_THRESHOLD) {
            val diff = now - mLastTime
            // This uses the change in the sum of all three axes. Example: a change of 5 over 125
            // ms gives 5 / 125 * 10000 = 400, which is above 350.
            val speed =
                abs(values[0] + values[1] + values[2] - mLastX - mLastY - mLastZ) / diff * 10000
            if (speed > FORCE_THRESHOLD) {
                mShakeCount += 1
                // A shake fires on the third strong movement, but only if 1000 ms have passed
                // since the last reported shake. Otherwise the count keeps growing until that
                // holds.
                if ((mShakeCount >= SHAKE_COUNT) && (now - mLastShake > SHAKE_DURATION)) {
                    mLastShake = now
                    mShakeCount = 0
                    if (mShakeListener != null) {
                        mShakeListener!!.onShake()
                    }
                }
                mLastForce = now
            }
            mLastTime = now
            mLastX = values[0]
            mLastY = values[1]
            mLastZ = values[2]
        }
    }

    override fun onAccuracyChanged(sensor: Int, accuracy: Int) {
        // required method
    }

    /**
     * Interface for shake gesture.
     */
    interface OnShakeListener {
        /**
         * Called when shake motion is detected.
         */
        fun onShake()
    }

    companion object {
        /** Smaller values will make this more sensitive to small movements.  */
        private const val FORCE_THRESHOLD = 350

        /** number of strong movements needed to report a shake  */
        private const val SHAKE_COUNT = 3

        /** milliseconds ellapsed for each test  */
        private const val TIME_THRESHOLD = 100

        /** time without a strong movement after which the movement count resets  */
        private const val SHAKE_TIMEOUT = 500

        /** minimum time between two reported shakes  */
        private const val SHAKE_DURATION = 1000
    }

    // Start listening as soon as the detector is created
    init {
        // Construction registers the listener and throws when no accelerometer is available.
        resume()
    }
}
