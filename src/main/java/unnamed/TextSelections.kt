@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

// Compose 1.7.7's text-field selection manager as SuspendFlagLambda's copy-or-cut variant calls it
// (the tree has it in a later Compose's form): forwarders to the real members.

/** `TextFieldValue.getSelectedText()`. */
object TextSelections {
    /**
     * This is the text between the selection's bounds. It is empty when the selection is
     * collapsed.
     */
    fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()
}

/** `TextRange.collapsed`, `TextRange.end`. */
object SelectionRange {
    /**
     * True when start equals end, so a caret rather than a selected span.
     */
    fun isCollapsed(range: TextRange) = range.collapsed

    /**
     * For a backward selection the end can be below the start.
     */
    fun endOf(range: TextRange) = range.end
}

/** `TextRange(start, end)`. */
object Ranges {
    /**
     * Start and end are kept as given, so a reversed range is allowed.
     */
    fun pack(start: Int, end: Int) = TextRange(start, end)
}

/** The manager's `value`. */
internal fun TextFieldSelectionManager.currentValue(): TextFieldValue = value

/** The manager's `clipboardManager`. */
internal val TextFieldSelectionManager.clipboard: ClipboardManager? get() = clipboardManager

/** The manager's private `setHandleState`: the text field state's `handleState`. */
internal fun TextFieldSelectionManager.setHandleState(handleState: HandleState) {
    // Without a text field state there is nothing to set, and the call does nothing.
    state?.handleState = handleState
}

/** 1.7.7's clipboard takes the annotated string itself. */
object ClipConverter {
    /**
     * The string is returned as it is, with no conversion.
     */
    fun toClipData(text: AnnotatedString): AnnotatedString = text
}

/** `ClipboardManager.setText`. */
fun ClipboardManager.setClip(text: AnnotatedString) = setText(text)
