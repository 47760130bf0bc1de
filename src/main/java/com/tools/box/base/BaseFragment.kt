package com.tools.box.base

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Base fragment of the tabs; initView sets up the views once they exist.
 */
open class BaseFragment : Fragment() {
    /**
     * Does nothing by default. Tabs override it to set up their views.
     */
    open fun initView(view: View) {}
}
