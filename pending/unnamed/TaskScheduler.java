/*
 * Keeps a tree of PointerInputNode entries and dispatches updates through it. scheduleAll builds
 * or reuses a path from the roots for each list of modifier nodes and tags every node on that path
 * with the pointer id. runUpdate sends an update to every root child in a main pass and then a
 * final pass. While runUpdate is dispatching, cancel and flush only record requests in
 * pendingRemovals and the pending flags. runUpdate replays those requests once both passes end, so
 * the child arrays are not changed while they are being walked.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TaskScheduler {
    /**
     * Set only for the span of the two dispatch passes in runUpdate. It is the switch that makes
     * cancel and flush defer their work.
     */
    public boolean dispatching;
    public boolean flushPending;
    public boolean cancelPending;
    public boolean removePending;
    public final RequestHost host;
    public final TaskList pendingRemovals;
    public final TaskTree roots;
    /**
     * A scratch map from pointer id to the nodes tagged during one scheduleAll call. It is always
     * cleared before that call returns.
     */
    public final LongTaskMap timedRequests;

    public TaskScheduler(RequestHost host) {
        this.host = host;
        this.pendingRemovals = new TaskList();
        this.roots = new TaskTree();
        this.timedRequests = new LongTaskMap(10);
    }

    public final boolean runUpdate(EcnrSigner update, boolean pivotOnBoundary) {
        // If prepare rejects the update, nothing is dispatched and the deferred-work flags are
        // left untouched.
        if (!this.roots.prepare((UpdateTarget) update.target, this.host, update, pivotOnBoundary)) {
            return false;
        } else {
            this.dispatching = true;
            NodeArray requests = this.roots.children;
            Object[] content = requests.content;
            int size = requests.size;
            boolean dispatched = false;

            for (int i = 0; i < size; ++i) {
                // dispatchMain is called before the || test, so every child is dispatched even
                // after an earlier one has returned true.
                if (((PointerInputNode) content[i]).dispatchMain(update, pivotOnBoundary) || dispatched) {
                    dispatched = true;
                }
            }

            boolean shouldRequestMeasureLayout = false;
            // The backing array and size are read again, so the final pass sees the child list as
            // it stands after the main pass.
            content = requests.content;
            size = requests.size;

            for (int i = 0; i < size; ++i) {
                if (((PointerInputNode) content[i]).dispatchFinal(update) || shouldRequestMeasureLayout) {
                    shouldRequestMeasureLayout = true;
                }
            }

            roots.cleanUp(update);
            // The result is true if either pass reported true for any child.
            if (!shouldRequestMeasureLayout && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }

            dispatching = false;
            // Deferred removals are replayed first, now that dispatching is false, so each cancel
            // call acts immediately.
            if (removePending) {
                removePending = false;
                TaskList pendingRemovals = this.pendingRemovals;
                int i = 0;

                for (int j = pendingRemovals.size; i < j; ++i) {
                    this.cancel((ModifierNode) pendingRemovals.get(i));
                }

                this.pendingRemovals.clear();
            }

            if (flushPending) {
                flushPending = false;
                flush();
            }

            // Clearing the root children comes last, after the deferred removals and flush have
            // run.
            if (cancelPending) {
                cancelPending = false;
                roots.children.clear();
            }
            return dispatched;
        }
    }

    public final void flush() {
        // During dispatch a flush only sets a flag, and runUpdate carries it out after its passes.
        if (this.dispatching) {
            this.flushPending = true;
        } else {
            NodeArray requests = this.roots.children;
            Object[] content = requests.content;
            int i = 0;

            for (int j = requests.size; i < j; ++i) {
                ((PointerInputNode) content[i]).dispatchCancel();
            }

            if (this.cancelPending) {
                this.cancelPending = true;
            } else {
                this.roots.children.clear();
            }
        }
    }

    /**
     * Removes every node whose modifierNode equals mc, from any depth, and calls dispatchCancel on
     * each removed node.
     */
    public final void cancel(ModifierNode mc) {
        if (dispatching) {
            removePending = true;
            pendingRemovals.add(mc);
        } else {
            TaskList requests = roots.traversalStack;
            requests.clear();
            // Walks the tree depth-first with an explicit stack. Popped children are cast to
            // TaskTree, so each PointerInputNode is expected to be a tree with its own children.
            requests.add(roots);

            int i;
            while (requests.isNotEmpty()) {
                TaskTree tree = (TaskTree) requests.removeAt(requests.size - 1);
                i = 0;
                NodeArray tracker;
                // i advances only past children that do not match, because removing a child
                // changes the list at position i. A removed child's subtree is never pushed, so it
                // goes without a separate visit.
                while (i < tree.children.size) {
                    tracker = tree.children;
                    PointerInputNode child = (PointerInputNode) tracker.content[i];
                    if (Checks.areEqual(child.modifierNode, mc)) {
                        tracker = tree.children;
                        tracker.remove(child);
                        child.dispatchCancel();
                    } else {
                        requests.add(child);
                        i = i + 1;
                    }
                }
            }
        }
    }

    public final void scheduleAll(long pointerId, List mcList, boolean timedRequest) {
        ModifierNode mc;
        NodeArray tracker;
        PointerInputNode node;
        // mcList is read as one path from the roots downward. Each attached entry becomes the next
        // level, and entries that are not attached are skipped without moving down.
        int n = ((Collection) mcList).size();
        TaskTree roots = this.roots;
        TaskTree currentNode = roots;
        // hit stays true while existing nodes keep matching. After the first new node, every
        // deeper node must be new too, so the search is skipped.
        boolean hit = true;
        LongTaskMap timedRequests = this.timedRequests;

        for (int i = 0; i < n; ++i) {
            mc = (ModifierNode) mcList.get(i);
            if (mc.isAttached) {
                mc.detachListener = new SwitchLambda(22, this, mc);
                TaskTree parent = currentNode;
                node = null;
                if (hit) {
                    tracker = parent.children;
                    Object[] content = tracker.content;
                    int size = tracker.size;
                    for (int j = 0; j < size; ++j) {
                        PointerInputNode candidate = (PointerInputNode) content[j];
                        if (Checks.areEqual(candidate.modifierNode, mc)) {
                            node = candidate;
                            break;
                        }
                    }
                }
                boolean isNew = node == null;
                if (isNew) {
                    node = new PointerInputNode(mc);
                    hit = false;
                } else {
                    // A node that is found again is marked with hasHover instead of being
                    // duplicated.
                    node.hasHover = true;
                }

                node.pointerIds.add(pointerId);
                if (timedRequest) {
                    TaskList timedTasks = (TaskList) timedRequests.get(pointerId);
                    if (timedTasks == null) {
                        timedTasks = new TaskList();
                        // The map's put takes the value first and the key second.
                        timedRequests.put(timedTasks, pointerId);
                    }

                    timedTasks.add(node);
                }
                if (isNew) {
                    // A new node is added to its parent only after it has been recorded, and it
                    // becomes the parent for the next entry.
                    parent.children.add(node);
                }
                currentNode = node;
            }
        }

        if (timedRequest) {
            long[] keys = timedRequests.keys;
            Object[] values = timedRequests.values;
            long[] metadata = timedRequests.metadata;
            // The metadata array has one more word than the groups to scan, so lastIndex is the
            // final group that holds slots.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // each metadata word holds eight one-byte slots; a byte below 0x80 marks a filled entry
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For every group before the last this gives 8 slots. For the last group
                        // it gives 7: when group equals lastIndex, ~0 >>> 31 is 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + j;
                                long timedPointerId = keys[index];
                                TaskList timedTasks = (TaskList) values[index];
                                tracker = roots.children;
                                Object[] content = tracker.content;
                                int size = tracker.size;
                                for (int k = 0; k < size; k++) {
                                    ((PointerInputNode) content[k]).pruneHits(timedPointerId, timedTasks);
                                }
                            }
                            slots >>= 8;
                        }
                        // A count below 8 means the last group has just been scanned, so the loop
                        // ends.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Cleared on every call, including calls without timed requests, so no entries carry over
        // between calls.
        timedRequests.clear();
    }
}
