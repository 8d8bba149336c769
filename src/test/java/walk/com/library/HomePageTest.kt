/*
 * Robolectric tests of the home page in MainActivity. The tests send step-counter readings through
 * the shadow SensorManager, then check the shown count, the week bar chart, the permission flow,
 * the check-in buttons and the RxBus. The permission and the sensor must be set on the application
 * before an activity is built, so the page finds them when it starts. The day's step base, the
 * refusal count and the check-ins outlive an activity, so later pages in the same test see them.
 */
package walk.com.library

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import com.dorlarex.libui.a.StepEvent
import com.dorlarex.libui.c.AppSettings
import com.dorlarex.libui.c.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.plugins.RxJavaPlugins
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import walk.com.library.activity.MainActivity
import walk.com.library.databinding.FragmentHomePageBinding
import walk.com.library.fragment.HomePageFragment

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    /**
     * Every activity in a test is built on this application, so the permissions granted to it and
     * the sensors added to its SensorManager are what those activities see.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One step counter is both added to the SensorManager and named in each event, so each event
     * reaches the listeners registered on it.
     */
    private val stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    /**
     * Runs what the code under test queued on the main looper, so its view updates land before the
     * asserts read them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openApp(): MainActivity {
        // setup() takes the activity through create, start and resume, so the home page exists
        // when this returns.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /**
     * single() fails once another tab page exists, so this holds only while home is the one
     * fragment; the !! fails if the page has no binding.
     */
    private fun MainActivity.home(): FragmentHomePageBinding =
        (supportFragmentManager.fragments.single() as HomePageFragment).getBinding()!!

    /** Grants the permission and gives the device a step counter, as a phone would. */
    private fun grantedWithStepCounter() {
        // Must run before openApp, or the page starts without the permission or without the
        // sensor.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(stepSensor)
    }

    /**
     * A step counter reports a running total, not a difference, so callers pass totals; the
     * timestamp is fixed because no test reads it.
     */
    private fun read(steps: Float) {
        shadowOf(app.getSystemService(SensorManager::class.java)).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(stepSensor, floatArrayOf(steps)).setTimestamp(1L).build()
        )
        idle()
    }

    @Test
    fun stepsShowTodaysCountAndTheWeekChart() {
        grantedWithStepCounter()
        val home = openApp().home()
        assertEquals(View.GONE, home.tvObtainPermission.visibility)
        // The day's first reading becomes its base, so 1500 - 1000 shows 500.
        read(1000f)
        read(1500f)

        assertEquals("500", home.tvSteps.text.toString())
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); adding 5 modulo 7 puts Monday (2) at 0
        // and Sunday (1) at 6, the chart's order.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        val bars = home.barChart.data.dataSet.entries
        assertEquals(7, bars.size)
        assertEquals(500f, bars[today].y)
        // No other day has steps, so the largest bar apart from today's is 0.
        assertEquals(0f, bars.filterIndexed { day, _ -> day != today }.maxOf { it.y })
        assertEquals(2000f, home.barChart.axisLeft.axisMaximum)
        // The axis rounds the padded maximum up, so a top of 1300 (1430) still fits below it.
        read(2300f)
        assertEquals(2000f, home.barChart.axisLeft.axisMaximum)
    }

    @Test
    fun aReadingAfterTheMainScreenClosedReachesOnlyTheNextOne() {
        val errors = mutableListOf<Throwable>()
        // RxJava hands errors it cannot deliver, such as to a disposed subscriber, to this
        // handler; collecting them lets the test require none once the first page is gone.
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        try {
            grantedWithStepCounter()
            val first = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle()
            read(100f)
            read(160f)
            assertEquals("60", first.get().home().tvSteps.text.toString())
            // The first page is destroyed, so the next reading arrives while no page is open.
            first.pause().stop().destroy()
            read(220f)

            val home = openApp().home()
            // The reading taken while no page was open still counts: 220 - 100 shows 120.
            assertEquals("120", home.tvSteps.text.toString())
            read(300f)
            // The new page keeps the old base of 100, so 300 - 100 gives 200.
            assertEquals("200", home.tvSteps.text.toString())
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            // RxJava's plugins are static, so the handler is removed even when an assertion fails,
            // keeping it out of other tests.
            RxJavaPlugins.reset()
        }
    }

    @Test
    fun theDaysFirstReadingIsItsBaseAcrossRestartsOfAppAndPhone() {
        grantedWithStepCounter()
        // This first activity is never destroyed; the second one is built beside it and also gets
        // the later readings.
        openApp()
        read(1000f)
        read(1500f)

        // The app started again the same day keeps the day's base.
        val home = openApp().home()
        // 500 shows before any new reading, so the day's count was kept across the restart.
        assertEquals("500", home.tvSteps.text.toString())
        read(1700f)
        assertEquals("700", home.tvSteps.text.toString())
        // A reading below the base: the phone restarted and counts from 0 again.
        read(100f)
        // The 700 counted before the restart is kept and the new total adds to it: 700 + 100 gives
        // 800.
        assertEquals("800", home.tvSteps.text.toString())
        read(300f)
        // This is again added to the kept 700: 700 + 300 gives 1000.
        assertEquals("1000", home.tvSteps.text.toString())
    }

    @Test
    fun aGrantDismissesTheDialogHidesTheLinkAndStartsTheCounter() {
        // The sensor is present but the permission is not, so the page shows the link instead of
        // counting.
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(stepSensor)
        val main = openApp()
        val home = main.home()
        assertEquals(View.VISIBLE, home.tvObtainPermission.visibility)
        home.tvObtainPermission.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // The shadow records the request instead of asking. The test grants the permission on the
        // app and then hands the result to the activity, as the system would.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions.single())
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        main.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(View.GONE, home.tvObtainPermission.visibility)
        // Counting starts only after the grant, with 40 as the base: 75 - 40 gives 35.
        read(40f)
        read(75f)
        assertEquals("35", home.tvSteps.text.toString())
    }

    @Test
    fun theSecondRefusalIsStoredAndLaterTapsOnlyToast() {
        val main = openApp()
        val home = main.home()
        repeat(2) {
            home.tvObtainPermission.performClick()
            val request = shadowOf(main).lastRequestedPermission
            main.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
            )
            idle()
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
        // Both refusals are counted under this key.
        assertEquals(2, AppSettings.get(app, "connect_permission_frequency", 0))
        val lastRequest = shadowOf(main).lastRequestedPermission

        // A page opened later reads the stored count: no request, only the toast.
        val again = openApp()
        again.home().tvObtainPermission.performClick()
        assertEquals("我们无法为您提供准确的体育相关服务，\n请手动授予运动权限", ShadowToast.getTextOfLatestToast())
        // The page opened later made no permission request at all.
        assertSame(null, shadowOf(again).lastRequestedPermission)
        assertSame(lastRequest, shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun aCheckInHoldsForTheRestOfTheDay() {
        val home = openApp().home()
        assertEquals("打卡", home.goPunchMorningStroll.text.toString())
        home.goPunchMorningStroll.performClick()
        assertEquals("已打卡", home.goPunchMorningStroll.text.toString())
        assertFalse(home.goPunchMorningStroll.isClickable)

        // Yesterday's evening stroll leaves today's pressable.
        AppSettings.put(app, "evening_stroll", System.currentTimeMillis() - 24 * 60 * 60 * 1000L)
        val again = openApp().home()
        // The morning check-in made earlier today still holds on a new page.
        assertEquals("已打卡", again.goPunchMorningStroll.text.toString())
        assertFalse(again.goPunchMorningStroll.isClickable)
        // The background's drawable resource tells the checked and open states apart.
        assertEquals(R.mipmap.already_recorded_ic, shadowOf(again.goPunchMorningStroll.background).createdFromResId)
        assertEquals("打卡", again.goPunchNightWalk.text.toString())
        assertTrue(again.goPunchNightWalk.isClickable)
        assertEquals(R.mipmap.hit_record_ic, shadowOf(again.goPunchNightWalk.background).createdFromResId)
    }

    @Test
    fun theBusHandsAnEventOnlyToSubscribersOfItsType() {
        val steps = mutableListOf<Int>()
        // Only StepEvent posts pass the type filter, and their delivery is moved onto the main
        // looper.
        RxBus.getInstance().toObservable(StepEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { steps.add(it.steps) }
        RxBus.getInstance().post("not a step event")
        RxBus.getInstance().post(StepEvent(42))
        // Nothing has arrived yet, because observeOn queued the event on the main looper.
        assertTrue(steps.isEmpty())
        idle()
        // After idle only the StepEvent has arrived; the String never reached this subscriber.
        assertEquals(listOf(42), steps)
    }
}
