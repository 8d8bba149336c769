/*
 * Checks MainActivity's tabs under Robolectric. The first page is home, each radio tab shows
 * exactly one page, and going back to a tab reuses the page it made before instead of building a
 * new one.
 */
package walk.com.library

import android.os.Looper
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import walk.com.library.activity.MainActivity
import walk.com.library.fragment.FitnessRecipeFragment
import walk.com.library.fragment.HomePageFragment
import walk.com.library.fragment.SettingsPageFragment
import walk.com.library.fragment.SportTimingFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Only the shown page counts, since the hidden tab pages stay in the fragment manager.
     */
    private fun MainActivity.visiblePages(): List<Fragment> =
        supportFragmentManager.fragments.filter { it.isVisible }

    @Test
    fun launcherShowsHomeFirstAndEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.visiblePages().single() is HomePageFragment)
        // Kept so the test can later show that going back to home gives this same instance.
        val home = activity.visiblePages().single()

        val tabs = listOf(
            R.id.rb_timer to SportTimingFragment::class.java,
            R.id.rb_schedule to FitnessRecipeFragment::class.java,
            R.id.rb_my to SettingsPageFragment::class.java
        )
        for ((tab, page) in tabs) {
            activity.findViewById<android.widget.RadioButton>(tab).performClick()
            // The fragment change is committed on the main looper, so the looper must run before
            // the visible page is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, activity.visiblePages().single().javaClass)
        }

        // Going back to a tab shows the page it created before.
        activity.findViewById<android.widget.RadioButton>(R.id.rb_home).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(home, activity.visiblePages().single())
        // Four tabs give four fragments: each tab page was made once and none was removed.
        assertEquals(4, activity.supportFragmentManager.fragments.size)
        assertFalse(activity.isFinishing)
    }
}
