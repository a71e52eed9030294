/*
 * Shows a PIN-protected screen with content loaded for a device manufacturer. The manufacturer
 * comes from an intent extra, or a default when the extra is missing or empty. If the layout
 * cannot be inflated, the activity finishes and opens the website page for that manufacturer
 * instead. Otherwise it loads the content into the view and keeps the returned handle in dokiApi
 * so onDestroy can cancel it. It also hides the footer and enables a top scroll indicator after
 * one second. The home button closes the screen.
 */
package block.libraries.troubleshooting

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import block.libraries.pin.RequiresPinActivity
import dev.doubledot.doki.R
import dev.doubledot.doki.api.extensions.DONT_KILL_MY_APP_DEFAULT_MANUFACTURER
import dev.doubledot.doki.api.tasks.DokiApi
import unnamed.ActivityDontKillMyAppBinding
import unnamed.AppLog
import unnamed.EdgeToEdge
import unnamed.FirebaseLogger
import unnamed.StringResources
import unnamed.UrlOpener

class DontKillMyAppActivity : RequiresPinActivity() {
    @JvmField
    var dokiApi: DokiApi? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        FirebaseLogger.logEvent("show_dontkillmyapp_activity") {}
        super.onCreate(savedInstanceState)

        EdgeToEdge.enable(this)

        val extras = intent.extras
        // A missing extra becomes "" and takeIf turns "" into null, so both cases use the default
        // manufacturer.
        val manufacturer = (extras?.getString("dev.doubledot.doki.ui.DokiActivity.MANUFACTURER_EXTRA") ?: "")
            .takeIf { it.isNotEmpty() }
            ?: DONT_KILL_MY_APP_DEFAULT_MANUFACTURER

        // fall back to the website when the layout cannot be inflated
        val ref = try {
            ActivityDontKillMyAppBinding.inflate(layoutInflater)
        } catch (e: Exception) {
            AppLog.e(e, "Failed to inflate")
            finish()
            UrlOpener.open(this, "https://dontkillmyapp.com/$manufacturer")
            return
        }

        setContentView(ref.root)
        setSupportActionBar(ref.toolbar)

        val view = ref.dokiView.apply {
            // The handle is stored so that onDestroy can cancel a load that is still running.
            dokiApi = loadContent(manufacturer)
            setOnCloseListener { finish() }
        }

        val footer = view.findViewById<View?>(R.id.footer)
        // The footer may not exist in the inflated view, so it is hidden only when found.
        if (footer != null)
            footer.visibility = View.GONE

        val showScrollIndicatorOnTop = {
            view.scrollIndicators = View.SCROLL_INDICATOR_TOP
            view.isVerticalScrollBarEnabled = true
        }

        // The one-second delay can outlast the activity, so the indicator is only shown while the
        // activity is not finishing.
        Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) showScrollIndicatorOnTop() }, 1000)

        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setSubtitle(StringResources.troubleshooting_activity_subtitle)
        }
        setTitle(StringResources.pref_header_troubleshooting)
    }

    override fun onDestroy() {
        super.onDestroy()

        // dokiApi stays null when inflation failed before loadContent ran, so the safe call skips
        // cancelling in that case.
        dokiApi?.cancel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
