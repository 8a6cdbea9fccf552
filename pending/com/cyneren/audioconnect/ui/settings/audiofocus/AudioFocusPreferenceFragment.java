/*
 * Hosts the audio focus preference screen by running AudioFocusPreferenceContent inside a restart
 * group; the scope returned when the group ends, if any, gets a callback that repeats content with
 * rendering forced.
 */
package com.cyneren.audioconnect.ui.settings.audiofocus;

import unnamed.ArityLambda;
import unnamed.AudioFocusPreferenceContent;
import unnamed.ComposeFragment;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class AudioFocusPreferenceFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(187137106);
        // The render branch is taken when $changed has bit 0 set or the composer is not skipping;
        // the content receives 0 as its own flags.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            AudioFocusPreferenceContent.render(groupComposer, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        // endRestartGroup can yield null, and then no re-run callback is set.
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
                    // Passing $changed | 1 turns 0 into 1, which makes the first check true on the
                    // re-run.
                    AudioFocusPreferenceFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
