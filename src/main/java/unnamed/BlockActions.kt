/*
 * Closes a blocked target and returns the user to a block screen, choosing the path by the
 * target's runtime type. For an app, the close runs on a background coroutine while the foreground
 * scanner's state is republished and its usage stats reset right away. For a website, analytics
 * are logged, the browser is sent to a remote-configured redirect page and the close dialog opens.
 * For an app feature, analytics and close stats are recorded, and if a detection rule exists the
 * accessibility service navigates away and the close dialog opens. The companion also holds
 * reusable instances keyed by kind and opens the app's own main screen.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import block.libraries.usage.appfeature.FeatureDetectionRule

import com.google.firebase.analytics.FirebaseAnalytics

import kotlinx.coroutines.launch

/**
 * A single class serves many roles, chosen by kind. The result of toString depends only on kind,
 * so the shared instances in the companion can be reused instead of creating new ones. The rest of
 * the merged class (its encoder table, body kinds and export actions) is BlockActionsRest. The close paths of a
 * blocked app, website or app feature (closeBlockedItem, closeItem) came back here from BlockActionsRest.
 */
class BlockActions(@JvmField val kind: Int) {

    /**
     * BlockActions does not override equals, so two instances with the same kind are distinct
     * objects; reusing these shared instances is what lets callers compare them by identity.
     */
    companion object {
        @JvmField val INSTANCE_ONE = BlockActions(1)
        @JvmField val INSTANCE_FOUR = BlockActions(4)
        @JvmField val INSTANCE_SIX = BlockActions(6)
        @JvmField val INSTANCE_SEVEN = BlockActions(7)
        @JvmField val INSTANCE_EIGHT = BlockActions(8)
        @JvmField val INSTANCE_NINE = BlockActions(9)
        @JvmField val INSTANCE_TEN = BlockActions(10)
        @JvmField val INSTANCE_ELEVEN = BlockActions(11)
        @JvmField val INSTANCE_TWELVE = BlockActions(12)
        @JvmField val START = BlockActions(13)
        @JvmField val INSTANCE_SIXTEEN = BlockActions(16)
        @JvmField val INSTANCE_SEVENTEEN = BlockActions(17)
        @JvmField val NO_DECLARED_BRAND = BlockActions(18)
        @JvmField val INSTANCE_NINETEEN = BlockActions(19)
        @JvmField val INSTANCE_TWENTY = BlockActions(20)
        @JvmField val INSTANCE_TWENTY_ONE = BlockActions(21)
        @JvmField val INSTANCE_TWENTY_TWO = BlockActions(22)
        @JvmField val INSTANCE_TWENTY_THREE = BlockActions(23)
        @JvmField val INSTANCE_TWENTY_FOUR = BlockActions(24)
        @JvmField val INSTANCE_TWENTY_FIVE = BlockActions(25)
        @JvmField val INSTANCE_TWENTY_SIX = BlockActions(26)
        @JvmField val INSTANCE_TWENTY_SEVEN = BlockActions(27)
        @JvmField val INSTANCE_TWENTY_EIGHT = BlockActions(28)
        @JvmField val INSTANCE_TWENTY_NINE = BlockActions(29)

        /**
         * s and useless are only forwarded to closeApp in the app branch; the website and feature
         * branches ignore them. A target of any other type falls through the when with no action.
         */
        @JvmStatic
        fun closeBlockedItem(closeReason: CloseReason, context: Context, s: String?, blockedItem: ReminderTarget, useless: Boolean) {
            when (blockedItem) {
                is AppReminderTarget -> {
                    // The app info is looked up synchronously before the launch. closeApp then
                    // runs on BackgroundScope, so this method returns before the app is actually
                    // closed.
                    val appInfo = AppInfoCache.getAppInfo(blockedItem.packageName)
                    BackgroundScope.scope.launch { closeApp(appInfo, closeReason, context, useless, s) }
                    val repository = ForegroundActivityScanner.Companion.getInstance(context)
                    // The scanner state is published and the usage stats provider reset
                    // immediately, not after closeApp finishes, because the launch above does not
                    // suspend this method.
                    ForegroundActivityScanner.publishState(repository, AppListDefaults.DEFAULT, null, 2)
                    repository.usageStatsProvider.reset()
                    return
                }
                is WebsiteUsage -> {
                    // TextUtils.isEmpty is true for both null and an empty string, so an unset
                    // remote value falls back to the built-in page.
                    var redirectUrl = RemoteConfigFlags.remoteConfig.getString("website_block_redirect_url")
                    if (TextUtils.isEmpty(redirectUrl)) {
                        redirectUrl = "https://redirect.example/block-screen.html"
                    }
                    val uri = Uri.parse(redirectUrl)
                    // If the blocked site is the redirect page itself, redirecting would open the
                    // same blocked page again and loop. In that case only the warning is logged:
                    // there is no analytics event, redirect or dialog.
                    if (UrlUtils.matchesWebsite(blockedItem.website, WebsiteEntry(redirectUrl))) {
                        AppLog.logger.warn("Not closing website, as it's the redirect URL, to prevent an infinite block loop.")
                    } else {
                        val logger = AppLog.logger
                        logger.info("Closing website $blockedItem")
                        DurationFormatter.log(AlarmLogTag.ClosingApp, "Closing website")
                        // keywordMatched is compared with true so that a null value is treated
                        // like false and logged as website_closed.
                        if (blockedItem.keywordMatched == true) {
                            // FirebaseLogger.analytics() can throw IllegalStateException; the
                            // event is then dropped with a warning and closing continues.
                            val analytics: FirebaseAnalytics? = try {
                                FirebaseLogger.analytics()
                            } catch (e: IllegalStateException) {
                                AppLog.logger.warnWithCause(e, "Firebase Analytics unavailable; dropping event: keyword_closed")
                                null
                            }
                            if (analytics != null) {
                                val bundle = Bundle()
                                bundle.putString("close_reason", closeReason.closeReason())
                                analytics.logEvent("keyword_closed", bundle)
                            }
                        } else {
                            val analytics: FirebaseAnalytics? = try {
                                FirebaseLogger.analytics()
                            } catch (e: IllegalStateException) {
                                AppLog.logger.warnWithCause(e, "Firebase Analytics unavailable; dropping event: website_closed")
                                null
                            }
                            if (analytics != null) {
                                val bundle = Bundle()
                                bundle.putString("close_reason", closeReason.closeReason())
                                analytics.logEvent("website_closed", bundle)
                            }
                        }
                        // Send the browser to the redirect page, falling back to any browser
                        val browser = blockedItem.appPackage
                        // The first attempt pins the intent to the browser the site was seen in,
                        // and the browser application-id extra is set to that same package.
                        val intent = Intent("android.intent.action.VIEW", uri)
                        intent.setPackage(browser)
                        intent.putExtra("com.android.browser.application_id", browser)
                        intent.addFlags(872448000)
                        // The exception is turned into a nullable value so that the fallback below
                        // runs only when the pinned browser could not be started.
                        val error: ActivityNotFoundException? = try {
                            context.startActivity(intent)
                            null
                        } catch (e: ActivityNotFoundException) {
                            e
                        }
                        if (error != null) {
                            logger.error(error, "Failed to open browser $browser")
                            // Without a package, the system may pick any handler for the URL. If
                            // this also fails, the error is only logged and the dialog below still
                            // starts.
                            val fallbackIntent = Intent("android.intent.action.VIEW", uri)
                            fallbackIntent.addFlags(872448000)
                            val fallbackError: ActivityNotFoundException? = try {
                                context.startActivity(fallbackIntent)
                                null
                            } catch (e: ActivityNotFoundException) {
                                e
                            }
                            if (fallbackError != null) {
                                logger.error(fallbackError, "Failed to open any browser...")
                            }
                        }
                        // The close dialog is started whether or not either browser intent
                        // succeeded.
                        OverlayCloseDialogs.startCloseDialogActivity(closeReason, context, "", blockedItem, false)
                    }
                }
                is AppFeatureReminderTarget -> {
                    AppLog.logger.info("Closing app feature: $blockedItem")
                    val featureId = blockedItem.featureId
                    DurationFormatter.log(AlarmLogTag.ClosingApp, "Closing app feature $featureId in ${blockedItem.packageName}")
                    val analytics: FirebaseAnalytics? = try {
                        FirebaseLogger.analytics()
                    } catch (e: IllegalStateException) {
                        AppLog.logger.warnWithCause(e, "Firebase Analytics unavailable; dropping event: app_feature_closed")
                        null
                    }
                    if (analytics != null) {
                        val bundle = Bundle()
                        bundle.putString("close_reason", closeReason.closeReason())
                        bundle.putString("feature_id", featureId)
                        analytics.logEvent("app_feature_closed", bundle)
                    }
                    // Close stats are recorded on a background coroutine, so they may land after
                    // the dialog has opened.
                    BackgroundScope.scope.launch { FeatureCloseStats.record(blockedItem, closeReason) }
                    val rule: FeatureDetectionRule? = FeatureRegistry.findRule(featureId)
                    // With no detection rule for this feature there is nowhere to navigate to, so
                    // the block screen is not shown, although the analytics event and close stats
                    // above have already been recorded.
                    if (rule != null) {
                        val packageName = rule.packageName
                        val navigateAwayTo = rule.navigateAwayTo
                        // The request carries the rule's package, its navigate-away target and the
                        // current wall-clock time in milliseconds.
                        FGAccessibilityService.navigateAway(ViewPressRequest(packageName, navigateAwayTo, System.currentTimeMillis()))
                        OverlayCloseDialogs.startCloseDialogActivity(closeReason, context, "", blockedItem, false)
                    }
                }
            }
        }

        /**
         * Closes the item with closeBlockedItem, passing an empty string for s and false for
         * useless.
         */
        @JvmStatic
        fun closeItem(blockedItem: ReminderTarget, context: Context, closeReason: CloseReason) {
            closeBlockedItem(closeReason, context, "", blockedItem, false)
        }

        /**
         * Starts this app's launch activity by a custom action limited to the app's own package.
         */
        @JvmStatic
        fun openMainActivity(context: Context) {
            val intent = Intent("com.example.block.launch").setPackage(context.packageName)
            // The flag bits are OR-ed into the intent's existing flags rather than replacing them.
            // An ActivityNotFoundException from startActivity is not caught here and reaches the
            // caller.
            intent.flags = intent.flags or 0x14000000
            context.startActivity(intent)
        }
    }

    /**
     * Only kinds 13 and 18 have readable names; every other kind uses Object's default
     * class-and-hash string.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> "Start"
            18 -> "NoDeclaredBrand"
            else -> super.toString()
        }
    }
}
