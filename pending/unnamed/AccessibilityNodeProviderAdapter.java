package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Adapter to bridge a {@link TypedHolder} to an
 * {@link AccessibilityNodeProvider}
 *
 * <p>The {@code android.view.AccessibilityNodeProvider#findAccessibilityNodeInfosByText()} is
 * not yet supported.
 */
public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    public final TypedHolder host;

    public AccessibilityNodeProviderAdapter(TypedHolder host) {
        this.host = host;
    }

    /**
     * Generates an {@link AccessibilityNodeInfo} for a virtual view.
     *
     * @see TypedHolder#getChild(int)
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = host.getChild(virtualViewId);
        return node == null ? null : node.info;
    }

    /**
     * Not yet supported.
     *
     * @see AccessibilityNodeProvider#findAccessibilityNodeInfosByText(String, int)
     */
    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(
        String text,
        int virtualViewId) {
        host.getClass();
        return null;
    }

    /**
     * @see TypedHolder#findChild(int)
     */
    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = host.findChild(focus);
        return node == null ? null : node.info;
    }

    /**
     * @see TypedHolder#onExtraEvent(int, int, Bundle)
     */
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.onExtraEvent(virtualViewId, action, arguments);
    }
}
