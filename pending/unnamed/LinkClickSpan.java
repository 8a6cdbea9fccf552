/*
 * Clickable text span that, when tapped, passes its link target to that target's listener.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final LinkTarget clickTarget;

    public LinkClickSpan(LinkTarget captureSpan) {
        this.clickTarget = captureSpan;
    }

    @Override
    public final void onClick(View view) {
        LinkTarget target = this.clickTarget;
        LinkListener listener = target.listener();

        // The listener is looked up on each click; with none set, the click is ignored.
        if (listener != null) {
            listener.onLinkClick(target);
        }
    }
}
