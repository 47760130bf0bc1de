/*
 * Shows a step-counter screen. Once the view exists, it starts a StepCounter and a countdown timer
 * that polls the count every five seconds for an hour, writing steps, calories and a
 * reached-target message into the binding. A dialog replaces the target string that the timer
 * compares against. onCreateView must set the binding before onViewCreated calls initView, and
 * onDestroyView stops the counter and cancels the timer.
 */
package com.tools.box.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tools.box.base.BaseFragment
import com.tools.box.binding.FragmentJibuqiBinding
import com.tools.box.custom.InputDialog
import com.tools.box.step.StepCounter

class FirstTab : BaseFragment() {

    companion object {
        fun create(): FirstTab {
            return FirstTab()
        }
    }

    /**
     * Null until onCreateView inflates the layout, so reading binding earlier throws.
     */
    private var _binding: FragmentJibuqiBinding? = null

    val binding: FragmentJibuqiBinding
        get() = _binding!!

    var stepCounter: StepCounter? = null
        private set

    private var timer: CountDownTimer? = null

    /**
     * Kept as raw dialog text and parsed again on every tick, so any string is accepted here.
     */
    var targetSteps = "10000"


    override fun onDestroyView() {
        super.onDestroyView()

        // Both are created in initView, so these calls do nothing if initView never ran.
        stepCounter?.stop()
        timer?.cancel()
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        binding.titleBar.titleTv.text = "计步器"
        binding.titleBar.backIv.visibility = View.GONE

        binding.lottie.playAnimation()
        binding.leftLotti.playAnimation()

        stepCounter = StepCounter(requireContext())
        stepCounter?.start()

        binding.mubiaoLl.setOnClickListener {
            InputDialog.Builder(requireContext())
                .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                .setListener("确定",object : InputDialog.OnConfirmListener{
                    override fun onConfirm(dialog: Dialog, input: String) {
                        // The input replaces the target as typed, and the label shows it even when
                        // it isn't a number.
                        targetSteps = input
                        binding.stepTv.text = "目标${input}步"
                        Log.d("ppppp", "设置的目标步数" + "》》" + input)
                        dialog.dismiss()
                    }
                })
                .setWidthRatio(0.8f)
                .create()
                .show()
        }
        // Refreshes the step count every 5 seconds for up to an hour
        timer = object : CountDownTimer(3600000, 5000) {
            // 3600000 ms at 5000 ms per tick gives about 720 refreshes before onFinish.
            override fun onTick(millisUntilFinished: Long) {
                // Any exception from the counter or the views is swallowed, so that tick leaves
                // the labels unchanged and later ticks still run.
                try {
                    val currentStep = stepCounter?.getStepCount()
                    if (currentStep != null) {
                        // A target that isn't a number is never reached; the step count and
                        // calories still update.
                        if (currentStep >= (targetSteps.toFloatOrNull() ?: Float.POSITIVE_INFINITY)) {
                            // Never reset here, so the message stays even if a higher target is
                            // entered later.
                            binding.tips.text = "已达目标步数，继续努力噢！"
                        }
                        // toInt truncates, so 1234.7 steps shows as 1234.
                        binding.stepNumTv.text = currentStep.toInt().toString()
                        // At 0.04 per step, 10000 steps gives about 400; the Double is printed
                        // without rounding.
                        binding.calTv.text = "${currentStep * 0.04}卡路里"
                    }
                } catch (e: Exception) {
                }
            }

            override fun onFinish() {}
        }

        timer?.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container here, since the fragment adds the returned root itself.
        _binding = FragmentJibuqiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }
}
