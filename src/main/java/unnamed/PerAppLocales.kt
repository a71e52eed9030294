/*
 * Implements the locale handler with LocaleManager. apply builds one Locale from a language and
 * variant and makes it the app's only locale, and useSystem clears the per-app choice.
 */
package unnamed

import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList
import java.util.Locale

/**
 * LocaleCompat.IMPL from API 33: the app's language is the platform's per-app locale, which the
 * system keeps and applies itself (moved from UsageStatsHelper kind 19, its setLocale and
 * resetLocale).
 */
class PerAppLocales : LocaleHandler {

    /** The platform keeps and applies the per-app locale, so there is nothing to set up. */
    override fun initialize(application: Application) {}

    override fun apply(context: Context, language: String?, variant: String?) {
        // Locale.Builder drops the language or variant when it is null or empty. It throws
        // IllformedLocaleException for a malformed value.
        val newLocale = Locale.Builder().apply { setLanguage(language); setVariant(variant) }.build()
        // The !! throws NullPointerException if the service is absent. The list holds just this
        // one locale, so no fallback language is given.
        context.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList(newLocale)
    }

    override fun useSystem(context: Context) {
        // An empty list removes the per-app locale, so the app follows the system language again.
        context.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }
}
