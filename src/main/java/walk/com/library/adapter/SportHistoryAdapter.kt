/*
 * Lists sport records, each row showing the sport name with its formatted duration and the record
 * date. setItems replaces the whole list and redraws every row.
 */
package walk.com.library.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Locale
import walk.com.library.a.SportData.SportStore
import walk.com.library.a.SportData.SportTracker
import walk.com.library.databinding.ExerciseItems2Binding

class SportHistoryAdapter : RecyclerView.Adapter<SportHistoryAdapter.HistoryHolder>() {

    /**
     * The adapter holds its own list, so later changes to the caller's list are not seen until
     * setItems is called again.
     */
    private val historyList = ArrayList<SportTracker>()


    override fun getItemCount() = historyList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<SportTracker>) {
        // Clears before adding, so repeated calls replace the items rather than append to them; an
        // empty list leaves no rows.
        historyList.clear()
        historyList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HistoryHolder, position: Int) = holder.bind(historyList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
        val binding = ExerciseItems2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryHolder(binding)
    }

    inner class HistoryHolder(private val binding: ExerciseItems2Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(tracker: SportTracker) {
            val type = tracker.name

            val timeStr = SportStore.formatDuration(tracker.time)

            // The name and the duration text are joined with no separator added here.
            binding.tvRunTitle.text = type + timeStr
            // A new formatter is built on each bind, giving dates like 2020.01.31 with US locale
            // digits.
            binding.tvRunDate.text = SimpleDateFormat("yyyy.MM.dd", Locale.US).format(tracker.date)

        }
    }
}
