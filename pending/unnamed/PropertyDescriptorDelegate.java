/*
 * e79 implementation that builds one g79 property in its constructor and answers almost every call
 * from it. Most getters read a field of the delegate or call the same-named method on it. A few
 * return fixed values: E and r0 return false, S returns an empty list, and visit returns null. The
 * delegate is created once and never replaced, so all answers reflect that one object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDescriptorDelegate implements e79 {
    public final g79 delegate;

    public PropertyDescriptorDelegate()
    {
        vp3 instance = vp3.a;
        hp3 owner = vp3.c;
        v13 declaration = w13.a;
        // The property is built with owner vp3.c and the name "<Error property>", which is also
        // what getName reports through the delegate.
        g79 property = g79.a1(owner, 3, true, ResultFactory.g("<Error property>"), 1, cvb.hq);
        // This second setup step runs before the property is stored, so no caller can see it half
        // set up.
        property.g1(vp3.e, AudioTypeHolder.a, null, null, AudioTypeHolder.a);
        this.delegate = property;
    }

    @Override
    public final boolean B() {
        return this.delegate.p;
    }

    @Override
    public final boolean E() {
        return false;
    }

    @Override
    public final boolean I() {
        return this.delegate.q;
    }

    @Override
    public final boolean L() {
        return this.delegate.s;
    }

    @Override
    public final x52 O() {
        return this.delegate.O();
    }

    @Override
    public final Object P(po2 visitor, Object data) {
        // The visitor gets the delegate, not this wrapper, so a visitor that checks identity or
        // type sees the g79.
        return visitor.F(this.delegate, data);
    }

    @Override
    public final List S() {
        // The delegate's S is still called for any effect it has, but its result is dropped and a
        // fixed empty list is returned.
        this.delegate.S();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final p96 W() {
        return this.delegate.u;
    }

    @Override
    public final boolean Z() {
        return this.delegate.g;
    }

    @Override
    public final p96 a0() {
        return this.delegate.v;
    }

    @Override
    public final h79 b() {
        return this.delegate.x;
    }

    @Override
    public final r34 b0() {
        return this.delegate.A;
    }

    @Override
    public final l79 c() {
        return this.delegate.y;
    }

    @Override
    public final r34 d0() {
        return this.delegate.z;
    }

    @Override
    public final List f0() {
        return this.delegate.f0();
    }

    @Override
    public final qa getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final ResultFactory getName() {
        return this.delegate.getName();
    }

    @Override
    public final l56 getType() {
        return this.delegate.getType();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final l56 h() {
        return this.delegate.h();
    }

    @Override
    public final boolean h0() {
        return this.delegate.o;
    }

    @Override
    public final boolean j() {
        return this.delegate.j();
    }

    @Override
    public final int l() {
        return this.delegate.l();
    }

    @Override
    public final void l0(Collection collection) {
        // The collection is written straight into the delegate's l field, so later reads through
        // the delegate see it.
        this.delegate.l = collection;
    }

    @Override
    public final v13 m() {
        return this.delegate.m();
    }

    @Override
    public final NamedNode getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final Collection q() {
        return this.delegate.q();
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final int s() {
        return this.delegate.s();
    }

    @Override
    public final cvb u() {
        return this.delegate.u();
    }

    @Override
    public final ArrayList x() {
        return this.delegate.x();
    }

    @Override public final e71 copy(Item item, int kind, v13 owner) {
        // Copying is handed to the delegate's Z0. The result is whatever that returns, not a new
        // wrapper.
        return this.delegate.Z0(item, kind, owner);
    }

    @Override public final Object visit(z23 argument) {
        // The argument is ignored and null is always returned.
        return null;
    }

    @Override public final e71 getInitialSignatureDescriptor() {
        // The initial signature descriptor is the delegate's original descriptor, the same value
        // getOriginalDescriptor returns.
        return this.delegate.getOriginalDescriptor();
    }

    @Override public final e79 substitute(byc substitutor) {
        return this.delegate.substitute(substitutor);
    }

    @Override public final e79 getOriginalDescriptor() {
        return this.delegate.getOriginalDescriptor();
    }
}
