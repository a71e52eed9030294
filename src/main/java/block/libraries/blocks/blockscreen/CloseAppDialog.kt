/*
 * Reads block details from the launching intent's extras, inflates the closed-app layout, fills it
 * and hands its root to the dialog builder. Data flows from the extras into a BlockedAppInfo and a
 * DialogClosedAppBinding; the button listeners share the same blockActions, activityCallback and
 * binding objects. When closeDelaySeconds is positive, a handler-driven countdown keeps the close
 * button disabled until it runs out. The adContainer field is written at the end of showDialog and
 * read by onDestroy to release the loaded ad. ScreenReceiver passes any broadcast it receives on
 * to a callback.
 */
package block.libraries.blocks.blockscreen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import block.libraries.uicomponents.activity.TransparentDialogActivity
import com.google.android.material.button.MaterialButton
import java.util.Locale
import unnamed.ActivityCallback
import unnamed.AdLoader
import unnamed.AppInfoCache
import unnamed.AppLog
import unnamed.BlockActions
import unnamed.BlockInfoContent
import unnamed.BlockedAppInfo
import unnamed.BlockerPreferences
import unnamed.ButtonClickListener
import unnamed.CloseClickListener
import unnamed.ContainerSize
import unnamed.Coroutines
import unnamed.CountdownFinishedAction
import unnamed.CountdownTicker
import unnamed.DialogClosedAppBinding
import unnamed.FeatureRegistry
import unnamed.PremiumStatus
import unnamed.RemoteConfigFlags
import unnamed.QuotesContent
import unnamed.ScreenCallback
import unnamed.ViewLookup
import unnamed.or0
import unnamed.sp1

/**
 * Dialog shown after a blocked app has been closed, explaining the block.
 */
class CloseAppDialog {

    /** Invokes the callback whenever the broadcast is received. */
    class ScreenReceiver(private val callback: ScreenCallback) : BroadcastReceiver() {
        /**
         * The intent's action and extras are ignored, so each delivered broadcast calls onEvent
         * once; any filtering has to happen where the receiver is registered.
         */
        override fun onReceive(context: Context, intent: Intent) {
            callback.onEvent()
        }
    }

    class TransparentCloseAppDialog : TransparentDialogActivity() {
        /**
         * Set only on the last step of a successful showDialog, so it stays null after an early
         * false return and onDestroy then skips the ad cleanup.
         */
        var adContainer: FrameLayout? = null

        /**
         * Returns true only after the root has been passed to builder; each false return leaves
         * builder untouched and logs why.
         */
        override fun showDialog(builder: sp1): Boolean {
            // 1. Extract intent data
            val intent = this.intent ?: return false
            val extras = intent.extras
            if (extras == null) {
                AppLog.d("Intent extras is null")
                return false
            }

            // Bundle.getString with a default gives "" when the key is absent or holds null, so
            // the emptiness check catches both a missing and a blank package.
            val blockedAppPackage = extras.getString("blocked_app_pkg", "")
            if (TextUtils.isEmpty(blockedAppPackage)) {
                AppLog.d("Empty app package")
                return false
            }

            // These strings also default to "", so the isEmpty and isNotEmpty checks below treat
            // absent and blank values the same way.
            val webClosedBy = extras.getString("blocked_web_closed_by", "")
            val webDomainToQuery = extras.getString("blocked_web_domain_to_query", "")
            val blockedByFeatureId = extras.getString("blocked_by_feature_id", "")
            val reasonText = extras.getString("blocked_reason_text", "")
            val blockName = extras.getString("block_name", "")
            val restrictionIcon = extras.getInt("restriction_icon", R.drawable.outline_block_24)
            val accessibilityLost = extras.getBoolean("accessibility_lost", false)
            val accessibilityExplanation = extras.getString("accessibility_lost_explanation", "") ?: ""
            // The delay is clamped to 0..30 seconds: 45 becomes 30, -5 becomes 0, and 0 turns the
            // countdown off.
            val closeDelaySeconds = extras.getInt("close_delay_sec", 0).coerceIn(0, 30)

            val appInfo = AppInfoCache.getAppInfoByPackage(blockedAppPackage)

            val blockInfo = BlockedAppInfo(
                appInfo = appInfo,
                blockName = blockName,
                reasonText = reasonText,
                webClosedBy = webClosedBy,
                webDomainToQuery = webDomainToQuery,
                blockedByFeatureId = blockedByFeatureId,
                restrictionIcon = restrictionIcon,
                showAccessibilityLost = accessibilityLost,
                accessibilityExplanation = accessibilityExplanation
            )
            // These three objects, together with binding, are shared by the close listener and
            // both ButtonClickListener instances below.
            val blockActions = BlockActions(16)
            val activityCallback = ActivityCallback(this, 15)
            val compositionStrategy = or0.U

            // 2. Build layout and bind views
            val root = LayoutInflater.from(this).inflate(R.layout.dialog_closed_app, null, false)

            // Every listed view is required; a missing one fails with its resource name
            fun requireView(id: Int): View =
                ViewLookup.findChild(root, id)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + root.resources.getResourceName(id)
                    )

            // Each requireView throws with the resource name if the view is missing. The actions,
            // reason_bottom and scroll_body results are thrown away, so those lookups only make
            // the layout fail fast when those views are absent.
            val accessibilityExplanationView = requireView(R.id.accessibility_explanation) as TextView
            requireView(R.id.actions) as LinearLayout
            val adContainerView = requireView(R.id.ad_container) as FrameLayout
            val closeButton = requireView(R.id.btn_close) as MaterialButton
            val enableAccessibilityButton = requireView(R.id.btn_enable_accessibility) as MaterialButton
            val openApp = requireView(R.id.btn_open_app)
            val header = requireView(R.id.header) as LinearLayout
            val headerIcon = requireView(R.id.header_icon) as ImageView
            val headerText = requireView(R.id.header_text) as TextView
            val iconView = requireView(R.id.icon) as ImageView
            val quoteContainer = requireView(R.id.quote_container) as ComposeView
            val reasonView = requireView(R.id.reason) as TextView
            requireView(R.id.reason_bottom) as Barrier
            val reasonSubtext = requireView(R.id.reason_subtext) as TextView
            requireView(R.id.scroll_body) as NestedScrollView
            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // here.
            val rootLayout = root as ConstraintLayout
            val binding = DialogClosedAppBinding(
                rootLayout, accessibilityExplanationView, adContainerView, closeButton,
                enableAccessibilityButton, openApp, header, headerIcon, headerText,
                iconView, quoteContainer, reasonView, reasonSubtext
            )

            // Only a font scale strictly above 1.3 switches to the compact layout: 1.5 does, 1.3
            // does not. The header is stacked vertically, its icon is hidden, and the paddings and
            // margins are tightened to leave room for larger text.
            val isLargeFont = resources.configuration.fontScale > 1.3f
            if (isLargeFont) {
                header.orientation = LinearLayout.VERTICAL
                header.gravity = Gravity.CENTER_HORIZONTAL
                headerIcon.visibility = View.GONE

                val smallPaddingPx = Coroutines.toPx(8f * resources.displayMetrics.density)
                closeButton.setPadding(
                    closeButton.paddingLeft, smallPaddingPx,
                    closeButton.paddingRight, smallPaddingPx
                )
                // Each changed LayoutParams object is assigned back to its view so that a new
                // layout pass picks up the margin.
                val closeParams = closeButton.layoutParams as ViewGroup.MarginLayoutParams
                closeParams.topMargin = 0
                closeButton.layoutParams = closeParams

                val iconParams = iconView.layoutParams as ViewGroup.MarginLayoutParams
                iconParams.topMargin = Coroutines.toPx(8f * resources.displayMetrics.density)
                iconView.layoutParams = iconParams

                val headerTextParams = headerText.layoutParams as LinearLayout.LayoutParams
                headerTextParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                headerTextParams.marginStart = 0
                headerText.layoutParams = headerTextParams
                headerText.gravity = Gravity.CENTER
                headerText.setPadding(Coroutines.toPx(16 * resources.displayMetrics.density), 0, Coroutines.toPx(16 * resources.displayMetrics.density), 0)
            }

            // App icon, or a Compose icon when closed from the web
            if (TextUtils.isEmpty(webClosedBy)) {
                reasonView.text = blockName
                // The old drawable is cleared first so nothing stale shows while the async fetch
                // runs; the callback fills in the icon later.
                iconView.setImageDrawable(null)
                AppInfoCache.fetchAppIconAsync(iconView.context, appInfo.packageName) { icon ->
                    iconView.setImageDrawable(icon)
                }
            } else {
                reasonView.text = webClosedBy
                // The ComposeView takes the icon's id, layout params and child index, so
                // constraints that point at that id still resolve after the swap.
                val parent = iconView.parent as ViewGroup
                val index = parent.indexOfChild(iconView)
                val params = iconView.layoutParams
                val composeIcon = ComposeView(this).apply {
                    id = iconView.id
                    layoutParams = params
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                    setViewCompositionStrategy(compositionStrategy)
                    setContent {
                        BlockInfoContent(blockInfo)
                    }
                }
                parent.removeView(iconView)
                parent.addView(composeIcon, index)
            }

            // Setup contentDescription text for whole row
            var contentTitle = webClosedBy
            // The title comes from the web name if there is one. Otherwise it uses the feature
            // rule's display name, or the raw feature id when no rule matches (id "x" with no rule
            // gives "x"), or the app label when no feature id was given.
            if (contentTitle.isEmpty()) {
                val displayName = if (blockedByFeatureId.isNotEmpty()) {
                    FeatureRegistry.findRule(blockedByFeatureId)?.displayName ?: blockedByFeatureId
                } else {
                    appInfo.label
                }
                contentTitle = getString(R.string.block_screen_target_blocked, displayName)
            }
            // The title and the view-blocks string are joined with ". " into a single description
            // for the whole row.
            openApp.contentDescription = contentTitle + ". " + getString(R.string.block_screen_view_blocks)

            reasonSubtext.text = reasonText

            // Setup accessibility section visibility
            accessibilityExplanationView.text = accessibilityExplanation
            // The explanation and the enable button appear together, only when accessibilityLost
            // is true.
            accessibilityExplanationView.visibility = if (accessibilityLost) View.VISIBLE else View.GONE
            enableAccessibilityButton.visibility = if (accessibilityLost) View.VISIBLE else View.GONE
            enableAccessibilityButton.setOnClickListener(
                ButtonClickListener(blockActions, this, activityCallback, binding, 0)
            )

            // When quotes are turned off, the container is hidden and no Compose content is set.
            if (BlockerPreferences.isQuotesEnabled(this)) {
                quoteContainer.setViewCompositionStrategy(compositionStrategy)
                quoteContainer.setContent {
                    QuotesContent(this@TransparentCloseAppDialog)
                }
            } else {
                quoteContainer.visibility = View.GONE
            }

            // Close button
            closeButton.setOnClickListener(CloseClickListener(blockActions, activityCallback, binding, 0))

            val isPremium = PremiumStatus.isPremiumUser(adContainerView.context)
            val adConfigKey = "block_screen_ad"
            // An ad is requested only for non-premium users and only when the remote flag is true;
            // otherwise the container is hidden.
            val needsAd = !isPremium && RemoteConfigFlags.remoteConfig.getBoolean(adConfigKey)

            val adUnitRes = R.string.banner_ad_block_screen
            if (needsAd) {
                adContainerView.visibility = View.VISIBLE
                val context1 = adContainerView.context
                val adSize = ContainerSize.BANNER
                AdLoader.emitEvent(context1, adContainerView, adUnitRes, adSize)
            } else {
                adContainerView.visibility = View.GONE
            }

            // Setup "open app" / "view blocks" button
            openApp.setOnClickListener(ButtonClickListener(blockActions, this, activityCallback, binding, 1))

            // Delay close button if close_delay_sec > 0
            if (closeDelaySeconds > 0) {
                // During the countdown the open-app row is made unclickable and the close button
                // is disabled.
                openApp.isClickable = false
                val onEnd = CountdownFinishedAction(binding)
                val handler = Handler(Looper.getMainLooper())
                // elapsedRealtime is monotonic, so changes to the wall clock don't shift the
                // deadline; a 5-second delay gives now + 5000 ms.
                val finishAt = SystemClock.elapsedRealtime() + closeDelaySeconds * 1000L
                val originalText = closeButton.text
                val closeBtn = closeButton
                closeBtn.isEnabled = false
                // The label shows the remaining seconds right away: with text "X" and a 5-second
                // delay it reads "X (5)".
                closeBtn.text = String.format(Locale.getDefault(), "%s (%d)", originalText, closeDelaySeconds)

                // The ticker receives the deadline, the button, its original text, the handler and
                // the finish action; its first run comes 1000 ms after posting.
                val ticker = CountdownTicker(finishAt, closeBtn, originalText, handler, onEnd)
                handler.postDelayed(ticker, 1000L)
            }

            // Looked up by id from the same root, so this is the view already held in
            // adContainerView.
            adContainer = rootLayout.findViewById(R.id.ad_container)
            builder.A(rootLayout)
            return true
        }

        override fun onDestroy() {
            super.onDestroy()
            // The ad is released only if showDialog got far enough to record its container.
            adContainer?.let { AdLoader.destroy(it) }
        }

        companion object {
            const val DEFAULT_INDEX = 0
        }
    }
}
