/*
 * Shows the ambient light reading from the device's light sensor. onCreate inflates the binding,
 * wires the back arrow to close the screen, and registers this class as listener for the default
 * light sensor. onSensorChanged writes the first value of each event into a text view, and
 * onDestroy unregisters. Registration happens after inflation, so the binding exists before any
 * event arrives.
 */
package com.tools.box.tools

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.box.base.ClickDialogFragment
import com.tools.box.binding.ActivityLightBinding

class LightActivity : ClickDialogFragment(), SensorEventListener {
    private var sensorManager: SensorManager? = null
    private var binding: ActivityLightBinding? = null

    /**
     * Throws if read before onCreate assigns the binding or after it is cleared.
     */
    val viewBinding: ActivityLightBinding
        get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLightBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        binding!!.titleBar.backIv.setOnClickListener(View.OnClickListener {
            finish()
        })
        binding!!.titleBar.titleTv.text = "光线检测"

        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        if (sensorManager != null) {
            sensorManager!!.registerListener(
                this,
                sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
                SensorManager.SENSOR_DELAY_NORMAL
            )
            //这里注册了传感器监听事件，我采用通用的传感器延迟时间，可以选择其他的延迟时间会更频繁回调这个函数，但是会更耗电
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (sensorManager != null) {
            sensorManager!!.unregisterListener(this)
            //注销事件监听
        }
    }

    override fun onSensorChanged(sensorEvent: SensorEvent?) {
        //这是光线传感器传过来的数据
        val values = sensorEvent?.values!!

        val value = values[0]
        binding!!.lightTv.text = "当前光线强度：" + value.toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
