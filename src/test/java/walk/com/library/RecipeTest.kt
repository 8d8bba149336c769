/*
 * Follows the recipe tab from MainActivity to WeekRecipeActivity: tapping the fifth day starts
 * that page, which shows the fifth week's picture, and its back button finishes it.
 */
package walk.com.library

import android.os.Looper
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import walk.com.library.activity.MainActivity
import walk.com.library.activity.WeekRecipeActivity

@RunWith(RobolectricTestRunner::class)
class RecipeTest {

    @Test
    fun tappingTheFifthDayOpensItsRecipeAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rb_schedule).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<TextView>(R.id.week_5).performClick()

        // Robolectric does not start the activity itself; the intent is taken from the shadow and
        // the page is built from it by hand.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WeekRecipeActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(WeekRecipeActivity::class.java, intent).setup().get()
        // createdFromResId gives the drawable resource the background was loaded from.
        val shown = shadowOf(page.binding.weekRecipe.background).createdFromResId
        assertEquals(R.mipmap.week_recipe_5, shown)

        page.binding.imgBack.performClick()
        assertTrue(page.isFinishing)
    }
}
