/*
 * Fills an AccessibilityNodeInfo for one LayoutNode. After the base delegate initializes the node,
 * it hides the node when the owner's semantics say so, sets its virtual parent and links traversal
 * order to other nodes. The parent is the nearest ancestor whose nodes report has(8). Its
 * semanticsId becomes the virtual parent id, except that the root maps to -1, as does having no
 * such ancestor. Traversal targets come from the semantics before and after maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility delegate that sets the node's parent and its traversal
 * order relative to other nodes.
 */
public final class ViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public ViewAccessibilityDelegate(FocusRequester ownerView, LayoutNode layoutNode, FocusRequester parentView) {
        super();
        this.ownerView = ownerView;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public void populateNodeInfo(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // Base initialization runs first so the values set below are applied over it.
        this.delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);

        FocusRequester owner = this.ownerView;

        SemanticsState semantics = owner.semanticsState;
        if (semantics.isHidden()) {
            nodeInfo.setVisibleToUser(false);
        }

        LayoutNode layoutNode = this.layoutNode;

        // Find the nearest ancestor that carries semantics.
        LayoutNode parent = layoutNode.getParent();
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.nodes.has(8)) {
                break;
            } else {
                parent = parent.getParent();
            }
        }

        Integer parentId = parent == null ? null : parent.semanticsId;
        if (parentId != null) {
            int rootId = owner.getSemanticsOwner().getRootNode().id;
            int id = parentId.intValue();
            // E.g. with root id 1, an ancestor with semanticsId 1 gives -1 and one with 7 keeps 7.
            if (id == rootId) {
                id = -1;
            }
            parentId = Integer.valueOf(id);
        } else {
            parentId = null;
        }

        // 0xFFFFFFFF is -1 as an int, so no ancestor and a root ancestor give the same parent id.
        int virtualParentId = parentId == null ? 0xFFFFFFFF : parentId.intValue();
        info.parentVirtualId = virtualParentId;
        FocusRequester parentView = this.parentView;
        nodeInfo.setParent(parentView, virtualParentId);

        int nodeId = layoutNode.semanticsId;

        int beforeId = semantics.traversalBeforeMap.get(nodeId);
        // A beforeId of -1 is skipped, leaving no traversal-before link.
        if (beforeId != -1) {
            // A hosted view with that id is linked directly; otherwise the id is used as a virtual
            // child of parentView.
            AndroidViewHolder holder = SharedUtils.findHolderByNodeId(owner.getAndroidViewsHandler$ui(), beforeId);
            if (holder != null) {
                nodeInfo.setTraversalBefore(holder);
            } else {
                nodeInfo.setTraversalBefore(parentView, beforeId);
            }

            // The extra data key is added only when a traversal-before target exists.
            FocusRequester.addExtraDataToNode(owner, nodeId, nodeInfo, semantics.beforeExtraKey);
        }

        int afterId = semantics.traversalAfterMap.get(nodeId);
        if (afterId != -1) {
            AndroidViewHolder holder = SharedUtils.findHolderByNodeId(owner.getAndroidViewsHandler$ui(), afterId);
            if (holder != null) {
                nodeInfo.setTraversalAfter(holder);
            } else {
                nodeInfo.setTraversalAfter(parentView, afterId);
            }

            // As above, the after key is added only when a traversal-after target exists.
            FocusRequester.addExtraDataToNode(owner, nodeId, nodeInfo, semantics.afterExtraKey);
        }
    }
    public final FocusRequester ownerView;
    public final LayoutNode layoutNode;
    public final FocusRequester parentView;
}
