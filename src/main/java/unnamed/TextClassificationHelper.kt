/*
 * Caches one text classification for a text and packed range, and turns it into pending actions.
 * classifyText fills the cache and skips the classifier when the text and range already match.
 * applyClassification reads the cache without waiting and appends entries to the structure's
 * buffer. It calls the callback whether or not anything was added. One mutex guards the cached
 * result.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale

class TextClassificationHelper : TextClassificationContract {
    private val scope: CoroutineContextHolder
    @JvmField val context: Context
    @JvmField val sessionProvider: SessionProvider
    @JvmField var textClassifier: TextClassifier? = null
    /**
     * Guards classificationState, but is held only for the cache check and the final write, never
     * across the classifier call.
     */
    private val mutex = Mutex()
    private val classificationState = mutableStateOf<ClassificationResult?>(null)
    private val localeSettings: LocaleSettings?
    private val lock = Any()

    constructor(
        scope: CoroutineContextHolder,
        context: Context,
        sessionProvider: SessionProvider,
        localeSettings: LocaleSettings?
    ) {
        this.scope = scope
        this.context = context
        this.sessionProvider = sessionProvider
        this.localeSettings = localeSettings
    }

    private suspend fun classifyText(
        text: CharSequence,
        range: Long,
        textClassifier: TextClassifier
    ) {
        // Return early when the cached result already covers this exact text and packed range.
        mutex.withLock {
            classificationState.value?.let {
                if (TextRangeUtils.packedEquals(range, it.range) &&
                    text == it.text
                ) {
                    return
                }
            }
        }
        // Runs outside the lock, so two overlapping calls can both classify, and the later write
        // replaces the earlier one.
        val classification = textClassifier.classifyText(
            TextClassification.Request.Builder(
                text,
                TextRangeUtils.start(range),
                TextRangeUtils.end(range)
            )
                .setDefaultLocales(getLocaleList())
                .build()
        )
        mutex.withLock {
            classificationState.value = ClassificationResult(text, range, classification)
        }
    }

    override fun applyClassification(
        detectedStructure: TwinStore<MutableList<PendingAction>, *>,
        text: String,
        range: Long,
        callback: ClassificationCallback
    ) {
        var classification: TextClassification? = null
        // tryLock does not wait: while classifyText holds the lock this counts as a cache miss,
        // and the structure is handed back unchanged.
        if (mutex.tryLock()) {
            val result = classificationState.value
            if (result != null) {
                if (TextRangeUtils.packedEquals(range, result.range) &&
                    text == result.text
                ) {
                    classification = result!!.classification
                }
            }
            mutex.unlock()
        }
        if (classification == null) {
            callback.onComplete(detectedStructure)
            return
        }
        var pos = 0
        // Index 0 marks the first entry of getActions(). With no actions, a -1 entry is added only
        // when there is an icon or label and also an intent or click listener.
        if (classification.getActions().isNotEmpty()) {
            detectedStructure.buf.add(
                PendingAction(
                    lock,
                    classification,
                    0
                )
            )
        } else if ((classification.getIcon() != null ||
                    !TextUtils.isEmpty(classification.getLabel()))
            && (classification.getIntent() != null || classification.getOnClickListener() != null)
        ) {
            detectedStructure.buf.add(PendingAction(lock, classification, -1))
        }
        // The callback sees only the first entry; entries for later actions are appended after it
        // returns. With three actions, index 0 is added before the callback and indexes 1 and 2
        // after it.
        callback.onComplete(detectedStructure)

        // additional actions
        for (action in classification.getActions()) {
            // Index 0 was already added above, so only later positions are added here.
            if (pos > 0) {
                detectedStructure.buf.add(
                    PendingAction(
                        lock,
                        classification,
                        pos
                    )
                )
            }
            pos++
        }
    }

    /**
     * Uses the configured locales in their given order. Without settings, it clears the factory
     * cache and builds a one-locale list from the fallback.
     */
    private fun getLocaleList(): LocaleList? {
        if (localeSettings != null) {
            val locales = mutableListOf<Locale>()
            localeSettings.getLocales().mapTo(locales){
                it.getLocale()
            }
            val result = LocaleListFactory.create(*locales.toTypedArray())
            return result
        } else {
            LocaleListFactory.clearCache()
            return LocaleListFactory.create(LocaleDefaults.getInstance().get().getFallback().getLocale())
        }
    }
}
