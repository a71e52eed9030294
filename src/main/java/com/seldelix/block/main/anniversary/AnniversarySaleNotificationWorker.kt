package com.seldelix.block.main.anniversary

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import `j$`.time.ZonedDateTime
import java.util.concurrent.CancellationException
import unnamed.AppLog
import unnamed.AnniversarySaleNotification
import unnamed.PromoDates
import unnamed.SaleOffers
import unnamed.SaleWindow
import unnamed.fetchOffer
import unnamed.sharedPreferences
import unnamed.isPremiumUser

class AnniversarySaleNotificationWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        val now = ZonedDateTime.now()
        // Premium users never get this notification; success keeps WorkManager from retrying.
        if (applicationContext.isPremiumUser()) return Result.success()

        val preferences = applicationContext.applicationContext.sharedPreferences(
            "anniversary_sale_notification",
        )
        if (preferences.getBoolean("shown_10_year_sale", false)) {
            return Result.success()
        }
        // The expiry date is exclusive: on that day or later nothing is shown.
        if (!now.toLocalDate().isBefore(PromoDates.expiryDate)) return Result.success()
        // The window is half-open, so a run exactly at SaleWindow.end is skipped.
        if (
            now.toLocalTime() < SaleWindow.start ||
            now.toLocalTime() >= SaleWindow.end
        ) {
            return Result.success()
        }

        return try {
            val offer = fetchOffer(applicationContext, SaleOffers.anniversarySale)
            val canShowOffer = now.toLocalDate().isBefore(PromoDates.expiryDate) &&
                offer != null &&
                offer.isAvailable
            AnniversarySaleNotification.showAnniversaryNotification(
                applicationContext,
                canShowOffer,
            )
            Result.success()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Any other error ends the run as a failure, without retry.
            AppLog.warn(exception, "Unable to check anniversary sale offer")
            Result.failure()
        }
    }
}
