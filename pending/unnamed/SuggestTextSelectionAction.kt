/*
 * Asks a TextClassifier for a suggested selection around a packed text range, stores the result in
 * a TextSelectionHolder and returns the suggested range as a PackedTextRange. invoke creates a
 * fresh instance with the classifier as its argument and runs invokeSuspend, a state machine over
 * step: 0 sends the request, 1 resumes after acquiring the holder's mutex, and 2 resumes after the
 * holder's own update. When the result already carries a classification, the new state is
 * published directly under the mutex; otherwise the holder's update is called to produce it.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuggestTextSelectionAction(
    @JvmField val selectionRange: Long,
    continuation: Continuation<Unit>?,
    @JvmField val textSelectionHolder: TextSelectionHolder,
    @JvmField val text: CharSequence
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * These fields keep values across the suspension on the mutex, since the step 1 resume reads
     * them back.
     */
    @JvmField var mutex: Mutex? = null
    @JvmField var holder: TextSelectionHolder? = null
    @JvmField var textValue: CharSequence? = null
    @JvmField var packedRange: Long = 0L
    @JvmField var step: Int = 0
    /**
     * Holds the classifier until the request is sent, then the TextSelection result.
     */
    @JvmField var argument: Any? = null

    /**
     * Each invocation gets a new instance so step and the saved fields start fresh.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val action = SuggestTextSelectionAction(selectionRange, completion as Continuation<Unit>?, textSelectionHolder, text)
        action.argument = value
        return action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classifier: TextClassifier = Checks.asTextClassifier(p1)
        return (create(p2 as Continuation<*>?, classifier) as SuggestTextSelectionAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.step
        val packed: Long
        val currentText: CharSequence
        val holder: TextSelectionHolder
        val lock: Lock
        val selection: TextSelection

        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            val classifier: TextClassifier = Checks.asTextClassifier(argument)
            val range = selectionRange
            val start = PackedTextRange.start(range)
            val end = PackedTextRange.end(range)
            currentText = text
            val builder = TextSelection.Request.Builder(currentText, start, end)
            holder = textSelectionHolder
            // The request uses the holder's locales as default locales.
            val request = builder.setDefaultLocales(holder.getLocales())
            val sdkInt = Build.VERSION.SDK_INT
            // Including the classification is guarded because that request option is only
            // available from SDK 31.
            if (sdkInt >= 31) {
                request.setIncludeTextClassification(true)
            }

            selection = classifier.suggestSelection(request.build())
            // The suggested start and end indices are packed into one Long, which is the value
            // returned on every successful path.
            packed = TextRangeKt.pack(selection.selectionStartIndex, selection.selectionEndIndex)

            // Without a classification in the selection result, the holder classifies the range itself
            if (sdkInt < 31 || selection.textClassification == null) {
                packedRange = packed
                this.step = 2
                if (TextSelectionHolder.update(holder, text, packed, classifier, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return PackedTextRange(packed)
            }

            val holderMutex = holder.mutex
            argument = selection
            mutex = holderMutex
            this.holder = holder
            textValue = currentText
            packedRange = packed
            // Step 1 is set before locking, so a suspended lock resumes in the branch that
            // restores the saved fields.
            this.step = 1

            if (holderMutex.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            lock = holderMutex
        } else {
            // Any step other than 1 or 2 ends in the illegal-state failure.
            if (step != 1) {
                if (step == 2) {
                    packed = packedRange
                    ResultUtils.throwOnFailure(result)
                    return PackedTextRange(packed)
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            packed = packedRange
            currentText = textValue!!
            holder = this.holder!!
            lock = mutex!!
            selection = argument as TextSelection
            ResultUtils.throwOnFailure(result)
        }

        // The state is published while holding the holder's mutex
        try {
            val textClassification: TextClassification? = selection.textClassification
            holder.state.setValue(TextSelectionState(currentText, packed, textClassification))
        } finally {
            // The mutex is released in finally, so a failure while setting the state does not
            // leave it held.
            lock.unlock(null)
        }

        return PackedTextRange(packed)
    }
}
