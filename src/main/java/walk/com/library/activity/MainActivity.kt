/*
 * Shows one of four tab pages in the content frame, chosen by the bottom radio bar's checked id.
 * init attaches the bar to the root, routes its changes to showPage and shows the home page;
 * showPage hides every kept page, then shows the one already made for that id or makes, stores and
 * adds it, all in one committed transaction.
 */
package walk.com.library.activity

import androidx.fragment.app.Fragment
import com.dorlarex.libui.databinding.ActivityMainAuditBinding
import com.dorlarex.libui.ui.activity.BaseActivity
import walk.com.library.R
import walk.com.library.databinding.NlRadioGroupBinding
import walk.com.library.fragment.FitnessRecipeFragment
import walk.com.library.fragment.HomePageFragment
import walk.com.library.fragment.SettingsPageFragment
import walk.com.library.fragment.SportTimingFragment

/** The start: the four tabs' pages above the bottom bar; each page is created once and kept. */
class MainActivity : BaseActivity<ActivityMainAuditBinding>() {

    private val pages = HashMap<Int, Fragment>()

    override fun getVB() = ActivityMainAuditBinding.inflate(layoutInflater)

    override fun init() {
        val bottomBar = NlRadioGroupBinding.inflate(layoutInflater, binding.root, true)
        bottomBar.radioGroup.setOnCheckedChangeListener { _, checkedId -> showPage(checkedId) }
        // The listener only reacts to later changes, so the first page is shown by calling
        // showPage directly.
        showPage(R.id.rb_home)
    }

    private fun showPage(tabId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.values.forEach { transaction.hide(it) }
        val page = pages[tabId]
        if (page == null) {
            val newPage = when (tabId) {
                R.id.rb_timer -> SportTimingFragment()
                R.id.rb_schedule -> FitnessRecipeFragment()
                R.id.rb_my -> SettingsPageFragment()
                else -> HomePageFragment()
            }
            pages[tabId] = newPage
            transaction.add(binding.contentFrame.id, newPage)
        } else {
            transaction.show(page)
        }
        transaction.commit()
    }
}
