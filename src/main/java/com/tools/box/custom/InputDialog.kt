/*
 * Builds a dialog with one text field and an OK button, sized against the screen. A Builder
 * collects a width ratio and a confirm listener, then create() inflates the layout, wires the OK
 * click to read the field and hand its text to the listener, and sizes the window. setListener
 * must run before OK is tapped, and the Builder's context must be an Activity.
 */
package com.tools.box.custom

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.tools.box.R
import com.tools.box.ViewIds

class InputDialog : Dialog {
    constructor(context: Context, themeResId: Int) : super(context, themeResId) {}

    interface OnConfirmListener {
        fun onConfirm(dialog: Dialog, content: String)
    }

    class Builder(private val context: Context) {
        private var inputText: String? = null
        private var widthRatio = 0f
        private var heightRatio = 0f
        /**
         * Stays null until setListener is called, and the OK click dereferences it with !!, so
         * confirming without a listener throws.
         */
        private var listener: OnConfirmListener? = null
        fun setNegativeButton(
            text: String,
            listener: DialogInterface.OnClickListener
        ): Builder {
            return this
        }

        fun setWidthRatio(ratio: Float): Builder {
            widthRatio = ratio
            return this
        }

        fun setListener(
            text: String,
            listener: OnConfirmListener
        ): Builder {
            this.listener = listener
            return this
        }

        fun create(): InputDialog {
            val dialog = InputDialog(context, R.style.custom_dialog2)
            val inflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: View = inflater.inflate(R.layout.dialog_step, null)
            dialog.addContentView(
                view,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )

            // The lookup through the dialog finds the button only because addContentView above has
            // already attached the inflated view.
            val button = dialog.findViewById<View>(ViewIds.ok) as TextView
            button.setOnClickListener {
                // The field is read at click time, so the listener receives the latest typed text,
                // which may be an empty string.
                val input = view.findViewById<View>(ViewIds.edit) as EditText

                inputText = input.text.toString()
                listener!!.onConfirm(dialog,inputText!!)
            }

            dialog.setContentView(view)
            dialog.setCanceledOnTouchOutside(false)
            val window: Window? = dialog.window
            // The cast means building from a non-Activity context throws ClassCastException.
            val windowManager = (context as Activity).windowManager
            val display = windowManager.defaultDisplay // 获取屏幕宽、高用
            val params: WindowManager.LayoutParams? = window!!.attributes // 获取对话框当前的参数值
            // A zero ratio means unset and falls back to 77% of the display width, e.g. a
            // 1080-pixel-wide screen gives 831 pixels after truncation.
            if (widthRatio != 0f) {
                params!!.width = (display.width * widthRatio).toInt()
            } else {
                params!!.width = (display.width * 0.77).toInt()
            }
            // Height is only overridden for a nonzero ratio; otherwise the window keeps its
            // existing height parameter.
            if (heightRatio != 0f) {
                params!!.height = (display.height * heightRatio).toInt()
            }
            window.setAttributes(params)
            return dialog
        }
    }
}
