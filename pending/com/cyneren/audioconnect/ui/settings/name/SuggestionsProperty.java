/*
 * Picks the suggestions Async out of a NameEditorState; content collects it as state to decide
 * whether the suggestions list is shown.
 */
package com.cyneren.audioconnect.ui.settings.name;

import unnamed.NameEditorState;
import unnamed.PropertyReference1;

public final class SuggestionsProperty extends PropertyReference1 {
    public static final SuggestionsProperty INSTANCE = new SuggestionsProperty();

    public SuggestionsProperty() {
        super(NameEditorState.class, "suggestions", "getSuggestions()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((NameEditorState) obj).suggestions;
    }
}
