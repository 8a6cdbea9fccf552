/*
 * Shows the main preferences screen: content opens a restart group, calls PreferencesContent
 * unless it may skip, closes the group, and attaches a re-run callback when a scope comes back.
 */
package com.cyneren.audioconnect.ui.settings;

import unnamed.ArityLambda;
import unnamed.ComposeFragment;
import unnamed.PreferencesContent;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class PreferencesFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(784808941);
        // Rendering is forced when bit 0 of $changed is set; with it clear, the result of
        // getSkipping decides.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            PreferencesContent.render(groupComposer, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        final RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class RestartLambda extends ArityLambda implements TwoArgFunction {
                public RestartLambda() {
                    // Arity 2 matches the composer and int arguments that invoke receives.
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Reuses the flags captured from the first call, with bit 0 added so the
                    // render branch is taken.
                    PreferencesFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
