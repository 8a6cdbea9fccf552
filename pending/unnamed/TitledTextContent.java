package unnamed;

public final class TitledTextContent implements ji4 {
    public final int variant;
    public final bu1 sectionHeader;
    public final String text;
    public final olc textStyle;

    /**
     * flags is accepted but not stored; variant alone selects the branch in I.
     */
    public TitledTextContent(bu1 sectionHeader, String text, int flags, olc textStyle, int variant) {
        this.variant = variant;
        this.sectionHeader = sectionHeader;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object I (Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int dirty;
        // The five arguments arrive boxed: two Numbers, a nullable YAk target, the composer and a
        // Number of change bits.
        int primary = ((Number) obj).intValue();
        int secondary = ((Number) obj2).intValue();
        YAk target = (YAk) obj3;
        ul4 composer = (ul4) obj4;
        int changed = ((Number) obj5).intValue();
        switch (this.variant) {
            case 0:
                // Each argument owns a bit slot in changed, with masks 6, 48 and 384. An empty
                // slot is filled from composer.d or composer.f, giving 4, 32 or 256 when true and
                // 2, 16 or 128 when false.
                if ((changed & 6) == 0) {
                    dirty = (composer.d(primary) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(secondary) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.f(target) ? 256 : 128;
                }
                // The second argument to T is false only when dirty & 1171 is exactly 1170. For
                // example, changed = 0 with all three checks false gives dirty 146, and 146 ≠ 1170
                // passes true.
                if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
                    // A null target skips h3e.P but still renders the header.
                    if (target != null) {
                        h3e.P(target, this.text);
                    }
                    // The header text comes from sectionHeader.a(primary, secondary). Unlike the
                    // default branch, this one passes a sz7.Q modifier built with 4.0f and uses
                    // mask 131064.
                    pva.a(this.sectionHeader.a(primary, secondary), this.textStyle, sz7.Q(kc7.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
                } else {
                    composer.W();
                }
                return o3d.a;
            default:
                if ((changed & 6) == 0) {
                    dirty = (composer.d(primary) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(secondary) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    dirty |= composer.f(target) ? 256 : 128;
                }
                if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
                    if (target != null) {
                        h3e.P(target, this.text);
                    }
                    // Same call as variant 0 except the third argument is null and the final mask
                    // is 131068, larger by exactly 4.
                    pva.a(this.sectionHeader.a(primary, secondary), this.textStyle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131068);
                } else {
                    composer.W();
                }
                return o3d.a;
        }
    }
}
