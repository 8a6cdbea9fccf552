/*
 * Supplies the server editor presenter on demand: invoke fetches a ServerEditorPresenter from the
 * root scope of the dependency container found for the owning component.
 */
package com.cyneren.audioconnect.ui.servers.edition;

import android.content.ComponentCallbacks;

import containerext.ContainerLookup;

import functions.Func0;

import qualifiers.ScopeQualifier;

import runtime.BaseLambda;
import runtime.ClassReferences;

import servereditor.ServerEditorPresenter;

public final class ViewModelProvider extends BaseLambda implements Func0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        // No qualifier or parameters are passed, so the default binding for the class is returned.
        Object presenter = ContainerLookup.of(owner).registry.rootScope()
                .get(ClassReferences.of(ServerEditorPresenter.class), (ScopeQualifier)null, (Func0)null);
        return presenter;
    }

    /**
     * The qualifier and parameter arguments are accepted but not stored, and only the owner is
     * kept.
     */
    public ViewModelProvider(ComponentCallbacks receiver, ScopeQualifier qualifier, Func0 parameters) {
        super(0);
        owner = receiver;
    }
}
