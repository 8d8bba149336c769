/*
 * Tests the rows of the my tab. Each row is tapped on a fresh MainActivity, the intent it starts
 * is read from the shadow, and the target activity is built from that intent by hand. The tests
 * cover the web pages, about, the record link, feedback and account cancelling, and check what
 * AppSettings and SportStore keep afterwards.
 */
package walk.com.library

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.RadioButton
import android.widget.TextView
import com.dorlarex.libui.c.AssetPages
import com.dorlarex.libui.c.AppSettings
import com.dorlarex.libui.ui.activity.CancelAccountActivity
import com.dorlarex.libui.ui.activity.LibAboutUsActivity
import com.dorlarex.libui.ui.activity.LibHelpAndFeedbackActivity
import com.dorlarex.libui.ui.activity.LibWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import walk.com.library.a.SportData.SportStore
import walk.com.library.a.SportData.SportTracker
import walk.com.library.a.SportData.SportType
import walk.com.library.activity.MainActivity

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Taps the row of the my tab and returns the intent that it starts. */
    private fun tapRow(row: Int): Intent {
        // Each call builds a new MainActivity, so every row is tapped on a fresh page.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rb_my).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<TextView>(row).performClick()
        // This is null when the tap started nothing, and callers then fail on the !! of its
        // component.
        return shadowOf(main).nextStartedActivity
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        // Fails early when the row opened a different activity than expected.
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun pageRowsOpenTheirAddressWithTheirTitle() {
        val pages = listOf(
            Triple(R.id.user_service_agreement_layout, AssetPages.USER_SERVICE_AGREEMENT, "用户服务"),
            Triple(R.id.privacy_policy_layout, AssetPages.PRIVACY_POLICY, "隐私政策")
        )
        // Both rows open the same activity class, so the address and title each page shows come
        // from the intent it got.
        for ((row, url, title) in pages) {
            val page = open(LibWebViewActivity::class.java, tapRow(row))
            // lastLoadedUrl is the last address given to the WebView to load.
            assertEquals(url, shadowOf(page.binding.webView).lastLoadedUrl)
            assertEquals(title, page.actionBar!!.title.toString())
        }
        // Checks that the packaged agreement really holds HTML, beyond an address having been
        // loaded.
        assertTrue(app.assets.open("user_service_agreement.html").bufferedReader().readText().contains("<h1>"))

        val about = open(LibAboutUsActivity::class.java, tapRow(R.id.about_us_layout))
        assertEquals(app.getString(R.string.app_name), about.binding.title.text.toString())
        assertEquals("版本 1.0", about.binding.versioncode.text.toString())

        // This row leaves the app: a plain view intent for the address instead of one of the app's
        // activities.
        val record = tapRow(R.id.goICP)
        assertEquals(Intent.ACTION_VIEW, record.action)
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), record.data)
    }

    @Test
    fun feedbackRefusesEmptyTextAndKeepsFilledText() {
        val page = open(LibHelpAndFeedbackActivity::class.java, tapRow(R.id.help_and_feedback_layout))
        // Text of spaces alone is refused like empty text.
        page.binding.feedbackContentEdit.setText("   ")
        page.binding.submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        // Nothing was stored, so the default comes back.
        assertEquals("", AppSettings.get(app, LibHelpAndFeedbackActivity.KEY_FEEDBACK, ""))

        page.binding.feedbackContentEdit.setText("计时页面很好用")
        page.binding.submit.performClick()
        assertEquals("计时页面很好用", AppSettings.get(app, LibHelpAndFeedbackActivity.KEY_FEEDBACK, ""))
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun cancelAccountClearsWhatTheAppKeepsOnlyWhenConfirmed() {
        // A check-in time and a swimming record are seeded so that their clearing can be seen.
        AppSettings.put(app, "morning_stroll", 123L)
        SportStore.save(app, SportTracker(SportType.SWIMMING.ordinal, "游泳", 60000L, 1L, 1L, true))
        val intent = tapRow(R.id.cancel_your_account_layout)

        // The same intent is used twice, so the refused path and the confirmed path start alike.
        val backedOut = open(CancelAccountActivity::class.java, intent)
        backedOut.binding.cancel.performClick()
        assertTrue(backedOut.isFinishing)
        assertEquals(123L, AppSettings.get(app, "morning_stroll", 0L))
        // Backing out leaves both the setting and the record untouched.
        assertEquals(1, SportStore.load(app, SportType.SWIMMING).size)

        val confirmed = open(CancelAccountActivity::class.java, intent)
        confirmed.binding.cancelAccount.performClick()
        assertTrue(confirmed.isFinishing)
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast())
        // The cleared setting now reads as its default, 0.
        assertEquals(0L, AppSettings.get(app, "morning_stroll", 0L))
        assertTrue(SportStore.load(app, SportType.SWIMMING).isEmpty())
    }
}
