package com.tools.box.setting

import android.os.Bundle
import com.tools.box.base.ClickDialogFragment
import com.tools.box.binding.XieyiBinding

/**
 * Agreement page: shows the title extra in the title bar and loads the URL extra in its WebView.
 */
class XieYiActivity : ClickDialogFragment() {

    companion object {
        /**
         * Callers must put the title and URL extras under exactly these keys.
         */
        val titleExtra = "title"
        val urlExtra = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = XieyiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleText.text = intent.getStringExtra(titleExtra)
        binding.backIcon.setOnClickListener { finish() }
        // A missing URL extra loads the empty string rather than passing null.
        binding.webView.loadUrl(intent.getStringExtra(urlExtra) ?: "")
    }
}
