/*
 * Static helpers that construct Android framework objects in one place. They build a color filter
 * from an ARGB int and a blend mode, a RenderNode named for edge-effect overscroll drawing, and a
 * media session with a fixed tag and no extra session info. They also build WindowInsets builders,
 * either empty or seeded from existing insets; noOp does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.media.session.MediaSession;
import android.view.WindowInsets;

public abstract class AndroidPlatformFactory {
    public static BlendModeColorFilter createBlendModeColorFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static MediaSession createMediaSession(Context context) {
        return new MediaSession(context, "audiorelay_session", null);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void noOp() {
        // No-op
    }
}
