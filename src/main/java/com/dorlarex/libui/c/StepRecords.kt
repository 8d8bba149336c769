package com.dorlarex.libui.c

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The daily step records: save() keeps today's steps, thisWeek() gives the current week's, Monday
 * to Sunday. They live in the app's settings; thisWeek() has nothing to read until the step counter
 * has started.
 */
object StepRecords {

    class StepRecord(val dayOfWeek: String, val steps: Int)

    private val dayNames = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

    private var context: Context? = null

    fun save(context: Context, steps: Int) {
        // Only save sets the context, so thisWeek returns an empty list until a reading has been
        // saved.
        this.context = context.applicationContext
        AppSettings.put(context, key(Calendar.getInstance()), steps)
    }

    fun thisWeek(): List<StepRecord> {
        val context = context ?: return emptyList()
        // Wednesday is 4, so (4 + 5) % 7 steps back 2 days; Sunday is 1 and steps back 6.
        val day = Calendar.getInstance()
        // DAY_OF_WEEK runs from Sunday (1); step back to this week's Monday.
        day.add(Calendar.DAY_OF_YEAR, -((day.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        // Each day moves the shared calendar forward one day; days never saved read 0.
        return dayNames.map { name ->
            val record = StepRecord(name, AppSettings.get(context, key(day), 0) as Int)
            day.add(Calendar.DAY_OF_YEAR, 1)
            record
        }
    }

    private fun key(day: Calendar) =
        "steps_" + SimpleDateFormat("yyyyMMdd", Locale.US).format(day.time)
}
