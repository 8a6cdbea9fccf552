/*
 * Renders one entry of a list of audio sessions from an item callback that receives the item
 * scope, the index, the composer and a changed bitmask. It takes the session at the index, builds
 * a clickable row and fills it with an icon, a header column and a weighted text column. Each of
 * these is emitted as a layout node. A remembered click handler links the row to onSessionClick
 * for that session. Every node or group that is opened has a matching composer.q call, and the
 * closes at the end must run in reverse order of the opens.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class AudioSessionListItem implements ii4 {
    public final List sessions;
    public final ComposeContext modifier;
    public final vh4 onSessionClick;

    public AudioSessionListItem(List sessions, ComposeContext modifier, vh4 onSessionClick) {
        this.sessions = sessions;
        this.modifier = modifier;
        this.onSessionClick = onSessionClick;
    }

    /**
     * Each argument has its own bits in changed: mask 6 covers items and mask 48 covers index.
     * When a pair is still zero, the composer is asked whether that argument differs from the
     * previous pass. The answer sets 4 or 32 when it differs, and 2 or 16 when it matches.
     */
    @Override
    public final Object x(Object arg1, Object arg2, Object arg3, Object arg4) {
        x96 items = (x96) arg1;
        int index = ((Number) arg2).intValue();
        ul4 composer = (ul4) arg3;
        int changed = ((Number) arg4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With items and index both unchanged plus bit 128, changed & 147 is 2 + 16 + 128 = 146,
        // so the second argument is false. T then decides whether the body runs; when T returns
        // false, composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            ze audioSession = (ze) this.sessions.get(index);
            // Opens a group that is closed by the final composer.q(false).
            composer.d0(-1397772498);
            ComposeContext itemModifier = PendingIntentUtils.m(x96.a(items, this.modifier, 7), ((f27) composer.j(i27.b)).c.c);
            vh4 onSessionClick = this.onSessionClick;
            // The click handler is rebuilt only when the callback or the session changed, or when
            // the slot still holds the zu1.a sentinel. Otherwise the handler stored on an earlier
            // pass is reused, so the row does not get a new lambda on every pass.
            boolean inputsChanged = composer.f(onSessionClick) | composer.f(audioSession);
            Object onClick = composer.O();
            if (inputsChanged || onClick == zu1.a) {
                onClick = new uHU(12, onSessionClick, audioSession);
                composer.m0(onClick);
            }
            ComposeContext rowModifier = nmc.h0(sz7.N(Objects2.r(15, itemModifier, null, (Function0) onClick, false), 16.0f, 4.0f), 1);
            cqa rowPolicy = bqa.a(new sh(8.0f, new HttpOptionsBuilders()), tz0.l, composer, 6);
            // Node setup keeps a fixed order: read the key hash and locals, start with g0, then
            // create through factory when composer.S is set or reuse through p0. After that, write
            // the policy, the locals, the key hash and the modifier into the node.
            int rowKeyHash = Long.hashCode(composer.T);
            cm8 rowLocals = composer.l();
            ComposeContext rowNodeModifier = ComposeFlowUtils.applyModifierScoped(composer, rowModifier);
            yw1 factory = pu1.b;
            tg applier = composer.a;
            // Without an applier the call ends here, through Checks2.M followed by the throw.
            if (applier == null) {
                Checks2.M();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.k(pu1.f, composer, rowPolicy);
            ComposerSetter.k(pu1.e, composer, rowLocals);
            ComposerSetter.k(pu1.g, composer, Integer.valueOf(rowKeyHash));
            ComposerSlotKey composerSlotKey = pu1.h;
            ComposerSetter.j(composer, composerSlotKey);
            ComposerSetter.k(pu1.d, composer, rowNodeModifier);
            kc7 base = kc7.a;
            ComposeContext iconModifier = ShapeProvider.g(base, 100.0f);
            // Both slot lambdas of the icon close over the same session and are told apart by the
            // fz3 tag, 0 or 1.
            MiscUtils.showComposable(Buffers.Y(318190695, new fz3(audioSession, 0), composer), iconModifier, null, Buffers.Y(-549733846, new fz3(audioSession, 1), composer), composer, 3126, 4);
            ComposeContext headerModifier = sz7.Q(base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            cp1 headerPolicy = ap1.a(new sh(4.0f, new HttpOptionsBuilders()), tz0.p, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            cm8 headerLocals = composer.l();
            ComposeContext headerNodeModifier = ComposeFlowUtils.applyModifierScoped(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.k(pu1.f, composer, headerPolicy);
            ComposerSetter.k(pu1.e, composer, headerLocals);
            ej1.j(headerKeyHash, composer, pu1.g, composer, composerSlotKey);
            ComposerSetter.k(pu1.d, composer, headerNodeModifier);
            b9c.m(audioSession.c, null, composer, 0);
            ev0.a(b9c.x(ShapeProvider.l(ShapeProvider.k(base, 0.0f, 16.0f, 0.0f, 0.0f, 13).d(ShapeProvider.b), 2.0f), pn1.c, s0e.d), composer, 6);
            // Closes the header column but leaves the row open for the text column that follows.
            composer.q(true);
            // Weight 1 with fill set to true lets the text column take the width left over beside
            // the icon and the header.
            f96 weight = new f96(1.0f, true);
            cp1 textPolicy = ap1.a(vh.c, tz0.o, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            cm8 textLocals = composer.l();
            ComposeContext textNodeModifier = ComposeFlowUtils.applyModifierScoped(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.k(pu1.f, composer, textPolicy);
            ComposerSetter.k(pu1.e, composer, textLocals);
            ej1.j(textKeyHash, composer, pu1.g, composer, composerSlotKey);
            ComposerSetter.k(pu1.d, composer, textNodeModifier);
            String str = audioSession.f;
            // The optional text f gets its own group, with a different key in each branch. This
            // keeps the slot layout consistent whether f is null or not.
            if (str == null) {
                composer.d0(-806882635);
                composer.q(false);
            } else {
                composer.d0(-806882634);
                ComposeStylesKt.b(str, null, 0L, 0L, zd4.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.q(false);
            }
            ComposeStylesKt.b(audioSession.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            DividerComposable.d(composer, ShapeProvider.c(base, 8.0f));
            MathUtil.k(null, Buffers.Y(-1200322622, new fz3(audioSession, 2), composer), composer, 48, 1);
            DividerComposable.d(composer, ShapeProvider.c(base, 8.0f));
            // Closes the text column, then the row, then the group opened by d0(-1397772498), in
            // that order.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
