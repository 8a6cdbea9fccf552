/*
 * Abstract zF subclass with volatile fields z and A, where the constructor sets A. Class loading
 * builds one shared helper B: field updaters over z and A when possible, otherwise a synchronized
 * fallback, logging the failure.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

import unnamed.AtomicHelper;
import unnamed.SafeAtomicHelper;
import unnamed.SynchronizedAtomicHelper;

public abstract class Mtyp<OutputT> extends zF<OutputT> {
    public static final Logger C = Logger.getLogger(Mtyp.class.getName());
    public static final AtomicHelper B;
    @CheckForNull
    public volatile Set<Throwable> z = null;
    public volatile int A;

    static {
        AtomicHelper helper;
        Throwable th2;
        try {
            // The updaters look up z and A by name and need them volatile, so renaming either
            // field or dropping volatile makes this throw.
            helper = new SafeAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(Mtyp.class, Set.class, "z"), AtomicIntegerFieldUpdater.newUpdater(Mtyp.class, "A"));
            th2 = null;
        } catch (Throwable th3) {
            th2 = th3;
            helper = new SynchronizedAtomicHelper();
        }
        B = helper;
        if (th2 != null) {
            C.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", th2);
        }
    }

    public Mtyp(int i) {
        this.A = i;
    }
}
