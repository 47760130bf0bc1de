/*
 * Sets up the about screen: a fixed title, a back icon that finishes the activity, and the
 * installed package's version name, read with flag 0 and shown after a "v" prefix and before a
 * fixed suffix.
 */
package com.tools.box.setting

import android.os.Bundle
import com.tools.box.base.ClickDialogFragment
import com.tools.box.binding.AboutToolActivityBinding

/**
 * About screen: the app's name and the version name the package manager reports.
 */
class GuanYuToolActivity : ClickDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AboutToolActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.titleTv.text = "关于"
        binding.titleBar.backIv.setOnClickListener { finish() }
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        binding.versionTv.text = "v$versionName 版本"
    }
}
