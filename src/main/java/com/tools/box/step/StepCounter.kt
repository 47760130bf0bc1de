package com.tools.box.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Counts the steps the step-counter sensor reports after start(). The sensor's value is the total
 * since boot, so the first reading after start() is the baseline.
 */
class StepCounter(context: Context) : SensorEventListener {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * -1 means no reading has arrived yet. The sensor's totals are never negative, so they cannot
     * be mistaken for it.
     */
    private var baseline = -1f
    private var stepCount = 0f

    fun start() {
        // Each start counts from zero again, against a new baseline.
        baseline = -1f
        stepCount = 0f
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        // On a device without the sensor, nothing is registered and the count stays 0.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun stop() {
        // Unregisters this listener from every sensor. The last count stays readable.
        sensorManager.unregisterListener(this)
    }

    fun getStepCount(): Float = stepCount

    override fun onSensorChanged(event: SensorEvent) {
        val total = event.values[0]
        if (baseline < 0) {
            baseline = total
        }
        // For example, a first reading of 5000 becomes the baseline, and a later 5023 gives 23
        // steps.
        stepCount = total - baseline
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
