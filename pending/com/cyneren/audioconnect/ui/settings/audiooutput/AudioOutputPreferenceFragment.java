/*
 * Shows the audio output preference screen, delegating drawing to AudioOutputPreferenceContent
 * within a restart group opened and closed on the composer passed in; when a scope is returned, a
 * callback is registered so the content can run again.
 */
package com.cyneren.audioconnect.ui.settings.audiooutput;

import unnamed.ArityLambda;
import unnamed.AudioOutputPreferenceContent;
import unnamed.ComposeFragment;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class AudioOutputPreferenceFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        // All later calls go through the composer returned here, not the one passed in.
        groupComposer = composer.startRestartGroup(1752445990);
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            AudioOutputPreferenceContent.render(groupComposer, 0);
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
                    // Setting bit 0 on the captured flags makes the re-run render rather than
                    // skip.
                    AudioOutputPreferenceFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
