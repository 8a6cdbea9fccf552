/*
 * Runs the audio quality preference screen: AudioQualityPreferenceContent is rendered in a restart
 * group unless skipping is allowed, and a re-run callback is attached to any scope the group
 * returns.
 */
package com.cyneren.audioconnect.ui.settings.audioquality;

import unnamed.ArityLambda;
import unnamed.AudioQualityPreferenceContent;
import unnamed.ComposeFragment;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class AudioQualityPreferenceFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(-945591114);
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            // Called with 0 as its flags, regardless of what $changed holds.
            AudioQualityPreferenceContent.render(groupComposer, 0);
        } else {
            // Skipping is chosen only when bit 0 of $changed is clear and getSkipping reports
            // true.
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
                    // For example, a first call with $changed 0 is repeated here with 1, so the
                    // content renders.
                    AudioQualityPreferenceFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }


}
