/*
 * Turns seven day tiles into links to the week recipe screen. Tile N is paired with mipmap
 * week_recipe_N. A tap starts WeekRecipeActivity and passes that image resource id as an Int extra
 * under "recipe".
 */
package walk.com.library.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import walk.com.library.R.mipmap
import walk.com.library.activity.WeekRecipeActivity
import walk.com.library.databinding.FragmentFitnessRecipePageBinding

@Route(path = "/variants/fragment/secondToolFragment")
class FitnessRecipeFragment: AppBaseFragment<FragmentFitnessRecipePageBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFitnessRecipePageBinding {
        return FragmentFitnessRecipePageBinding.inflate(layoutInflater)
    }


    override fun init() {
        // A binding entry is null when getBinding() returns null, and the view?. call below then
        // skips it, so that tile gets no listener.
        val views = listOf(getBinding()?.week1,getBinding()?.week2,getBinding()?.week3,getBinding()?.week4,getBinding()?.week5,getBinding()?.week6,getBinding()?.week7)
        val recipes = listOf(mipmap.week_recipe_1,mipmap.week_recipe_2,mipmap.week_recipe_3,mipmap.week_recipe_4,mipmap.week_recipe_5,mipmap.week_recipe_6,mipmap.week_recipe_7)
        // zip pairs the lists by position and stops at the shorter one, so both lists must keep
        // the same length and day order.
        views.zip(recipes).forEach { (view, recipe) ->
            view?.setOnClickListener {
                val intent = Intent(requireContext(), WeekRecipeActivity::class.java)
                intent.putExtra("recipe", recipe)
                startActivity(intent)
            }
        }


    }


}
