/*
 * Shows a grid of sport tiles, one picture for each SportGrid.Tile in declaration order. The
 * adapter reports a tap through onItemClick. The value it passes is put unchanged into an intent
 * for SportActivityListActivity under the "sportType" key.
 */
package walk.com.library.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import walk.com.library.a.SportGrid
import walk.com.library.activity.SportActivityListActivity
import walk.com.library.adapter.SportTimingAdapter
import walk.com.library.databinding.FragmentSportTimingPageBinding

@Route(path = "/variants/fragment/firstToolFragment")
class SportTimingFragment : AppBaseFragment<FragmentSportTimingPageBinding>() {
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSportTimingPageBinding {
        return FragmentSportTimingPageBinding.inflate(layoutInflater)
    }


    override fun init() {
        // Tile order on screen follows the declaration order of SportGrid.Tile.values().
        val adapter = SportTimingAdapter(
            items = SportGrid.Tile.values().map {
                it.picture
            },
            onItemClick = {
                val intent = Intent(
                    requireContext(),
                    SportActivityListActivity::class.java,
                )
                intent.putExtra("sportType", it)
                startActivity(intent)
            }
        )
        // With a null binding the adapter is never attached, and the grid stays empty.
        getBinding()?.rvExercise?.adapter = adapter
    }

}
