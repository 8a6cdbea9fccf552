/*
 * Hit-test strategy for modifier nodes of kind bit 16. dispatchHit hands the pointer to the layout
 * node's own hitTest, and shouldHitTest accepts every node. hasDescendantHit walks the layout
 * node's modifier chain for a pointer input node that shares the pointer with siblings, and
 * traverse cancels pointer input on a node and its kind-16 delegates. Both walks expand delegating
 * nodes the same way: a single matching delegate is followed directly, while two or more are
 * pushed onto a lazily created pending stack.
 */
package unnamed;

public final class PointerHitTester implements HitTestSource {

    @Override
    public final void dispatchHit(LayoutTreeNode layoutNode, long pointerPosition, HitResultList hitResults, int pointerType, boolean isInLayer) {
        layoutNode.hitTest(pointerPosition, hitResults, pointerType, isInLayer);
    }

    @Override
    public final int getKind() {
        // This is the kind bit that the masks in both walks test.
        return 16;
    }

    @Override
    public final boolean hasDescendantHit(HitResultList hitResults, LayoutTreeNode layoutNode) {
        InnerCoordinator coordinator = (InnerCoordinator)layoutNode.nodes.innerCoordinator;
        ModifierNode head = coordinator.headNode(NodeKinds.includeSelf(16));
        if (head != null && head.isAttached) {
            // Diagnostics.illegalState is reported when the chain's first node is not attached.
            if (!head.node.isAttached) {
                Diagnostics.illegalState("visitLocalDescendants called on an unattached node");
            }

            ModifierNode current = head.node;
            // aggregateChildKindSet lets the whole walk be skipped when no node from here down
            // carries bit 16.
            if ((current.aggregateChildKindSet & 16) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 16) != 0) {
                        ModifierNode candidate = current;
                        NodeVector pending = null;

                        while(candidate != null) {
                            if (candidate instanceof PointerInputNode) {
                                if (((PointerInputNode)candidate).sharesPointerWithSiblings()) {
                                    // On a hit, depth is set to the index of the last entry, e.g.
                                    // 2 when entries holds 3.
                                    hitResults.depth = hitResults.entries.size - 1;
                                    return true;
                                }
                            } else if ((candidate.kindSet & 16) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode)candidate).delegate;

                                // The first matching delegate replaces candidate. On the second,
                                // candidate and that delegate go onto pending and candidate
                                // becomes null, and later matches are pushed too. With delegates
                                // A, B and C all matching, pending ends as A, B, C.
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 16) != 0) {
                                        ++matches;
                                        if (matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }

                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }

                                            pending.add(delegate);
                                        }
                                    }
                                }

                                if (matches == 1) {
                                    continue;
                                }
                            }

                            // A non-matching node, a pointer node that does not share, or a
                            // delegating node with zero or several matches all fall through to the
                            // next pending node; the loop ends when this yields null.
                            candidate = PlaybackCommand.popOrNull(pending);
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final boolean shouldHitTest(LayoutTreeNode layoutNode) {
        return true;
    }

    @Override
    public final boolean traverse(ModifierNode node) {
        // Returns false on every path, once the node and all pending delegates are handled.
        NodeVector pending = null;

        while(true) {
            int matches = 0;
            if (node == null) {
                return false;
            }

            if (node instanceof PointerInputNode) {
                ((PointerInputNode)node).cancelPointerInput();
            } else if ((node.kindSet & 16) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode)node).delegate;

                while(delegate != null) {
                    if ((delegate.kindSet & 16) != 0) {
                        ++matches;
                        if (matches == 1) {
                            node = delegate;
                        } else {
                            if (pending == null) {
                                pending = new NodeVector(new ModifierNode[16]);
                            }

                            if (node != null) {
                                pending.add(node);
                                node = null;
                            }

                            pending.add(delegate);
                        }
                    }

                    delegate = delegate.child;
                }

                // A single matching delegate is visited next without using the stack.
                if (matches == 1) {
                    continue;
                }
            }

            node = PlaybackCommand.popOrNull(pending);
        }
    }
}
