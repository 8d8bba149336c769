package com.dorlarex.libui.ui.activity

import android.content.Context
import android.content.Intent
import com.dorlarex.libui.databinding.FragmentWebviewLibBinding

/** Shows a page in the in-app web view, with its title in the action bar. */
class LibWebViewActivity : BaseActivity<FragmentWebviewLibBinding>() {

    override fun getVB() = FragmentWebviewLibBinding.inflate(layoutInflater)

    override fun init() {
        title = intent.getStringExtra(EXTRA_TITLE)
        // Without a url extra nothing is loaded and the web view stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { binding.webView.loadUrl(it) }
    }

    companion object {
        /**
         * Both keys are private to this class, so open() is the way to build an intent this screen
         * can read.
         */
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        /** Opens [url] with [title]. */
        fun open(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, LibWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
