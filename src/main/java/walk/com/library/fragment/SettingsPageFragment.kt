/*
 * A settings page where every row opens one destination. About, help and feedback, and account
 * cancellation start library activities through explicit intents. The service agreement and
 * privacy policy open LibWebViewActivity with an AssetPages constant and a label. The ICP row
 * hands a web address to any app that handles ACTION_VIEW.
 */
package walk.com.library.fragment

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.c.AssetPages
import com.dorlarex.libui.ui.activity.CancelAccountActivity
import com.dorlarex.libui.ui.activity.LibAboutUsActivity
import com.dorlarex.libui.ui.activity.LibHelpAndFeedbackActivity
import com.dorlarex.libui.ui.activity.LibWebViewActivity
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import walk.com.library.databinding.FragmentSettingsPageBinding

@Route(path = "/variants/fragment/AuditMyFragment")
class SettingsPageFragment : AppBaseFragment<FragmentSettingsPageBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsPageBinding {
        return FragmentSettingsPageBinding.inflate(inflater)
    }

    override fun init() {
        // When the binding is null, none of the rows get click listeners.
        getBinding()?.let {
            
            it.aboutUsLayout.setOnClickListener {
                startActivity(Intent(requireContext(), LibAboutUsActivity::class.java))
            }
            
            it.userServiceAgreementLayout.setOnClickListener {
                // The page comes from AssetPages.USER_SERVICE_AGREEMENT, and the Chinese string is
                // passed along with it.
                LibWebViewActivity.open(requireContext(),
                    AssetPages.USER_SERVICE_AGREEMENT,"用户服务")
            }

            it.privacyPolicyLayout.setOnClickListener {
                LibWebViewActivity.open(requireContext(),AssetPages.PRIVACY_POLICY,"隐私政策")
            }
            it.helpAndFeedbackLayout.setOnClickListener {
                startActivity(Intent(requireContext(), LibHelpAndFeedbackActivity::class.java))
            }
            // If no installed app handles ACTION_VIEW for this address, startActivity throws
            // ActivityNotFoundException.
            it.goICP.setOnClickListener {
               val intent =  Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/"))
               startActivity(intent)
            }
            // A tap only opens CancelAccountActivity; nothing is cancelled in this fragment.
            it.cancelYourAccountLayout.setOnClickListener {
                startActivity(Intent(requireContext(), CancelAccountActivity::class.java))
            }
        }
    }
}
