/*
 * Runs a stopwatch for one sport type and lists the finished records of that type. init reads the
 * type index from the intent and loads stored trackers through SportStore. It fills the history
 * list with the finished ones and resumes the first unfinished tracker or creates a new one.
 * Start, pause and stop drive a main-looper Handler that ticks once per second. Pause and stop
 * store the tracker; stop also marks it finished, zeroes the display and reloads the list.
 * isTimerRunning is the shared state that decides which controls show and whether start or pause
 * acts.
 */
package walk.com.library.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import walk.com.library.a.SportData.SportStore
import walk.com.library.a.SportData.SportTracker
import walk.com.library.a.SportData.SportType
import walk.com.library.adapter.SportHistoryAdapter
import walk.com.library.databinding.ActivitySportActivitiesListBinding

class SportActivityListActivity : BaseActivity<ActivitySportActivitiesListBinding>() {
    private var isTimerRunning = false
    /**
     * startTime is back-dated by the time already counted, so that now minus startTime includes
     * earlier sessions.
     */
    private var startTime: Long = 0L
    /**
     * elapsedTime holds milliseconds and is the value shown and saved into the tracker.
     */
    private var elapsedTime: Long = 0L
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var currentTracker: SportTracker

    /**
     * Each tick recomputes elapsedTime from the clock instead of adding 1000, so a late tick does
     * not drift; it reposts itself until removeCallbacks is called.
     */
    private val updateTimerTask = object : Runnable {
        override fun run() {
            elapsedTime = System.currentTimeMillis() - startTime
            updateTimerDisplay()
            handler.postDelayed(this, 1000)
        }
    }

    private lateinit var sportHistoryAdapter: SportHistoryAdapter


    override fun init() {
        ImmersionBar.with(this).init()
        with(binding) {
            imgBack.setOnClickListener { finish() }

            //initial UI
            val type = intent.getIntExtra("sportType", 0)
            // The intent extra is an index into SportType.values(), and a missing extra selects
            // the first constant.
            val sportType = SportType.values()[type]
            title.text = sportType.sportName
            ivSportType.background = ContextCompat.getDrawable(this@SportActivityListActivity, sportType.picture)

            //load records of this sport type
            val trackers = SportStore.load(this@SportActivityListActivity, sportType)
            // Only finished trackers appear in the history list; an unfinished one is resumed
            // below instead.
            val historyList = trackers.filter { it.finished }

            // initial adapter
            sportHistoryAdapter = SportHistoryAdapter()

            // Update UI
            updateUI(historyList)
            // resume the unfinished tracker, or start a fresh one
            currentTracker = trackers.firstOrNull { !it.finished } ?: SportTracker(
                sportType.ordinal,
                sportType.sportName,
                0L,
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                false
            )

            // A resumed tracker shows its saved time at once, while a new tracker starts at 0.
            elapsedTime = currentTracker.time
            updateTimerDisplay()

            // initial click event
            tvStart.setOnClickListener { startTimer() }
            tvPause.setOnClickListener { pauseTimer() }
            tvStop.setOnClickListener { stopTimer() }

            // Called last so the buttons match the state before any click arrives.
            updateButtonVisibility()
        }
    }

    private fun updateTimerDisplay() {
        // Expects SportStore.formatTimer to return exactly three space-separated parts; fewer parts would
        // throw during the destructuring.
        val (hours, minutes, seconds) = SportStore.formatTimer(elapsedTime).split(" ")

        with(binding) {
            tvHours.text = hours
            tvMinutes.text = minutes
            tvSeconds.text = seconds
        }
    }

    private fun updateButtonVisibility() {
        with(binding) {
            tvStart.visibility = if (!isTimerRunning) View.VISIBLE else View.GONE
            activeControlsLayout.visibility = if (!isTimerRunning) View.GONE else View.VISIBLE
        }
    }

    private fun startTimer() {
        if (!isTimerRunning) {
            isTimerRunning = true
            // After stop, the tracker is finished, so a new start opens a new record rather than
            // reopening the saved one.
            if (currentTracker.finished) {
                val sportType = SportType.values()[currentTracker.type]
                currentTracker = SportTracker(
                    sportType.ordinal,
                    sportType.sportName,
                    0L,
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    false
                )
            }
            // For example, with 90000 ms elapsed and a start at time T, startTime is T-90000, and
            // a tick one second later yields 91000.
            startTime = System.currentTimeMillis() - elapsedTime
            handler.post(updateTimerTask)
            updateButtonVisibility()
        }
    }

    private fun pauseTimer() {
        if (isTimerRunning) {
            isTimerRunning = false
            handler.removeCallbacks(updateTimerTask)
            updateButtonVisibility()
            // Saving on each pause keeps the stored time current even if the screen is later left
            // without stopping.
            saveCurrentTracker()
        }
    }

    /**
     * There is no isTimerRunning guard, so this runs from any state, including while paused.
     */
    private fun stopTimer() {
        isTimerRunning = false
        handler.removeCallbacks(updateTimerTask)
        // The tracker is marked finished before saving, so the reload at the end finds it in the
        // finished list. elapsedTime is zeroed only after the save, so the stored time is the
        // final one.
        currentTracker.finished = true
        saveCurrentTracker()
        elapsedTime = 0L
        updateTimerDisplay()
        updateButtonVisibility()
        refreshHistoryList()
    }

    private fun saveCurrentTracker() {
        // Copies the elapsed milliseconds into the tracker before it is stored.
        currentTracker.time = elapsedTime
        SportStore.save(this, currentTracker)
    }

    private fun refreshHistoryList() {
        val sportType = SportType.values()[currentTracker.type]
        // Like the first load, the refresh shows only finished records of the type.
        updateUI(SportStore.load(this, sportType).filter { it.finished })
    }

    /**
     * Keeps the history list and the empty placeholder mutually exclusive: an empty list shows
     * only the placeholder.
     */
    private fun updateUI(historyList: List<SportTracker>) {
        sportHistoryAdapter.setItems(historyList)
        with(binding) {
            rvActivities.adapter = sportHistoryAdapter
            emptyLayout.visibility = if (historyList.isEmpty()) View.VISIBLE else View.GONE
            rvActivities.visibility = if (historyList.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending tick so the handler does not keep posting after the screen is gone.
        handler.removeCallbacks(updateTimerTask)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen while timing pauses it, which also saves the tracker.
        if (isTimerRunning) {
            pauseTimer()
        }
    }

    override fun getVB() = ActivitySportActivitiesListBinding.inflate(layoutInflater)
}
