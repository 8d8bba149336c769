package com.dorlarex.libui.c

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import com.dorlarex.libui.a.StepEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The step counter. The sensor counts steps since the phone started: the first reading of a day is
 * that day's base, and a reading below the base (the phone restarted) starts a new base from 0,
 * keeping what today already counted. The base and today's count live in the app's settings.
 */
class StepCounter private constructor() : SensorEventListener {

    private var context: Context? = null

    /** Starts listening to the step-counter sensor. */
    fun start(context: Context) {
        val appContext = context.applicationContext
        // The application context is kept, so this singleton never holds an Activity.
        this.context = appContext
        val sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without a step-counter sensor it returns here, but todaySteps can still read the stored
        // count.
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return
        // Unregistering first leaves one registration however often start is called.
        sensorManager.unregisterListener(this)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /** Today's steps. */
    fun todaySteps(): Int {
        val context = context ?: return 0
        return if (AppSettings.get(context, KEY_DAY, "") == today()) {
            AppSettings.get(context, KEY_TODAY, 0) as Int
        } else {
            0
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val context = context ?: return
        // The step counter reports a running count since boot in values[0].
        val reading = event.values[0].toInt()
        var base = AppSettings.get(context, KEY_BASE, 0) as Int
        var counted = AppSettings.get(context, KEY_COUNTED, 0) as Int
        // The first reading of a new day becomes the base, so that day starts at 0.
        if (AppSettings.get(context, KEY_DAY, "") != today()) {
            AppSettings.put(context, KEY_DAY, today())
            base = reading
            counted = 0
        } else if (reading < base) {
            base = 0
            counted = todaySteps()
        }
        AppSettings.put(context, KEY_BASE, base)
        AppSettings.put(context, KEY_COUNTED, counted)
        // Base 10000, counted 0 and reading 10250 give 250 steps today.
        val steps = counted + reading - base
        AppSettings.put(context, KEY_TODAY, steps)
        StepRecords.save(context, steps)
        RxBus.getInstance().post(StepEvent(steps))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    /**
     * Locale.US fixes the digits, so stored day keys compare equal whatever the device locale.
     */
    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    companion object {
        private const val KEY_DAY = "step_day"
        private const val KEY_BASE = "step_base"
        private const val KEY_COUNTED = "step_counted"
        private const val KEY_TODAY = "step_today"

        private val instance = StepCounter()

        @JvmStatic
        fun getInstance(): StepCounter = instance

        /** Whether the activity-recognition permission is held. */
        @JvmStatic
        fun hasPermission(context: Context): Boolean = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }
}
