/*
 * Packages a request id and some text as a suspending job that, given a TextClassifier, passes all
 * three to the handler.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassificationJob(
    private val requestId: Long,
    private val handler: TextClassificationHandler,
    private val text: CharSequence
) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(textClassifier: TextClassifier) {
        handler.handlePlatformClassification(text, requestId, textClassifier)
    }
}
