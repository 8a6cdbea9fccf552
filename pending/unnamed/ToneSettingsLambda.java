/*
 * Renders one of three tone-settings bodies, chosen by index, all driven by the same ToneState.
 * Index 0 lays out five numeric controls, index 1 a single toggle, and any other index a full
 * panel with texts, actions and a nested index-0 instance for the controls. Each body first asks
 * composer.T whether to run and calls W if not. Each callback is kept in the slot read by O and
 * written by m0, and it is rebuilt only when that slot is empty or composer.f reports a change in
 * toneState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToneSettingsLambda implements hi4 {
    public final ToneState state;
    /**
     * Selects the branch in invoke, and every value other than 0 and 1 takes the default panel
     * branch.
     */
    public final int index;

    public ToneSettingsLambda(ToneState toneState, int i) {
        this.index = i;
        this.state = toneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kc7.a is the base modifier and o3d.a is the value returned. zu1.a is compared with each
        // O() result to detect a slot that still needs filling.
        kc7 modifier = kc7.a;
        o3d unit = o3d.a;
        k61 empty = zu1.a;
        ToneState toneState = this.state;
        switch (this.index) {
            case 0:
                dp1 columnScope = (dp1) obj;
                ul4 composer = (ul4) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The third argument is a bit mask. T receives bit 0 and whether the mask masked
                // to bits 0 and 4 is other than 16. For example, 16 gives (16 & 17) == 16 and so
                // false, while 17 gives true. When T returns false, W runs in place of the body.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    nc7 paddedModifier = sz7.M(modifier, 16.0f);
                    cp1 columnPolicy = ap1.a(new sh(24.0f, new dcu()), tz0.o, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    cm8 localMap = composer.l();
                    nc7 materializedModifier = su0.h0(composer, paddedModifier);
                    qu1.Do.getClass();
                    yw1 nodeFactory = pu1.b;
                    // A null composer.a stops the body through yp1.M() and throw null before any
                    // group opens.
                    if (composer.a == null) {
                        yp1.M();
                        throw null;
                    }
                    // Each g0 in this class is matched by exactly one later q(true) in the same
                    // branch. Keep that pairing when adding nested blocks.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These calls run after k or p0 and before any child. They hand the column
                    // policy, local map, hash of composer.T and materialized modifier to pu1.f,
                    // pu1.e, pu1.g and pu1.d, and pu1.h goes through dja.j.
                    dja.k(pu1.f, composer, columnPolicy);
                    dja.k(pu1.e, composer, localMap);
                    Integer num = hashCode;
                    dja.k(pu1.g, composer, num);
                    dja.j(composer, pu1.h);
                    dja.k(pu1.d, composer, materializedModifier);
                    // toneState must be a ryb, or this cast throws ClassCastException. Every
                    // control reads the same holder.a and holder.b.
                    ryb holder = (ryb) toneState;
                    int i = holder.a;
                    fnb settings = holder.b;
                    dm1 range = new dm1(0.0f, 127.0f);
                    vs1 label = jh5.d;
                    // The format object is stored only once, so later passes get back the same
                    // mnb(0) even if toneState changes.
                    Object cachedFormat = composer.O();
                    if (cachedFormat == empty) {
                        cachedFormat = new mnb(0);
                        composer.m0(cachedFormat);
                    }
                    vh4 format = (vh4) cachedFormat;
                    // The change handler, unlike the format, is also rebuilt whenever
                    // composer.f(toneState) returns true.
                    boolean changed = composer.f(toneState);
                    Object cachedOnChange = composer.O();
                    if (changed || cachedOnChange == empty) {
                        cachedOnChange = new inb(toneState, 3);
                        composer.m0(cachedOnChange);
                    }
                    // The first control has range 0 to 127, label jh5.d and handler inb index 3.
                    // The same pattern follows for 5–60 (index 4), 2–100 (5), 1–256 (1) and
                    // 1–30000 (2).
                    y7d.b(i, settings, label, format, (vh4) cachedOnChange, range, null, jh5.e, composer, 12586368, 64);
                    int i2 = holder.a;
                    dm1 range2 = new dm1(5.0f, 60.0f);
                    vs1 label2 = jh5.f;
                    Object cachedFormat2 = composer.O();
                    if (cachedFormat2 == empty) {
                        cachedFormat2 = new mnb(1);
                        composer.m0(cachedFormat2);
                    }
                    vh4 format2 = (vh4) cachedFormat2;
                    boolean changed2 = composer.f(toneState);
                    Object cachedOnChange2 = composer.O();
                    if (changed2 || cachedOnChange2 == empty) {
                        cachedOnChange2 = new inb(toneState, 4);
                        composer.m0(cachedOnChange2);
                    }
                    y7d.b(i2, settings, label2, format2, (vh4) cachedOnChange2, range2, jh5.g, jh5.h, composer, 14159232, 0);
                    int i3 = holder.a;
                    dm1 range3 = new dm1(2.0f, 100.0f);
                    vs1 label3 = jh5.i;
                    Object cachedFormat3 = composer.O();
                    if (cachedFormat3 == empty) {
                        cachedFormat3 = new mnb(2);
                        composer.m0(cachedFormat3);
                    }
                    vh4 format3 = (vh4) cachedFormat3;
                    boolean changed3 = composer.f(toneState);
                    Object cachedOnChange3 = composer.O();
                    if (changed3 || cachedOnChange3 == empty) {
                        cachedOnChange3 = new inb(toneState, 5);
                        composer.m0(cachedOnChange3);
                    }
                    y7d.b(i3, settings, label3, format3, (vh4) cachedOnChange3, range3, jh5.j, null, composer, 1576320, 128);
                    int i4 = holder.a;
                    dm1 range4 = new dm1(1.0f, 256.0f);
                    vs1 label4 = jh5.k;
                    Object cachedFormat4 = composer.O();
                    if (cachedFormat4 == empty) {
                        // The fourth and fifth formats come from l0b(28) and l0b(29) rather than
                        // mnb.
                        cachedFormat4 = new l0b(28);
                        composer.m0(cachedFormat4);
                    }
                    vh4 format4 = (vh4) cachedFormat4;
                    boolean changed4 = composer.f(toneState);
                    Object cachedOnChange4 = composer.O();
                    if (changed4 || cachedOnChange4 == empty) {
                        cachedOnChange4 = new inb(toneState, 1);
                        composer.m0(cachedOnChange4);
                    }
                    y7d.b(i4, settings, label4, format4, (vh4) cachedOnChange4, range4, null, jh5.l, composer, 12586368, 64);
                    int i5 = holder.a;
                    dm1 range5 = new dm1(1.0f, 30000.0f);
                    vs1 label5 = jh5.m;
                    Object cachedFormat5 = composer.O();
                    if (cachedFormat5 == empty) {
                        cachedFormat5 = new l0b(29);
                        composer.m0(cachedFormat5);
                    }
                    vh4 format5 = (vh4) cachedFormat5;
                    boolean changed5 = composer.f(toneState);
                    Object cachedOnChange5 = composer.O();
                    if (changed5 || cachedOnChange5 == empty) {
                        cachedOnChange5 = new inb(toneState, 2);
                        composer.m0(cachedOnChange5);
                    }
                    y7d.b(i5, settings, label5, format5, (vh4) cachedOnChange5, range5, jh5.n, jh5.o, composer, 14159232, 0);
                    // Matches the g0 that opened this column.
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                }
                break;
            case 1:
                dp1 columnScope2 = (dp1) obj;
                ul4 composer2 = (ul4) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    vs1 label6 = jh5.c;
                    // The toggle reads the Boolean in holder.b.a, from the same settings object
                    // the five controls receive as holder.b.
                    Boolean enabled = ((ryb) toneState).b.a;
                    boolean changed6 = composer2.f(toneState);
                    Object cachedOnChange6 = composer2.O();
                    if (changed6 || cachedOnChange6 == empty) {
                        // Handler index 0 is the one inb index that the five controls in branch 0
                        // do not use.
                        cachedOnChange6 = new inb(toneState, 0);
                        composer2.m0(cachedOnChange6);
                    }
                    ComposeBlocks.a(label6, enabled, (vh4) cachedOnChange6, null, null, null, null, false, null, false, 0, composer2, 6, 0, 2040);
                    break;
                } else {
                    composer2.W();
                }
                break;
            default:
                x8 visibilityScope = (x8) obj;
                ul4 composer3 = (ul4) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean active = composer3.T(intValue3 & 1, (intValue3 & 17) != 16);
                // composer3.a is read once here and checked for null only inside the active
                // branch.
                tg applier = composer3.a;
                if (active) {
                    fp0 alignment = tz0.o;
                    cp1 columnPolicy2 = ap1.a(vh.c, alignment, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    cm8 localMap2 = composer3.l();
                    nc7 materializedModifier2 = su0.h0(composer3, modifier);
                    qu1.Do.getClass();
                    yw1 nodeFactory2 = pu1.b;
                    if (applier == null) {
                        yp1.M();
                        throw null;
                    }
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    x5 compositionKey = pu1.f;
                    dja.k(compositionKey, composer3, columnPolicy2);
                    x5 compositionKey2 = pu1.e;
                    dja.k(compositionKey2, composer3, localMap2);
                    Integer num2 = hashCode2;
                    x5 compositionKey3 = pu1.g;
                    dja.k(compositionKey3, composer3, num2);
                    l8 composerSlotKey = pu1.h;
                    dja.j(composer3, composerSlotKey);
                    x5 compositionKey4 = pu1.d;
                    dja.k(compositionKey4, composer3, materializedModifier2);
                    // The panel content runs in this order: heading, explanation text, a gap of 8,
                    // the nested controls, a gap of 16, a su0.j action with knb index 1, a gap of
                    // 24, then an inner column.
                    ResultFactory.a(6, 2, composer3, null, "Tone generation settings");
                    nkc.b("If the default setup doesn't work, you can try to tweak the values", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    pwa.d(composer3, cqb.c(modifier, 8.0f));
                    // The nested body is a new ToneSettingsLambda with index 0 over the same
                    // toneState. It is wrapped by d3f.Y and handed to he2.b.
                    he2.b(null, null, null, null, null, d3f.Y(-1357292793, new ToneSettingsLambda(toneState, 0), composer3), composer3, 196608, 31);
                    pwa.d(composer3, cqb.c(modifier, 16.0f));
                    boolean changed7 = composer3.f(toneState);
                    Object cachedAction = composer3.O();
                    if (changed7 || cachedAction == empty) {
                        cachedAction = new knb(toneState, 1);
                        composer3.m0(cachedAction);
                    }
                    su0.j(24576, 14, jh5.p, composer3, null, (Function0) cachedAction, false);
                    pwa.d(composer3, cqb.c(modifier, 24.0f));
                    // The inner column reuses nodeFactory2 and the same pu1 keys, with a policy
                    // built from sh(4.0f) and the same alignment.
                    cp1 columnPolicy3 = ap1.a(new sh(4.0f, new dcu()), alignment, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.T);
                    cm8 localMap3 = composer3.l();
                    nc7 materializedModifier3 = su0.h0(composer3, modifier);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    dja.k(compositionKey, composer3, columnPolicy3);
                    dja.k(compositionKey2, composer3, localMap3);
                    // ej1.j receives hashCode3 together with the pu1.g and pu1.h keys, which the
                    // outer column set through two separate calls.
                    ej1.j(hashCode3, composer3, compositionKey3, composer3, composerSlotKey);
                    dja.k(compositionKey4, composer3, materializedModifier3);
                    // The question text takes its style from field b.l of composer3.j(i27.b).
                    nkc.b("What do you think of this workaround? Did you have to change the values?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f27) composer3.j(i27.b)).b.l, composer3, 6, 0, 131070);
                    boolean changed8 = composer3.f(toneState);
                    Object cachedFeedbackAction = composer3.O();
                    if (changed8 || cachedFeedbackAction == empty) {
                        cachedFeedbackAction = new knb(toneState, 2);
                        composer3.m0(cachedFeedbackAction);
                    }
                    // The feedback action wraps knb index 2 and is cached under the same rule as
                    // the other handlers.
                    su0.z((Function0) cachedFeedbackAction, null, false, null, null, jh5.q, composer3, 196608, 30);
                    // The first q(true) closes the inner column, so the following gap of 16 falls
                    // in the outer column, which the second q(true) closes.
                    composer3.q(true);
                    pwa.d(composer3, cqb.c(modifier, 16.0f));
                    composer3.q(true);
                    break;
                } else {
                    composer3.W();
                }
                break;
        }
        // Every branch returns o3d.a, whether its body ran or W skipped it.
        return unit;
    }
}
