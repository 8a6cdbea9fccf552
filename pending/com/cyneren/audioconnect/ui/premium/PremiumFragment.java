/*
 * Renders the premium screen through PremiumContent inside a restart group opened with a fixed
 * key, then hands the scope returned at group end a callback that calls content again.
 */
package com.cyneren.audioconnect.ui.premium;

import unnamed.ArityLambda;
import unnamed.ComposeFragment;
import unnamed.PremiumContent;
import unnamed.RestartScope;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UnitResult;

public final class PremiumFragment extends ComposeFragment {

    @Override
    public void content(UiComposer composer, int $changed) {
        UiComposer groupComposer;
        groupComposer = composer.startRestartGroup(788394837);
        // Example: with $changed 0 and a skipping composer, the else branch runs and nothing is
        // rendered.
        if (($changed & 1) != 0 || !groupComposer.getSkipping()) {
            PremiumContent.render(groupComposer, 0);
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
                    // The captured $changed gains bit 0, so this call renders even if the composer
                    // is skipping.
                    PremiumFragment.this.content(composer, $changed | 1);
                    return UnitResult.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
