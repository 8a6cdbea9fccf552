/*
 * Handles edits to the name field: it logs a settings analytics event, throttled by the view
 * model's ThrottleState, then passes the new text to the view model's setName.
 */
package com.cyneren.audioconnect.ui.settings.name;

import unnamed.Analytics;
import unnamed.Clock;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NameEditorViewModel;
import unnamed.ThrottleState;
import unnamed.Unit;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final NameEditorViewModel viewModel;

    public NameChangeHandler(NameEditorViewModel nameEditorViewModel) {
        super(1);
        this.viewModel = nameEditorViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        NameEditorViewModel nameEditorViewModel = viewModel;
        // The throttle state lives on the view model, so the interval holds even though content
        // builds a new handler on every pass.
        ThrottleState throttleState = nameEditorViewModel.throttle;
        // The analytics event is sent at most once per throttle interval.
        if (Clock.Companion.now() - throttleState.lastMilestoneTime > throttleState.atLeastAfter.toMillis()) {
            // The timestamp is reset in finally, so a failing log call still starts a new
            // interval; the exception then propagates and setName is not reached. Example:
            // interval 1000 ms and last time 0 give a log at 1500, but none at exactly 1000.
            try {
                Analytics.INSTANCE.logEvent("settings", "changed_name");
            } finally {
                throttleState.lastMilestoneTime = Clock.Companion.now();
            }
        }
        nameEditorViewModel.setName(str);
        return Unit.INSTANCE;
    }
}
