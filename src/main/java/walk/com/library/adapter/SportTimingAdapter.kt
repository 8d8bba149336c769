/*
 * Shows a list of drawable resource IDs, each as the background of one row, and reports a tapped
 * row by its position to the callback passed in. The callback receives the position, not the
 * drawable ID, so the caller maps it back to its own list.
 */
package walk.com.library.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import walk.com.library.databinding.ExerciseItemsBinding

class SportTimingAdapter(
    private val items: List<Int>,
    private val onItemClick: (Int) -> Unit
) :
    RecyclerView.Adapter<SportTimingAdapter.TimingHolder>() {

    override fun getItemCount() = items.size
    override fun onBindViewHolder(holder: TimingHolder, position: Int) = holder.bind(items[position])
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimingHolder {
        val binding = ExerciseItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimingHolder(binding)
    }


    inner class TimingHolder(private val binding: ExerciseItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the tap happens, not when the row is bound, so it
                // reflects where the holder currently sits.
                onItemClick(adapterPosition)
            }
        }

        fun bind(@DrawableRes drawableRes: Int) {
            // The whole row's background is replaced, so any background set in the item layout is
            // overwritten on each bind.
            binding.root.background = ContextCompat.getDrawable(binding.root.context, drawableRes)
        }
    }
}
