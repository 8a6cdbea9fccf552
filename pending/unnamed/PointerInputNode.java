/*
 * Each node pairs a modifier node with the ids of the pointers it tracks. In each input round it
 * turns incoming pointer changes into a batch in its handler's local coordinates and passes that
 * batch down to its child nodes. hitTest sets coordinator, fills hitTestResults and stores the
 * batch in hitResult, and dispatchMainPass reads all three. dispatchFinalPass then calls
 * updateAfterEvent and clears hitTestResults and coordinator. hovered, wasHovered and wasPressed
 * carry state between rounds and are used to rewrite the event type. Every handler walk acts on
 * handlers directly and enters delegating nodes with kind bit 0x10 through their matching
 * delegates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Node in a tree of pointer input handlers */
public final class PointerInputNode extends TaskTree {

    /**
     * The associated modifier node.
     */
    public final ModifierNode modifierNode;

    /**
     * The ids of the pointers that this node tracks.
     */
    public final KeyGeneratorBase pointerIds;

    /**
     * The event built by the last hit test.
     */
    public PointerEventBatch hitResult;

    /**
     * Whether the first flagged change lies inside the coordinator's bounds. hitTest sets it and
     * forces it false when the hit is out of bounds, and updateAfterEvent resets it to false after
     * each round. It starts true.
     */
    public boolean hovered;

    /**
     * True when the last dispatched batch had type 5, as recorded by updateAfterEvent. hitTest
     * reads it to decide whether a type 4 batch becomes type 3. It starts true.
     */
    public boolean wasPressed;

    /**
     * Snapshot of hovered taken in updateAfterEvent, so the next hitTest can compare the new hover
     * state with the previous one.
     */
    public boolean wasHovered;

    /**
     * Coordinates of the last PointerInputHandler met in hitTest's walk; its size and
     * toLocalPosition serve translation, the bounds check and dispatch. It is null outside a round
     * because dispatchFinalPass clears it.
     */
    public LayoutCoordinator coordinator;

    /**
     * Translated changes of the current round, keyed by pointer id. hitTest adds to it,
     * cancelPointer removes entries and dispatchFinalPass clears it; while it is empty,
     * dispatchMainPass returns false at once.
     */
    public final UpdateTarget hitTestResults;

    /**
     * Collects the changes of the tracked pointers in the handler's coordinates and returns
     * whether the resulting event should be dispatched.
     */
    @Override
    public final boolean hitTest(UpdateTarget changes, RequestHost position, EcnrSigner pointerEvent, boolean isInBounds) {
        // The base class result is kept and used only later, to decide whether an unchanged type 3
        // batch may be skipped.
        boolean wasIgnored = super.hitTest(changes, position, pointerEvent, isInBounds);

        ModifierNode node = modifierNode;
        // A detached modifier node skips all work and the method returns true.
        if (node.isAttached) {
            NodeArray stack = null;
            // Visit the node and the pointer input delegates below it
            while (node != null) {
                // Handlers are acted on directly; each one found overwrites coordinator, so the
                // last handler visited decides it.
                if (node instanceof PointerInputHandler) {
                    // Obtain a reference to the handler's layout coordinates
                    coordinator = PlaybackCommand.getCoordinatorForKind((PointerInputHandler) node, 16);
                } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                    // For a delegating node whose kind set has bit 0x10, the delegate chain is
                    // scanned for delegates with the same bit. The first match becomes the next
                    // node. On a second match, the first is moved to the stack together with every
                    // later match, so all of several matches are visited through the stack.
                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    ModifierNode[] mcs = new ModifierNode[16];
                                    stack = new NodeArray(mcs);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // Exactly one match means node already points at it, so the loop repeats
                    // without touching the stack. Zero or several matches fall through to take the
                    // next node from the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                node = PlaybackCommand.lastOrNullNode(stack);
            }

            // Without a handler coordinator nothing is translated and true is returned.
            if (coordinator != null) {
                int previousSize = changes.size();
                for (int n = 0; n < previousSize; n++) {
                    // Copy each tracked pointer into the handler's coordinates
                    long idKey = changes.idAt(n);
                    PointerChange pointerEntry = (PointerChange) changes.get(n);

                    // Only changes whose ids are already in pointerIds are translated; this node
                    // ignores the rest.
                    if (pointerIds.contains(idKey)) {
                        long previousPosition = pointerEntry.previousPosition;
                        List pointerInputEvents = pointerEntry.historical;
                        long midPoint = pointerEntry.position;

                        // Both packed positions must be free of NaN, or the change is dropped.
                        // Historical points are kept only when their own position is not NaN, so
                        // the copied history can be shorter than the original.
                        if (isNotNaN(previousPosition) && isNotNaN(midPoint)) {
                            List coords;
                            if (pointerInputEvents == null) {
                                coords = EmptyAttributes.EMPTY_LIST;
                            } else {
                                coords = pointerInputEvents;
                            }
                            int sz = coords.size();
                            ArrayList coords2 = new ArrayList<>(sz);

                            int sz2 = coords.size();
                            for (int i = 0; i < sz2; i++) {
                                HistoricalPoint interim = (HistoricalPoint) coords.get(i);
                                if (isNotNaN(interim.position)) {
                                    long uptime = interim.uptimeMillis;
                                    // toLocalPosition maps a packed position into the handler's
                                    // coordinates relative to the position argument; uptime,
                                    // pressure, original position and delta are copied unchanged.
                                    long dispatchingSpacePt = coordinator.toLocalPosition(position, interim.position);
                                    HistoricalPoint coord = new HistoricalPoint(uptime, dispatchingSpacePt, interim.pressure, interim.originalPosition, interim.delta);
                                    coords2.add(coord);
                                }
                            }
                            // The new change copies every field of the original except three. The
                            // previous and current positions are translated, and the history is
                            // the filtered, translated list.
                            long localPosition = coordinator.toLocalPosition(position, previousPosition);
                            long dispatchingSpaceWaypoint = coordinator.toLocalPosition(position, midPoint);
                            PointerChange newHitEvent = new PointerChange(pointerEntry.id, pointerEntry.uptimeMillis, dispatchingSpaceWaypoint,
                                    pointerEntry.pressed, pointerEntry.pressure, pointerEntry.previousUptimeMillis, localPosition,
                                    pointerEntry.previousPressed, pointerEntry.type, coords2, pointerEntry.scrollDelta,
                                    pointerEntry.scaleFactor, pointerEntry.panOffset, pointerEntry.originalEventPosition);
                            // origin points at the root change: the entry's own origin when it has
                            // one, else the entry itself, so a change that is translated again
                            // still refers to the first one.
                            PointerChange parent = pointerEntry.origin;
                            newHitEvent.origin = parent == null ? pointerEntry : parent;
                            newHitEvent.origin = pointerEntry.origin == null ? pointerEntry : pointerEntry.origin;
                            hitTestResults.put(newHitEvent, idKey);
                        }
                    }
                }

                // When no tracked pointer produced a change, all tracked ids and child nodes are
                // dropped and true is returned.
                if (hitTestResults.size() == 0) {
                    pointerIds.size = 0;
                    children.clear();
                    return true;
                }

                // Forget the tracked pointers that are not part of the incoming changes
                for (int n = pointerIds.size - 1; -1 < n; n--) {
                    long key = ((long[]) pointerIds.keys)[n];
                    // When changes is marked dirty, entries whose value is the CommonUtils.lock
                    // marker are squeezed out first, so the binary search below sees only live
                    // ids. For example, values [a, lock, b] with ids [1, 2, 3] become ids [1, 3]
                    // with count 2.
                    if (changes.dirty) {
                        // Compact the removed entries first
                        int outSize = 0;
                        int size = changes.count;
                        long[] keys = changes.ids;
                        Object[] values = changes.values;
                        for (int i = 0; i < size; i++) {
                            Object e = values[i];
                            if (e != CommonUtils.lock) {
                                if (i != outSize) {
                                    keys[outSize] = keys[i];
                                    values[outSize] = e;
                                    values[i] = null;
                                }
                                outSize++;
                            }
                        }
                        changes.dirty = false;
                        changes.count = outSize;
                    }
                    long[] ids = changes.ids;
                    // An id missing from the incoming changes is removed by shifting later keys
                    // down one place and shrinking size; for example, keys [4, 7, 9] with n = 1
                    // become [4, 9].
                    if (Searches.binarySearch(changes.count, key, ids) < 0) {
                        int last = pointerIds.size;
                        if (n < last) {
                            last--;
                            for (int i = n; i < last; i++) {
                                long[] keys = (long[]) pointerIds.keys;
                                keys[i] = keys[i + 1];
                            }
                            pointerIds.size--;
                        }
                    }
                }

                int cap = hitTestResults.size();
                ArrayList pointerInputEvents = new ArrayList<>(cap);
                int ctr2 = hitTestResults.size();
                for (int ctr = 0; ctr < ctr2; ctr++) {
                    pointerInputEvents.add(hitTestResults.get(ctr));
                }
                PointerEventBatch pointers = new PointerEventBatch(pointerInputEvents, pointerEvent);
                PointerChange change8 = null;
                int size = pointerInputEvents.size();
                // The first change whose id pointerEvent flags decides the hover state; when none
                // is flagged, the type is left unchanged.
                for (int i = 0; i < size; i++) {
                    PointerChange pointerInputChange = (PointerChange) pointerInputEvents.get(i);
                    if (pointerEvent.isFlagged(pointerInputChange.id)) {
                        change8 = pointerInputChange;
                        break;
                    }
                }

                if (change8 != null) {
                    boolean pressed = change8.pressed;
                    // Out of bounds clears hovered. Otherwise hovered is recomputed only when it
                    // was false and the pointer is or was pressed.
                    if (!isInBounds) {
                        hovered = false;
                    } else if (!hovered && (pressed || change8.previousPressed)) {
                        // The high 32 bits of size give the bound for x and the low 32 bits the
                        // bound for y, both as ints, while position packs x and y as float bits
                        // the same way. The pointer counts as inside when 0 <= x <= bound and 0 <=
                        // y <= bound; for example, size (100, 50) with position (30, 60) is
                        // outside because 60 > 50.
                        long widthHeight = coordinator.size;
                        long change = change8.position;
                        float xf = Float.intBitsToFloat((int) (change >> 32));
                        float topf = Float.intBitsToFloat((int) (change & 0xFFFFFFFFL));
                        hovered = !(topf > (int) (widthHeight & 0xFFFFFFFFL) | (topf < 0.0F
                                | (xf > (int) (widthHeight >> 32) | xf < 0.0F)));
                    }
                    boolean hover = hovered;
                    boolean previouslyHovered = wasHovered;
                    int type = pointers.type;
                    // Adjust the event type to the change of the hover state
                    if (hover != previouslyHovered && (type == 3 || type == 4 || type == 5)) {
                        pointers.type = hover ? 4 : 5;
                    } else if (type == 4 && previouslyHovered && !wasPressed) {
                        pointers.type = 3;
                    } else if (type == 5 && hover && pressed) {
                        pointers.type = 3;
                    }
                }

                boolean propagate = true;
                // Skip an event of type 3 whose positions equal those of the last event
                if (!wasIgnored && pointers.type == 3) {
                    PointerEventBatch local = hitResult;
                    if (local != null) {
                        List previousChanges = local.changes;
                        List currentChanges = pointers.changes;
                        if (previousChanges.size() == currentChanges.size()) {
                            propagate = false;
                            int count = currentChanges.size();
                            for (int i = 0; i < count; i++) {
                                PointerChange ch = (PointerChange) previousChanges.get(i);
                                PointerChange other = (PointerChange) currentChanges.get(i);
                                if (!Offsets.equal(ch.position, other.position)) {
                                    propagate = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The batch is stored even when false is returned, so the next comparison uses it.
                hitResult = pointers;
                return propagate;
            }
        }
        return true;
    }

    // True when neither of the two packed floats is NaN
    private static boolean isNotNaN(long val) {
        // In each 32-bit half, clearing the sign bit and adding 0x7FFFFF carries into bit 31 only
        // when the exponent bits are all set and the mantissa is non-zero, that is, for NaN. For
        // example, the half 0x7FC00000 gives 0x803FFFFF and fails, while infinity 0x7F800000 gives
        // 0x7FFFFFFF and passes. The low half tops out at 0x807FFFFE, so no carry reaches the high
        // half.
        return ((val & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL & 0x8000000080000000L) == 0L;
    }

    @Override
    public final void updateAfterEvent(EcnrSigner pointerEvent) {
        super.updateAfterEvent(pointerEvent);
        PointerEventBatch local = hitResult;
        // Nothing is updated before any batch has been stored in hitResult.
        if (local == null) {
            return;
        }

        // hovered is copied before it is reset below, so the next hitTest can see the previous
        // hover state.
        wasHovered = hovered;

        List pointers = local.changes;

        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerChange pointerChange = (PointerChange) pointers.get(i);
            boolean pressed = pointerChange.pressed;
            long id = pointerChange.id;
            boolean flagged = pointerEvent.isFlagged(id);
            // A pointer is forgotten once it is released and either the event does not flag it or
            // the node is not hovered; a pressed pointer is always kept.
            if (!pressed && !flagged || !pressed && !hovered) {
                pointerIds.remove(id);
            }
        }

        hovered = false;

        // Records whether this batch was type 5; the next hitTest reads this before turning a type
        // 4 batch into type 3.
        wasPressed = local.type == 5;
    }

    /**
     * Children are cancelled first, depth first, and then onCancel is called on this node's
     * handlers through the same delegate walk as hitTest.
     */
    public final void dispatchCancel() {
        NodeArray set = children;
        Object[] items = set.content;
        int sz = set.size;
        for (int i = 0; i < sz; i++) {
            PointerInputNode child = (PointerInputNode) items[i];
            child.dispatchCancel();
        }

        ModifierNode node = modifierNode;
        NodeArray stack = null;
        while (node != null) {
            if (node instanceof PointerInputHandler) {
                ((PointerInputHandler) node).onCancel();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeArray(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = PlaybackCommand.lastOrNullNode(stack);
        }
    }

    /**
     * Final pass, run top-down: this node's handlers get the batch first, then the children. Work
     * happens only when there are results and both the modifier node and its layout node are
     * attached.
     */
    public final boolean dispatchFinalPass(EcnrSigner pointerEvent) {
        boolean dispatchedToSomething = false;

        if (this.hitTestResults.size() != 0 && modifierNode.isAttached) {
            LayoutCoordinator coordins = modifierNode.coordinator;
            LayoutTreeNode layoutNode = coordins != null ? coordins.layoutNode : null;
            boolean hasDimensions = layoutNode != null && layoutNode.isAttached();

            if (hasDimensions) {
                PointerEventBatch local = hitResult;
                long dim = coordinator.size;
                ModifierNode node = modifierNode;
                NodeArray stack = null;
                while (node != null) {
                    if (node instanceof PointerInputHandler) {
                        ((PointerInputHandler) node).onPointerEvent(local, DispatchPass.Final, dim);
                    } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) node).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x10) != 0) {
                                if (++count == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeArray(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    node = PlaybackCommand.lastOrNullNode(stack);
                }
                // Attachment is checked again after the handler calls, so children are skipped if
                // the node is no longer attached by then.
                if (modifierNode.isAttached) {
                    NodeArray set = children;
                    Object[] items = set.content;
                    int sz = set.size;
                    for (int i = 0; i < sz; i++) {
                        PointerInputNode child = (PointerInputNode) items[i];
                        child.dispatchFinalPass(pointerEvent);
                    }
                }
                dispatchedToSomething = true;
            }
        }
        // Runs whether or not anything was dispatched, so this node always ends the round with its
        // hover state updated, its results cleared and coordinator null. The return value is true
        // only when handlers were reached.
        this.updateAfterEvent(pointerEvent);
        hitTestResults.clear();
        this.coordinator = null;
        return dispatchedToSomething;
    }

    public final boolean dispatchMainPass(EcnrSigner pointerEvent, boolean isInBounds) {
        if (this.hitTestResults.size() == 0) {
            return false;
        }

        if (modifierNode.isAttached) {
            LayoutCoordinator nodeCoordinator = modifierNode.coordinator;
            LayoutTreeNode layoutNode = nodeCoordinator != null ? nodeCoordinator.layoutNode : null;
            boolean hasDimensions = layoutNode != null && layoutNode.isAttached();

            // The batch goes in the Initial pass to this node's handlers, then recursively to the
            // children, then in the Main pass to this node's handlers again. Initial therefore
            // runs top-down and Main bottom-up. True is returned whenever the layout node was
            // attached, even if the node detached during the calls.
            if (hasDimensions) {
                PointerEventBatch local = hitResult;
                // Reads the coordinator that hitTest set in this round; dispatchFinalPass sets it
                // to null afterwards.
                long dim = this.coordinator.size;
                ModifierNode node = modifierNode;
                NodeArray stack = null;
                while (node != null) {
                    if (node instanceof PointerInputHandler) {
                        ((PointerInputHandler) node).onPointerEvent(local, DispatchPass.Initial, dim);
                    } else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode) node).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x10) != 0) {
                                if (++count == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeArray(new ModifierNode[16]);
                                    }
                                    if (node != null) {
                                        stack.add(node);
                                        node = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    node = PlaybackCommand.lastOrNullNode(stack);
                }

                if (modifierNode.isAttached) {
                    NodeArray set = children;
                    Object[] items = set.content;
                    int sz = set.size;
                    for (int i = 0; i < sz; i++) {
                        PointerInputNode child = (PointerInputNode) items[i];
                        child.dispatchMainPass(pointerEvent, isInBounds);
                    }
                }

                if (modifierNode.isAttached) {
                    ModifierNode mc = modifierNode;
                    NodeArray set = null;
                    while (mc != null) {
                        if (mc instanceof PointerInputHandler) {
                            ((PointerInputHandler) mc).onPointerEvent(local, DispatchPass.Main, dim);
                        } else if ((mc.kindSet & 0x10) != 0 && mc instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) mc).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    if (++count == 1) {
                                        mc = delegate;
                                    } else {
                                        if (set == null) {
                                            set = new NodeArray(new ModifierNode[16]);
                                        }
                                        if (mc != null) {
                                            set.add(mc);
                                            mc = null;
                                        }
                                        set.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        mc = PlaybackCommand.lastOrNullNode(set);
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final void cancelPointer(long pointerId, TaskList queue) {
        // The id is dropped from this node's tracking and results only when this node is not in
        // queue; the call recurses into every child either way.
        if (pointerIds.contains(pointerId) && queue.indexOf(this) < 0) {
            pointerIds.remove(pointerId);
            hitTestResults.remove(pointerId);
        }

        NodeArray set = children;
        Object[] items = set.content;
        int sz = set.size;
        for (int i = 0; i < sz; i++) {
            PointerInputNode child = (PointerInputNode) items[i];
            child.cancelPointer(pointerId, queue);
        }
    }

    @Override
    public final String toString() {
        return "Node(" +
                "modifierNode=" + modifierNode +
                ", children=" + children +
                ", pointerIds=" + pointerIds +
                ")";
    }

    public PointerInputNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
        // Tracked ids start with room for two keys, and hitTestResults is also created with 2.
        KeyGeneratorBase ids = new KeyGeneratorBase('\0', 11);
        ids.keys = new long[2];
        this.pointerIds = ids;
        this.hitTestResults = new UpdateTarget(2);
        this.hovered = true;
        this.wasPressed = true;
    }

}
