package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composable row of an optional leading icon, weighted text content and a trailing checkbox inside
 * a clickable column.
 */
public final class WeightedRowContent implements gi4 {
    public final nc7 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final vh4 alignment;
    public final boolean checked;
    public final gi4 leadingIcon;
    public final gi4 title;
    public final gi4 subtitle;
    public final gi4 trailingContent;
    public final boolean filled;
    public final int index;

    public WeightedRowContent(final nc7 modifier, final boolean enabled, final boolean selected, final vh4 alignment, final boolean checked, final gi4 leadingIcon, final gi4 title, final gi4 subtitle, final gi4 trailingContent, final boolean filled, final int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.alignment = alignment;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.filled = filled;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ul4 composer = (ul4) o;
        final int changed = (Integer) o2;
        final boolean shouldExecute = composer.T(changed & 1, (changed & 3) != 2);
        final tg applier = composer.a;
        if (!shouldExecute) {
            composer.W();
            return o3d.a;
        }
        // Clicks and the checkbox are enabled only when the row is both enabled and selected.
        final boolean clickEnabled = this.enabled && this.selected;
        final boolean b = composer.f(this.alignment) | composer.g(this.checked);
        Object remembered = composer.O();
        final k61 empty = zu1.a;
        // The click callback is recreated when alignment or checked changes.
        if (b || remembered == empty) {
            remembered = new ah1(this.alignment, this.checked, 1);
            composer.m0(remembered);
        }
        final Function0 onDispatch = (Function0) remembered;
        final nc7 clip = sz7.M(wj4.r(14, this.modifier, null, onDispatch, clickEnabled), 16.0f);
        final cp1 columnPolicy = ap1.a(vh.c, tz0.o, composer, 0);
        final int columnHash = Long.hashCode(composer.T);
        final cm8 currentCompositeKeyHashCode = composer.l();
        final nc7 materialized = su0.h0(composer, clip);
        qu1.Do.getClass();
        final yw1 nodeFactory = pu1.b;
        // A missing applier fails here, before any node is emitted.
        if (applier == null) {
            yp1.M();
            throw null;
        }
        composer.g0();
        // While inserting, a new node is created; otherwise the existing node is reused and only
        // its properties are updated.
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        final x5 composer1 = pu1.f;
        dja.k(composer1, composer, columnPolicy);
        final x5 state = pu1.e;
        dja.k(state, composer, currentCompositeKeyHashCode);
        final Integer columnHashValue = columnHash;
        final x5 update = pu1.g;
        dja.k(update, composer, columnHashValue);
        final l8 composer2 = pu1.h;
        dja.j(composer, composer2);
        final x5 item = pu1.d;
        dja.k(item, composer, materialized);
        final gp0 verticalAlignment = tz0.m;
        final cqa unwrap = bqa.a(vh.a, verticalAlignment, composer, 48);
        final int rowHash = Long.hashCode(composer.T);
        final cm8 currentCompositeKeyHashCode2 = composer.l();
        final kc7 emptyModifier = kc7.a;
        final nc7 materialized2 = su0.h0(composer, emptyModifier);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        }
        else {
            composer.p0();
        }
        dja.k(composer1, composer, unwrap);
        dja.k(state, composer, currentCompositeKeyHashCode2);
        ej1.j(rowHash, composer, update, composer, composer2);
        dja.k(item, composer, materialized2);

        final gi4 leadingIcon = this.leadingIcon;
        if (leadingIcon != null) {
            composer.d0(1341219924);
            // When not selected, the icon is wrapped in an extra container instead of being drawn
            // directly.
            if (this.selected) {
                composer.d0(1341242709);
                leadingIcon.invoke(composer, 0);
                composer.q(false);
            }
            else {
                composer.d0(1341280994);
                pd5.k(null, d3f.Y(2141633020, new yt1(13, leadingIcon), composer), composer, 48, 1);
                composer.q(false);
            }
            jwa.a(null, composer, 6);
            composer.q(false);
        }
        else {
            composer.d0(1341374645);
            composer.q(false);
        }
        final float weight = 1.0F;
        final gi4 title = this.title;
        final gi4 subtitle = this.subtitle;
        final gi4 trailingContent = this.trailingContent;
        final boolean filled = this.filled;
        final int index = this.index;
        if (this.selected) {
            composer.d0(1341418696);

            // The weight is the constant 1, so the check always passes and the clamp to
            // Float.MAX_VALUE never applies.
            if (!(1.0F > 0.0)) {
                jc5.a("invalid weight; must be greater than zero");
            }

            sbc.c(title, subtitle, trailingContent, filled, index, new f96(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6, 0);
            composer.q(false);
        }
        else {
            composer.d0(1341671284);
            if (!(1.0F > 0.0)) {
                jc5.a("invalid weight; must be greater than zero");
            }
            pd5.k(new f96(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), d3f.Y(1103575768, new ef(title, subtitle, trailingContent, filled, index), composer), composer, 48, 0);
            composer.q(false);
        }
        jwa.a(null, composer, 6);
        Object remembered2 = composer.O();
        if (remembered2 == empty) {
            remembered2 = new mnb(12);
            composer.m0(remembered2);
        }
        final nc7 semantics = tg2.y(emptyModifier, (vh4) remembered2);
        bjd.b(this.checked, this.alignment, semantics, this.enabled && this.selected, null, composer, 0, 104);
        // Closes the row node, then the column node, in reverse order of opening.
        composer.q(true);
        composer.q(true);
        return o3d.a;
    }
}
