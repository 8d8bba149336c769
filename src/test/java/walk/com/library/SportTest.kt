/*
 * Tests the sport timer: the timer grid in MainActivity, the start, pause and stop of
 * SportActivityListActivity, and SportStore's saving and formatting. Records are kept through
 * SportStore between page instances, so a page opened later shows the time paused on an earlier
 * one and continues from it. The timer reads the wall clock, so the tests sleep for real before
 * running a tick.
 */
package walk.com.library

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import walk.com.library.a.SportData.SportStore
import walk.com.library.a.SportData.SportTracker
import walk.com.library.a.SportData.SportType
import walk.com.library.activity.MainActivity
import walk.com.library.activity.SportActivityListActivity

@RunWith(RobolectricTestRunner::class)
class SportTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the page for a sport index the way the grid does, as the sportType extra, and returns
     * the controller so tests can drive its lifecycle.
     */
    private fun openSport(type: Int) = Robolectric.buildActivity(
        SportActivityListActivity::class.java,
        Intent(app, SportActivityListActivity::class.java).putExtra("sportType", type)
    ).setup()

    /**
     * Gives hours, minutes and seconds joined by spaces, the form formatTimer returns: 3661000 ms
     * gives 01 01 01.
     */
    private fun SportActivityListActivity.shownTime() = with(binding) {
        "${tvHours.text} ${tvMinutes.text} ${tvSeconds.text}"
    }

    /** Lets real time pass, since the timer reads the wall clock, then runs the next tick. */
    private fun waitForTick() {
        // Sleeping 1100 ms instead of 1000 leaves a margin, so at least one full second has passed
        // on the wall clock when the tick runs.
        Thread.sleep(1100)
        // Advances the looper's clock by one second, so the tick queued for that delay runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun tappingTheThirdTileOpensTheThirdSport() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rb_timer).performClick()
        idle()
        val grid = main.findViewById<RecyclerView>(R.id.rv_exercise)
        assertEquals(12, grid.adapter!!.itemCount)
        // Position 2 is the third tile, and its index is expected back as the extra.
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SportActivityListActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("sportType", -1))
        val page = Robolectric.buildActivity(SportActivityListActivity::class.java, intent).setup().get()
        assertEquals(SportType.values()[2].sportName, page.binding.title.text.toString())
        // No finished record yet: the empty state shows.
        assertEquals(View.VISIBLE, page.binding.emptyLayout.visibility)
        assertEquals(View.GONE, page.binding.rvActivities.visibility)
    }

    @Test
    fun pauseKeepsTheTimeToResumeAndStopFinishesTheRecord() {
        val first = openSport(0)
        val page = first.get()
        // A sport with no record shows zero time.
        assertEquals("00 00 00", page.shownTime())
        page.binding.tvStart.performClick()
        idle()
        assertEquals(View.GONE, page.binding.tvStart.visibility)
        assertEquals(View.VISIBLE, page.binding.activeControlsLayout.visibility)
        waitForTick()

        page.binding.tvPause.performClick()
        // Pause stores an unfinished record; single() holds because only this running record
        // exists in the test.
        val paused = SportStore.load(app, SportType.RUNNING).single()
        assertFalse(paused.finished)
        assertTrue(paused.time >= 1000L)
        assertEquals(SportStore.formatTimer(paused.time), page.shownTime())
        // The first page is destroyed, so only the second one runs from here on.
        first.pause().stop().destroy()

        // Reopened, the page shows the counted time, and Start continues from it.
        val second = openSport(0).get()
        assertEquals(SportStore.formatTimer(paused.time), second.shownTime())
        second.binding.tvStart.performClick()
        idle()
        waitForTick()
        val shown = second.shownTime()

        second.binding.tvStop.performClick()
        // Stop resets the display to zero.
        assertEquals("00 00 00", second.shownTime())
        val finished = SportStore.load(app, SportType.RUNNING).single()
        assertTrue(finished.finished)
        // The resumed run adds at least another second: for example, a pause at 1100 gives at
        // least 2100.
        assertTrue(finished.time >= paused.time + 1000L)
        // The stored time equals what was shown just before Stop.
        assertEquals(shown, SportStore.formatTimer(finished.time))
        assertEquals(View.GONE, second.binding.emptyLayout.visibility)
        val list = second.binding.rvActivities
        // RecyclerView makes no rows until it is measured and laid out, so without these two calls
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The row's title is the sport's name followed by its formatted duration.
        assertEquals(
            "跑步" + SportStore.formatDuration(finished.time),
            row.findViewById<android.widget.TextView>(R.id.tv_run_title).text.toString()
        )
        // The date has the form of four digits, a dot, two digits, a dot and two digits.
        assertTrue(row.findViewById<android.widget.TextView>(R.id.tv_run_date).text.matches(Regex("\\d{4}\\.\\d{2}\\.\\d{2}")))
    }

    @Test
    fun storingATrackerAgainReplacesItsEarlierState() {
        val tracker = SportTracker(SportType.YOGA.ordinal, "瑜伽", 5000L, 1L, 1L, false)
        SportStore.save(app, tracker)
        tracker.time = 9000L
        tracker.finished = true
        // The same tracker is saved again after changes. The assertions below show it leaves one
        // record with its latest state, while the new tracker adds a second record.
        SportStore.save(app, tracker)
        SportStore.save(app, SportTracker(SportType.YOGA.ordinal, "瑜伽", 3000L, 2L, 2L, true))
        SportStore.save(app, SportTracker(SportType.HIKING.ordinal, "登山", 4000L, 1L, 1L, true))

        val yoga = SportStore.load(app, SportType.YOGA)
        // Sorted from largest to smallest, so the order in which the store returns records does
        // not matter.
        assertEquals(listOf(9000L, 3000L), yoga.map { it.time }.sorted().reversed())
        assertTrue(yoga.all { it.finished })
        // Hiking records are kept apart from yoga ones.
        assertEquals(1, SportStore.load(app, SportType.HIKING).size)
        assertEquals("01 01 01", SportStore.formatTimer(3661000L))
    }
}
