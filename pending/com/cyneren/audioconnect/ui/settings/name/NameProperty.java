/*
 * Picks the name Async out of a NameEditorState; content passes it to collectAsState to follow
 * that one field.
 */
package com.cyneren.audioconnect.ui.settings.name;

import unnamed.NameEditorState;
import unnamed.PropertyReference1;

public final class NameProperty extends PropertyReference1 {
    public static final NameProperty INSTANCE = new NameProperty();

    public NameProperty() {
        super(NameEditorState.class, "name", "getName()Lcom/airbnb/mvrx/Async;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((NameEditorState) obj).name;
    }
}
