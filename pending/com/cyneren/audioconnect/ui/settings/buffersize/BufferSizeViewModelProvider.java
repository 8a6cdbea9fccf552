/*
 * Supplies buffer size settings on demand: invoke fetches BufferSizeSettings from the root scope
 * of the dependency container found for the owning component.
 */
package com.cyneren.audioconnect.ui.settings.buffersize;

import android.content.ComponentCallbacks;

import buffersettings.BufferSizeSettings;

import containerext.ContainerLookup;

import functions.Func0;

import qualifiers.ScopeQualifier;

import runtime.BaseLambda;
import runtime.ClassReferences;

public final class BufferSizeViewModelProvider extends BaseLambda implements Func0 {

    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        // The lookup uses neither a qualifier nor parameters, so it returns the container's
        // default BufferSizeSettings binding.
        Object settings = ContainerLookup.of(owner).registry.rootScope()
                .get(ClassReferences.of(BufferSizeSettings.class), (ScopeQualifier)null, (Func0)null);
        return settings;
    }

    /**
     * The qualifier and parameters are ignored; only the receiver is kept for the lookup.
     */
    public BufferSizeViewModelProvider(ComponentCallbacks receiver, ScopeQualifier qualifier, Func0 parameters) {
        super(0);
        owner = receiver;
    }
}
