/*
 * Shows the theme chooser screen as the fragment's Compose content. ComposeContent wraps the
 * screen in a restart group and draws it unless the composer may skip. It then registers a
 * callback so that a later recomposition re-enters the same method.
 */
package com.cyneren.audioconnect.ui.settings.theme;

import unnamed.ComposeFragment;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ScopeUpdateScope;
import unnamed.ThemeChooserScreen;
import unnamed.Unit;

/**
 * Fragment to choose a theme for the application
 */
public final class ThemeChooserFragment extends ComposeFragment {
    public ThemeChooserFragment() {
    }

    @Override
    public void ComposeContent(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1041439293);
        // Bit 0 of changed forces drawing. For example, changed 0 with skipping true skips the
        // screen, while changed 1 always calls content.
        if ((changed & 1) != 0 || !restartComposer.getSkipping()) {
            ThemeChooserScreen.content(restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content with the same flags when the scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    ((Number) nextChanged).intValue();
                    // The incoming nextChanged value is ignored, and ORing 1 into the captured
                    // flags makes the re-run draw instead of skip.
                    ThemeChooserFragment.this.ComposeContent((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope((Function2) (new Recompose()));
        }

    }
}
