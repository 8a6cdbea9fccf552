/*
 * Renders the drawer screen by delegating to DrawerContent inside a restart group, then registers
 * a callback on the returned scope so the same content call can be repeated later; it also reports
 * that no top bar is shown.
 */
package com.cyneren.audioconnect.ui.main.drawer;

import unnamed.ArityLambda;
import unnamed.ComposeFragment;
import unnamed.DrawerContent;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class DrawerFragment extends ComposeFragment {
    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(26701724);
        // Bit 0 of $changed forces rendering; with it clear, rendering happens only when the
        // composer is not skipping.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            DrawerContent.render(groupComposer, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        final RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class RestartLambda extends ArityLambda implements TwoArgFunction {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 sets bit 0, so the re-run always takes the render branch instead
                    // of skipping.
                    DrawerFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    @Override
    public boolean showsTopBar() {
        // A constant false, so this fragment never asks for a top bar.
        return false;
    }
}
