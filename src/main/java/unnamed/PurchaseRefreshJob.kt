package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import unnamed.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryPurchasesAsync
import `j$`.time.LocalDate
import java.util.HashSet

suspend fun refreshPurchases(m: BillingManager) {
    AppLogger.logger.debug("Refreshing purchases.")
    if (!m.billingClient.isReady) {
        AppLogger.logger.debug("Skipping refresh, billing client is not (yet) ready")
        return
    }
    // Query inapp purchases
    val isPurchasedSet = HashSet<Purchase>()
    var success = true
    val inAppResult = m.billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP)
    if (inAppResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
        AppLogger.logger.error("Problem getting purchases: " + inAppResult.billingResult.debugMessage)
        success = false
    } else {
        isPurchasedSet.addAll(inAppResult.purchasesList)
    }
    // Query subscriptions if supported
    val subscriptionSupport =
        m.billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
    if (subscriptionSupport.responseCode != BillingClient.BillingResponseCode.OK) {
        AppLogger.logger.warn("isSubscriptionSupported() error: " + subscriptionSupport.debugMessage)
        m.processPurchases(isPurchasedSet, success)
        AppLogger.logger.debug("Refreshing purchases finished.")
        return
    }
    val subsResult = m.billingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS)
    if (subsResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
        AppLogger.logger.error("Problem getting subscriptions: " + subsResult.billingResult.debugMessage)
        success = false
    } else {
        isPurchasedSet.addAll(subsResult.purchasesList)
    }
    m.processPurchases(isPurchasedSet, success)
    AppLogger.logger.debug("Refreshing purchases finished.")
}

suspend fun GlanceAppWidgetReceiver.widgetStartActivity(context: Context, widgetId: Int) {
    glanceAppWidget.c(context, widgetId)
}

suspend fun animateIntTo(
    animatable: Animatable<Int, AnimationVector1D>,
    target: Int,
    config: AnimationConfig
) {
    animatable.animateTo(target, config.animationSpec)
}

suspend fun loadForDate(viewModel: DayViewModel, date: LocalDate, index: Int) =
    viewModel.repository.load(date, index)
