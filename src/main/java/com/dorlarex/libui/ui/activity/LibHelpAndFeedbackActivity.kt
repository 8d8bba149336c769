/*
 * Validates and stores feedback when submit is tapped. The text is trimmed, so input of only
 * whitespace counts as empty and keeps the screen open with a prompt.
 */
package com.dorlarex.libui.ui.activity

import android.widget.Toast
import com.dorlarex.libui.c.AppSettings
import com.dorlarex.libui.databinding.ActivityHelpAndFeedbackLibBinding

/** Takes the user's feedback and keeps it in the app's settings; empty text is refused. */
class LibHelpAndFeedbackActivity : BaseActivity<ActivityHelpAndFeedbackLibBinding>() {

    override fun getVB() = ActivityHelpAndFeedbackLibBinding.inflate(layoutInflater)

    override fun init() {
        binding.submit.setOnClickListener {
            val feedback = binding.feedbackContentEdit.text.toString().trim()
            if (feedback.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Every submission goes under the one key, replacing the previous feedback; clearing
            // the settings also removes it.
            AppSettings.put(this, KEY_FEEDBACK, feedback)
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    companion object {
        const val KEY_FEEDBACK = "feedback"
    }
}
