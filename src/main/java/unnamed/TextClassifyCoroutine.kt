/*
 * Passes annotate's arguments and classifier straight to TextClassifierInfo.classify, keeping
 * their order.
 */
package unnamed

import android.view.textclassifier.TextClassifier

suspend fun annotate(textClassifier: TextClassifier, text: TextClassifierInfo, startIndex: CharSequence, endIndex: Long) {
    text.classify(
        startIndex,
        endIndex,
        textClassifier
    )
}
