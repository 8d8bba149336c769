package walk.com.library.a

import android.content.Context
import com.dorlarex.libui.c.AppSettings
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import walk.com.library.R

/**
 * The sports, the stored records and the timer text for the sport screens.
 */
object SportData {

    /**
     * The sports, in the order of the grid (SportGrid.Tile), each with its name and big picture.
     */
    enum class SportType(val sportName: String, val picture: Int) {
        /**
         * Each record stores its sport's ordinal as "type", and loading filters on it. Reordering
         * or inserting entries moves old records to another sport. SportGrid.Tile must keep the
         * same order.
         */
        RUNNING("跑步", R.mipmap.sport_big_1),
        WALKING("健走", R.mipmap.sport_big_2),
        CYCLING("骑行", R.mipmap.sport_big_3),
        SWIMMING("游泳", R.mipmap.sport_big_4),
        ROPE_SKIPPING("跳绳", R.mipmap.sport_big_5),
        YOGA("瑜伽", R.mipmap.sport_big_6),
        BASKETBALL("篮球", R.mipmap.sport_big_7),
        FOOTBALL("足球", R.mipmap.sport_big_8),
        BADMINTON("羽毛球", R.mipmap.sport_big_9),
        TABLE_TENNIS("乒乓球", R.mipmap.sport_big_10),
        HIKING("登山", R.mipmap.sport_big_11),
        AEROBICS("健身操", R.mipmap.sport_big_12)
    }

    /**
     * One timed session of a sport: its type ordinal, name, counted milliseconds, the time it was
     * created (which tells it apart from the others), its date and whether it is finished.
     */
    class SportTracker(
        val type: Int,
        val name: String,
        var time: Long,
        private val createdAt: Long,
        val date: Long,
        var finished: Boolean
    ) {
        /**
         * A record is identified by type plus createdAt only. Two states of one session may differ
         * in time, date or finished and still match.
         */
        internal fun isSameRecord(other: SportTracker) = type == other.type && createdAt == other.createdAt

        internal fun toJson(): JSONObject = JSONObject()
            .put("type", type).put("name", name).put("time", time)
            .put("createdAt", createdAt).put("date", date).put("finished", finished)
    }

    /** The stored records, kept in the app's settings. */
    object SportStore {
        /**
         * The whole list is stored under this one key as a single JSON array string.
         */
        private const val KEY = "sport_records"

        /** The stored records of [type]. */
        fun load(context: Context, type: SportType): List<SportTracker> =
            loadAll(context).filter { it.type == type.ordinal }

        /** Stores [tracker] in place of its earlier stored state. */
        fun save(context: Context, tracker: SportTracker) {
            // Any earlier state of this record is dropped and the new state is appended, so a
            // saved record moves to the end. A record never saved before is simply added. Every
            // save rewrites the full list.
            val records = loadAll(context).filterNot { it.isSameRecord(tracker) } + tracker
            AppSettings.put(context, KEY, JSONArray(records.map { it.toJson() }).toString())
        }

        /** The timer text: hours, minutes and seconds, two digits each, space-separated. */
        fun formatTimer(ms: Long): String {
            // Integer division drops leftover milliseconds. For example, 3725999 ms is 3725 s,
            // which gives "01 02 05". Hours are not wrapped, so 100 hours prints "100".
            val seconds = ms / 1000
            return String.format(Locale.US, "%02d %02d %02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        }

        /** The duration text that a history row shows after the sport's name. */
        fun formatDuration(ms: Long): String = " " + formatTimer(ms).replace(' ', ':')

        private fun loadAll(context: Context): List<SportTracker> {
            // With nothing stored the default "[]" yields an empty list. A record lacking any of
            // the six fields makes its getter throw JSONException.
            val array = JSONArray(AppSettings.get(context, KEY, "[]") as String)
            return (0 until array.length()).map {
                val record = array.getJSONObject(it)
                SportTracker(
                    record.getInt("type"),
                    record.getString("name"),
                    record.getLong("time"),
                    record.getLong("createdAt"),
                    record.getLong("date"),
                    record.getBoolean("finished")
                )
            }
        }
    }
}
