/*
 * Focus requester that keeps its registered nodes in children and, through visitFocusNodes, asks
 * each of them to move focus to a target below it. There are three shared instances, and the first
 * two are refused outright. For each registered node, the search walks its modifier subtree
 * depth-first. Within each focus-capable chain it tries FocusTarget nodes and unwraps delegating
 * nodes until a requestFocus call succeeds.
 */
package unnamed;

import java.io.PrintStream;

public final class FocusRequester2 {
    public static final FocusRequester2 cancel;
    public static final FocusRequester2 defaultRequester;
    public static final FocusRequester2 placeholder;
    /**
     * Registered requester nodes, starting with capacity for 16; when it is empty, visitFocusNodes
     * only prints a warning.
     */
    public final ObjectVector children;

    static {
        cancel = new FocusRequester2();
        defaultRequester = new FocusRequester2();
        placeholder = new FocusRequester2();
    }

    public FocusRequester2() {
        this.children = new ObjectVector(new FocusRequesterNode[16]);
    }

    public static void visitFocusNodes(FocusRequester2 requester) {
        // Throws NullPointerException for a null requester before any sentinel check.
        requester.getClass();
        // Raises the state error for the cancel and default instances, while placeholder passes
        // through to the normal walk.
        if (requester == FocusRequester2.cancel || requester == FocusRequester2.defaultRequester) {
            StateErrors.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ObjectVector children = requester.children;
        int size = children.size;
        // No registered nodes: the warning goes to stdout and the method returns without
        // requesting focus.
        if (size == 0) {
            PrintStream output = System.out;
            output.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] elements = children.content;
        for (int i = 0; i < size; i++) {
            FocusRequesterNode node;
            FocusRequesterNode child = node = (FocusRequesterNode) elements[i];
            // Each registered node must be attached before its subtree is walked.
            if (!((ModifierNode) node).node.isAttached) {
                PreconditionErrors.throwIllegalState("visitChildren called on an unattached node");
            }
            // Fresh stack per registered node. The walk starts from the root's child, or pushes
            // the root's children when child is null.
            ObjectVector stack = new ObjectVector(new ModifierNode[16]);
            ModifierNode root = ((ModifierNode) child).node;
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                PlaybackCommand.addChildNodes(stack, root);
            } else {
                stack.add(firstChild);
            }
            // break search leaves only this loop, so a success ends the walk for the current
            // registered node and the outer for moves on to the next one.
            search:
            while (true) {
                int top = stack.size;
                if (top == 0) {
                    break;
                }
                top--;
                ModifierNode current = (ModifierNode) stack.removeAt(top);
                // 1024 selects the focus-target node kind
                if ((current.aggregateChildKindSet & 1024) == 0) {
                    // Nothing of the focus kind lies below current, so only its children are
                    // queued and the walk keeps descending.
                    PlaybackCommand.addChildNodes(stack, current);
                } else {
                    // A descendant has the focus kind: the code follows the child chain to the
                    // first node carrying it, and that node's other descendants are not pushed.
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 1024) != 0) {
                            ObjectVector pending = null;
                            while (current != null) {
                                if (current instanceof FocusTarget) {
                                    // Success ends the search; a failed request falls through to
                                    // the next pending node.
                                    if (((FocusTarget) current).requestFocus(7)) {
                                        break search;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingModifierNode)) {
                                    // Counts focus-kind nodes along the delegate chain. With
                                    // delegates A (focus), B and C (focus), current first becomes
                                    // A; then, on reaching C, both A and C go into pending and
                                    // current is cleared.
                                    ModifierNode p = ((DelegatingModifierNode) current).delegate;
                                    int count = 0;
                                    for (; p != null; p = p.child) {
                                        if ((p.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                current = p;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(p);
                                            }
                                        }
                                    }
                                    // Exactly one focus delegate: the loop runs again on it
                                    // directly without touching pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken from pending, and the loop ends
                                // when current comes back null.
                                current = PlaybackCommand.pop(pending);
                            }
                            // Only the first focus-kind node of the chain is handled; control then
                            // returns to the stack loop.
                            break;
                        }
                    }
                }
            }
        }
    }
}
