/*
 * Hosts the usage tab as a Compose view and exposes the actions its content triggers. The view
 * model is created lazily on first use and scoped to this fragment. Most actions build a
 * UsageSettingsAction with a kind number and run it at once. Dismissing the widget promo writes a
 * preference, and opening an app's usage sends an intent carrying the package, usage type and
 * range as extras.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider

/**
 * The main screen's usage tab (MainActivity creates it; no class of it is in the sources, only its content,
 * UsageScreenContent, and its actions, UsageSettingsAction, which name what it must hold): the usage of the apps by
 * type and range ([usageViewModel]), and the actions of the screen: the upgrade page, the inaccurate-usage help, the
 * usage access settings, an app's usage details, the widget promo.
 */
class UsageFragment : androidx.fragment.app.b() {
    /**
     * requireActivity throws if the fragment is not attached, so the first access must happen
     * while it is.
     */
    val usageViewModel: UsageViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application))
            .get(UsageViewModel::class.java)
    }

    /** Unlock graphs: the upgrade page. */
    fun openPremium() {
        UsageSettingsAction(this, 0).invoke()
    }

    /** The help on inaccurate usage. */
    fun showUsageHelp() {
        UsageSettingsAction(this, 1).invoke()
    }

    /** Give usage access: the system's usage access settings. */
    fun requestUsageAccess() {
        UsageSettingsAction(this, 2).invoke()
    }

    /** Add the screen-time widget (premium; pinned when the launcher can). */
    fun addWidget() {
        UsageSettingsAction(this, 3).invoke()
    }

    /** Hides the widget promo for good. */
    fun dismissWidgetPromo() {
        val context = requireContext()
        // apply writes the flag asynchronously; readers must use the same string resource as the
        // key.
        BlockerPreferences.getPreferences(context).edit()
            .putBoolean(context.getString(R.string.pref_key_widget_promo_dismissed), true).apply()
    }

    /** The usage details of an app, with the type and range shown here. */
    fun openAppUsage(packageName: String, type: UsageType, range: CacheKey) {
        val context = requireContext()
        // setPackage limits the intent to activities of this app; startActivity throws
        // ActivityNotFoundException when none handles the action.
        val intent = Intent("com.example.block.usagedetails.open").setPackage(context.packageName)
        intent.putExtra("usagedetails_app_package", packageName)
        // The type is sent as its enum constant name, so renaming a UsageType constant changes
        // what the receiver gets.
        intent.putExtra("usagedetails_usage_type", type.name)
        intent.putExtra("usagedetails_usage_range", range.toKey())
        startActivity(intent)
    }

    override fun s(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        val view = ComposeView(E(), null, 6, 0)
        // The content is given this fragment, the object that carries the action methods above.
        view.setContent({ UsageScreenContent(1, this)() })
        return view
    }
}
