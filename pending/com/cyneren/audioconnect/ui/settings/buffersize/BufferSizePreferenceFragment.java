/*
 * Presents the buffer size preference screen by calling BufferSizePreferenceContent inside a
 * restart group, skipping it when allowed, and registers a callback on the returned scope so that
 * content runs again with rendering forced.
 */
package com.cyneren.audioconnect.ui.settings.buffersize;

import unnamed.ArityLambda;
import unnamed.BufferSizePreferenceContent;
import unnamed.ComposeFragment;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class BufferSizePreferenceFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(1433217842);
        // If bit 0 of $changed is set, the content renders at once; otherwise the composer's
        // skipping state decides.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            BufferSizePreferenceContent.render(groupComposer, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        final RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class RestartLambda extends ArityLambda implements TwoArgFunction {
                public RestartLambda() {
                    // Declares arity 2 for the two-argument invoke below.
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    // Passing the captured flags with bit 0 set keeps the re-run from landing in
                    // skipToGroupEnd.
                    BufferSizePreferenceFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
