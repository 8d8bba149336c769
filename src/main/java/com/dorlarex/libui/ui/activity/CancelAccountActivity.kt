package com.dorlarex.libui.ui.activity

import android.widget.Toast
import com.dorlarex.libui.c.AppSettings
import com.dorlarex.libui.databinding.ActivityCancelAccountLibBinding

/**
 * Cancels the account, which is what the app keeps on the device: confirming clears the stored
 * settings and records; backing out changes nothing.
 */
class CancelAccountActivity : BaseActivity<ActivityCancelAccountLibBinding>() {

    override fun getVB() = ActivityCancelAccountLibBinding.inflate(layoutInflater)

    override fun init() {
        binding.cancel.setOnClickListener { finish() }
        binding.cancelAccount.setOnClickListener {
            // Clears the whole settings file, step counts and records and feedback included,
            // before the toast and finish.
            AppSettings.clear(this)
            Toast.makeText(this, "账号已注销", Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
