/*
 * On init() the title shows the app label from loadLabel, and the version line joins a fixed
 * prefix to this package's versionName.
 */
package com.dorlarex.libui.ui.activity

import com.dorlarex.libui.databinding.ActivityAboutUsLibBinding

/** The app's name and version. */
class LibAboutUsActivity : BaseActivity<ActivityAboutUsLibBinding>() {

    override fun getVB() = ActivityAboutUsLibBinding.inflate(layoutInflater)

    override fun init() {
        binding.title.text = applicationInfo.loadLabel(packageManager)
        binding.versioncode.text = "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
