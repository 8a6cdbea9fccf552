/*
 * Shows the language chooser by rendering LanguageChooserContent within a restart group on the
 * supplied composer; after the group ends, a non-null scope is given a callback that repeats
 * content with rendering forced.
 */
package com.cyneren.audioconnect.ui.settings.language;

import unnamed.ArityLambda;
import unnamed.ComposeFragment;
import unnamed.LanguageChooserContent;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class LanguageChooserFragment extends ComposeFragment {


    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(1363045887);
        // Example: a $changed of 1 renders even when the composer is skipping, while 0 renders
        // only when it is not.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            LanguageChooserContent.render(groupComposer, 0);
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
                    // The first argument becomes the composer for the re-run; the second is
                    // converted to int and discarded.
                    UiComposer composer = (UiComposer) obj;
                    ((Number) obj2).intValue();
                    LanguageChooserFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
