/*
 * Connects a host view's semantics tree to the platform autofill framework. The constructor marks
 * the view important for autofill and resolves its AutofillId, failing if there is none. When
 * layout nodes are swapped, onNodeChanged tells the platform that the old node has left the view
 * and stores a callback for the new node in the semantics registry. This applies only to nodes
 * with a set-text or fill-value action. applyAutofillValues later routes the values the platform
 * supplies, keyed by semantics id, to those same actions.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper extends AutofillCallbackBase implements SemanticsListener, NodeChangeListener {
    public final PlatformHandle owner;
    public final SemanticsHost host;
    public final ComposeHostView view;
    public final SemanticsRegistry semantics;
    public final String viewTag;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final IdSet valueTracker;
    public boolean registered;

    public AutofillHelper(PlatformHandle owner, SemanticsHost hostView, ComposeHostView view, SemanticsRegistry semanticsOwner, String viewTag) {
        this.owner = owner;
        this.host = hostView;
        this.view = view;
        this.semantics = semanticsOwner;
        this.viewTag = viewTag;
        this.bounds = new Rect();
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view when it
        // collects autofill structure.
        view.setImportantForAutofill(1);
        PlatformHandle handle = AutofillIds.of(view);
        AutofillId autofillId = null;
        if (handle != null) {
            autofillId = (AutofillId) handle.platformObject;
        }
        // An AutofillId is required, so construction fails with "Required value was null." when
        // the view has none.
        if (autofillId == null) {
            throw RuntimeChecks.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.valueTracker = new IdSet();
    }

    @Override
    public final void onNodeChanged(LayoutNodeRef oldNode, LayoutNodeRef newNode) {
        if (oldNode != null) {
            SemanticsNodeRef semanticsNode = SemanticsLookup.nodeOf(oldNode);
            if (semanticsNode != null) {
                SemanticsData data = semanticsNode.config();
                if (data != null) {
                    PropertyMap properties = data.properties;
                    // Only nodes that accept input through at least one of the two actions count
                    // as autofill targets; a node with no semantics config or with neither action
                    // is ignored.
                    if (properties.contains(SemanticsActions.setText) || properties.contains(SemanticsActions.fillValue)) {
                        ComposeHostView hostView = this.view;
                        int semanticsId = semanticsNode.id;
                        PlatformHandle handle = this.owner;
                        // The old node is handled before the new one, so when both share a
                        // semantics id the exit notice comes before the new registration.
                        handle.notifyViewExited(hostView, semanticsId);
                    }
                }
            }
        }
        if (newNode != null) {
            SemanticsNodeRef semanticsNode = SemanticsLookup.nodeOf(newNode);
            if (semanticsNode != null) {
                SemanticsData data = semanticsNode.config();
                if (data != null) {
                    PropertyMap properties = data.properties;
                    if (properties.contains(SemanticsActions.setText) || properties.contains(SemanticsActions.fillValue)) {
                        int semanticsId = semanticsNode.id;
                        // The callback is keyed by semantics id, the same key applyAutofillValues
                        // uses to look nodes up in host.nodes.
                        this.semantics.callbacks.put(semanticsId, new AutofillCallback(this, semanticsId));
                    }
                }
            }
        }
    }

    /**
     * Each key is a semantics id; ids with no node or no config are skipped. Example: {7 -> text
     * "abc"}, where node 7 has a set-text action, invokes that action with AnnotatedText("abc").
     */
    public final void applyAutofillValues(SparseArray values) {
        int size = values.size();
        for (int i = 0; i < size; i++) {
            int key = values.keyAt(i);
            AutofillValue autofillValue = AutofillValues.from(values.get(key));
            SemanticsHost host = this.host;
            SemanticsNodeRef semanticsNode = (SemanticsNodeRef) host.nodes.get(key);
            if (semanticsNode != null) {
                SemanticsData data = semanticsNode.config();
                if (data != null) {
                    PropertyMap properties = data.properties;
                    Object object = properties.get(SemanticsActions.setText);
                    if (object == null) {
                        object = null;
                    }
                    ActionEntry textEntry = (ActionEntry) object;
                    if (textEntry != null) {
                        SingleArgFunction action = (SingleArgFunction) textEntry.action;
                        if (action != null) {
                            // The platform's getTextValue throws IllegalStateException for a
                            // non-text value, so this path expects text.
                            CharSequence text = autofillValue.getTextValue();
                            action.invoke(new AnnotatedText(text.toString()));
                        }
                    }
                    Object object2 = properties.get(SemanticsActions.fillValue);
                    if (object2 == null) {
                        object2 = null;
                    }
                    ActionEntry valueEntry = (ActionEntry) object2;
                    if (valueEntry != null) {
                        SingleArgFunction action2 = (SingleArgFunction) valueEntry.action;
                        if (action2 != null) {
                            // A node can have both actions, and both then fire; the fill-value
                            // action gets the raw AutofillValue wrapped, whether or not text was
                            // also applied.
                            action2.invoke(new AutofillPayload(autofillValue));
                        }
                    }
                }
            }
        }
    }
}
