/*
 * Links a text field's modifier node to the platform input method. Input starts by launching a
 * coroutine job from the node's scope. It stops by cancelling that job and resetting a lazily
 * created event flow. While a connection exists, updateState pushes each new value to every live
 * tracked input connection and picks one of three actions: restart input, push extracted text plus
 * selection, or update only the selection. updateTextLayout and notifyFocusedRect supply
 * cursor-anchor and focus-rectangle data, and the keyboard is shown or hidden through the software
 * keyboard controller read from the node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

public final class TextInputSession implements TextInputHandler {
    /**
     * Null once detachModifierNode has run; launching and keyboard calls then do nothing.
     */
    public TextInputModifierNode modifierNode;
    public LaunchedJob inputJob;
    public EventFlow platformSession;
    /**
     * When null, state, layout and focus-rect updates are ignored.
     */
    public TextInputConnectionState connection;

    @Override
    public final void startInput() {
        // Passing null launches the session without a starter.
        launchSession(null);
    }

    @Override
    public final void updateTextLayout(TextValue value, OffsetMap offsetMap, LayoutResult layoutResult, Coordinates coordinates, FloatRect innerBounds, FloatRect clipBounds) {
        TextInputConnectionState connection = this.connection;
        if (connection != null) {
            CursorAnchorInfoUpdater cursorAnchorInfoUpdater = connection.cursorAnchorUpdater;
            // Layout data is replaced under the updater's lock, and a cursor-anchor update is sent
            // at once only when one is pending or needed.
            synchronized (cursorAnchorInfoUpdater.lock) {
                cursorAnchorInfoUpdater.textSelection = value;
                cursorAnchorInfoUpdater.textLayout = offsetMap;
                cursorAnchorInfoUpdater.layoutResult = layoutResult;
                cursorAnchorInfoUpdater.innerBounds = innerBounds;
                cursorAnchorInfoUpdater.clipBounds = clipBounds;
                if (cursorAnchorInfoUpdater.updatePending || cursorAnchorInfoUpdater.needsUpdate) {
                    cursorAnchorInfoUpdater.updateCursorAnchorInfo();
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            KeyboardController session = (KeyboardController) LocalReader.read(modifierNode, LocalKeys.softwareKeyboard);
            if (session != null) {
                ((DefaultKeyboardController) session).hide();
            }
        }
    }

    @Override
    public final void startInputSession(TextValue value, EditCommandSink editSink, ImeActionHandler actionHandler, InputOptions options) {
        launchSession(new InputSessionStarter(value, this, editSink, actionHandler, options, 2));
    }

    @Override
    public final void stopInput() {
        CancellableJob job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;
        // Stopping goes through getOrCreateSession, so with the feature flag on, a flow is created
        // if none exists and is then reset.
        MessageSink sink = getOrCreateSession();
        if (sink != null) {
            ((EventFlow) sink).reset();
        }
    }

    @Override
    public final void updateState(TextValue oldValue, TextValue newValue) {
        TextInputConnectionState connection = this.connection;
        if (connection != null) {
            boolean sameSelection = TextSpan.equalsPacked(connection.value.selection, newValue.selection);
            int i = 0;
            // The comparison uses the connection's previous value, so it must run before
            // connection.value is overwritten on the next line.
            boolean selectionChanged = !sameSelection || !Equality.areEqual(connection.value.composition, newValue.composition);
            connection.value = newValue;
            int size = connection.inputConnections.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Connections are held weakly; collected ones return null and are skipped.
                TrackedInputConnection tracked = (TrackedInputConnection) ((WeakReference) connection.inputConnections.get(i2)).get();
                if (tracked != null) {
                    tracked.value = newValue;
                }
            }
            CursorAnchorInfoUpdater cursorAnchorInfoUpdater = connection.cursorAnchorUpdater;
            synchronized (cursorAnchorInfoUpdater.lock) {
                // The stored layout data described the previous value, so it is cleared, and
                // updateTextLayout must supply fresh data.
                cursorAnchorInfoUpdater.textSelection = null;
                cursorAnchorInfoUpdater.textLayout = null;
                cursorAnchorInfoUpdater.layoutResult = null;
                cursorAnchorInfoUpdater.innerBounds = null;
                cursorAnchorInfoUpdater.clipBounds = null;
            }
            if (!Equality.areEqual(oldValue, newValue)) {
                // Restart is avoided when oldValue is null, or when the text is unchanged and
                // either the selection moved or the composition is the same. Example: same text
                // and selection with a different composition fails the test and restarts input.
                if (oldValue == null || (Equality.areEqual(oldValue.text.content, newValue.text.content) && (!TextSpan.equalsPacked(oldValue.selection, newValue.selection) || Equality.areEqual(oldValue.composition, newValue.composition)))) {
                    int size2 = connection.inputConnections.size();
                    while (i < size2) {
                        TrackedInputConnection tracked = (TrackedInputConnection) ((WeakReference) connection.inputConnections.get(i)).get();
                        if (tracked != null) {
                            TextValue currentValue = connection.value;
                            InputMethodHost host = connection.inputMethod;
                            // Only active connections receive the value and the platform updates.
                            if (tracked.active) {
                                tracked.value = currentValue;
                                // Extracted text is sent only to connections that asked to monitor
                                // it, tagged with their own token.
                                if (tracked.monitorExtractedText) {
                                    host.manager().updateExtractedText((View) host.view, tracked.extractedTextToken, ExtractedTexts.fromValue(currentValue));
                                }
                                TextSpan composition = currentValue.composition;
                                long selection = currentValue.selection;
                                // With no composition both bounds are -1, which the input method
                                // manager reads as no composing region.
                                int compositionStart = composition != null ? TextSpan.startOf(composition.packed) : -1;
                                TextSpan composition2 = currentValue.composition;
                                host.manager().updateSelection((View) host.view, TextSpan.startOf(selection), TextSpan.endOf(selection), compositionStart, composition2 != null ? TextSpan.endOf(composition2.packed) : -1);
                            }
                        }
                        i++;
                    }
                    return;
                }
                InputMethodHost host = connection.inputMethod;
                host.manager().restartInput((View) host.view);
            } else if (selectionChanged) {
                InputMethodHost host = connection.inputMethod;
                TextSpan composition = connection.value.composition;
                int compositionStart = composition != null ? TextSpan.startOf(composition.packed) : -1;
                TextSpan composition2 = connection.value.composition;
                int compositionEnd = composition2 != null ? TextSpan.endOf(composition2.packed) : -1;
                host.manager().updateSelection((View) host.view, TextSpan.startOf(newValue.selection), TextSpan.endOf(newValue.selection), compositionStart, compositionEnd);
            }
        }
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            KeyboardController session = (KeyboardController) LocalReader.read(modifierNode, LocalKeys.softwareKeyboard);
            if (session != null) {
                ((DefaultKeyboardController) session).show();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(FloatRect rect) {
        TextInputConnectionState connection = this.connection;
        if (connection != null) {
            int roundFloatToInt = MathUtil.roundFloatToInt(rect.left);
            int roundFloatToInt2 = MathUtil.roundFloatToInt(rect.top);
            int roundFloatToInt3 = MathUtil.roundFloatToInt(rect.right);
            int roundFloatToInt4 = MathUtil.roundFloatToInt(rect.bottom);
            connection.focusedRect = new Rect(roundFloatToInt, roundFloatToInt2, roundFloatToInt3, roundFloatToInt4);
            // The view asks for the rectangle to be shown only while no input connection exists,
            // and passes a copy so the stored rect stays out of the callee's hands.
            if (connection.inputConnections.isEmpty()) {
                Rect focused = connection.focusedRect;
                if (focused != null) {
                    connection.view.requestRectangleOnScreen(new Rect(focused));
                }
            }
        }
    }

    public final MessageSink getOrCreateSession() {
        EventFlow platformSession = this.platformSession;
        if (platformSession != null) {
            return platformSession;
        }
        if (!InputFeatureFlags.enabled) {
            return null;
        }
        // Created once and cached in platformSession, so later calls return the same flow.
        EventFlow created = EventFlows.create(0, 3, 2);
        this.platformSession = created;
        return created;
    }

    public final void launchSession(InputSessionStarter starter) {
        AttachableNode owner = this.modifierNode;
        if (owner == null) {
            return;
        }

        InputSessionTask task = new InputSessionTask(7, null, starter, this, owner);
        // inputJob is null when the node is not attached, so nothing runs and stopInput has
        // nothing to cancel.
        this.inputJob = owner.attached ? CoroutineLauncher.launch(owner.coroutineScope(), null, 4, new AudioRelayCoroutine(4, null, owner, task), 1) : null;
    }

    public final void detachModifierNode(TextInputModifierNode node) {
        if (this.modifierNode != node) {
            // A mismatch is reported through throwIllegalState before the field is cleared.
            InternalErrors.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }
}
