/*
 * Handles a tap on a name suggestion: it logs an analytics event whose parameter is the
 * suggestion's type, then sets the view model's name to the suggestion's name.
 */
package com.cyneren.audioconnect.ui.settings.name;

import java.util.Objects;

import unnamed.Analytics;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.NameEditorViewModel;
import unnamed.NameSuggestion;
import unnamed.Unit;

public final class SuggestionClickHandler extends Lambda implements Function1 {
    public final NameEditorViewModel viewModel;

    public SuggestionClickHandler(NameEditorViewModel nameEditorViewModel) {
        super(1);
        this.viewModel = nameEditorViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        NameSuggestion suggestion = (NameSuggestion) obj;
        NameEditorViewModel nameEditorViewModel = viewModel;
        // Throws NullPointerException before logging if the handler holds no view model.
        Objects.requireNonNull(nameEditorViewModel);
        // Unlike NameChangeHandler, this log is not throttled: every tap sends an event.
        Analytics.INSTANCE.logEventWithParam("settings", "changed_name_to_suggestion", suggestion.type);
        nameEditorViewModel.setName(suggestion.name);
        return Unit.INSTANCE;
    }
}
