/*
 * Shows one recipe image, chosen by the "recipe" drawable-resource extra, as a view background. A
 * back button closes the screen.
 */
package walk.com.library.activity

import androidx.core.content.ContextCompat
import com.dorlarex.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import walk.com.library.R
import walk.com.library.databinding.ActivityFitnessRecipeBinding

class WeekRecipeActivity : BaseActivity<ActivityFitnessRecipeBinding>() {

    override fun init() {
        ImmersionBar.with(this).init()
        binding.imgBack.setOnClickListener { finish() }

        // Without the extra, week_recipe_1 is shown.
        val imgRes = intent.getIntExtra("recipe", R.mipmap.week_recipe_1)
        binding.weekRecipe.background = ContextCompat.getDrawable(this, imgRes)

    }

    override fun getVB() = ActivityFitnessRecipeBinding.inflate(layoutInflater)
}
