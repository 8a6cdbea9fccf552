/*
 * Wraps either an rw6 (kind 0) or a QU (any other kind) behind the vr8 interface, so every getter
 * first switches on kind and casts source. The float getters Y and b, the c86 from d and the int
 * from f are read straight from the rw6, or through the QU's getDensity(), getLayoutDirection_2()
 * or root. Only c(line) does real work, and only for kind 0: it asks the line's own function
 * first, then walks up the rw6 parent chain for a stored value and converts it through H between
 * two C0() results.
 */
package unnamed;

public final class DensityWrapper2 extends vr8 {

    /**
     * Chooses how source is cast in every method: 0 means source is an rw6, any other value means
     * a QU.
     */
    public final int kind;
    public final Object source;

    /**
     * Nothing checks that source matches kind; a mismatch shows up as a ClassCastException on the
     * first getter call.
     */
    public DensityWrapper2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float Y() {
        int variant = this.kind;
        Object target = this.source;

        float result;
        switch (variant) {
            case 0: {
                rw6 wrapped = (rw6) target;
                result = wrapped.Y();
                break;
            }
            default: {

                QU scope = (QU) target;
                // The QU does not answer directly; the value comes from the object returned by its
                // getDensity().
                result = scope.getDensity().Y();
            }
        }
        return result;
    }

    @Override
    public final float b() {
        int variant = this.kind;
        Object target = this.source;

        float result;
        switch (variant) {
            case 0: {
                rw6 wrapped = (rw6) target;
                result = wrapped.b();
                break;
            }

            default: {

                QU scope = (QU) target;
                result = scope.getDensity().b();
            }
        }
        return
                result;
    }

    @Override
    public float c(wy4 line) {
        switch (this.kind) {
            case 0: {
                // If the line carries its own function, its result wins and no parent walk
                // happens; it is called with this wrapper and NaN as the fallback.
                gi4 coordinatesByLine = line.a;
                float value = Float.NaN;
                if (coordinatesByLine != null) {
                    value = ((Number) coordinatesByLine.invoke(this, Float.NaN)).floatValue();
                } else {

                    rw6 wrapped = (rw6) this.source;

                    // When wrapped.k is set, the walk is skipped and c returns NaN.
                    if (!wrapped.k) {

                        rw6 current = wrapped;
                        // walk up the parents until one has a value for the line
                        while (true) {
                            w05 chavin = current.m;
                            int lineIndex;
                            float lineValue;

                            // zi.v0 finds the line in the w05's line array b, and a negative index
                            // means absent; b and the float array c are parallel, so the same
                            // index reads the value.
                            if (chavin != null && (lineIndex = zi.v0(line, (wy4[]) chavin.b)) >= 0)
                                lineValue = ((float[]) chavin.c)[lineIndex];
                            else
                                lineValue = Float.NaN;
                            if (!Float.isNaN(lineValue)) {

                                // q0 is called on the level that supplied the value, with the
                                // wrapped node's F0(), before both C0() positions are read.
                                current.q0(wrapped.F0(), line);
                                b86 position = current.C0();
                                b86 other = wrapped.C0();

                                // Case 0 packs the line value into the low 32 bits and half of
                                // position.l()'s high int into the high 32 bits, then keeps the
                                // low half of H's result. For example, a high int of 100 gives an
                                // offset of 50.0.
                                switch (line.b) {
                                    case 0: {
                                        long offset = Float.floatToRawIntBits((int) (position.l() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (other.H(position,
                                                Float.floatToRawIntBits(lineValue) & 0xffffffffL | offset << 32)
                                                & 0xffffffffL));
                                    }
                                    // Any other line.b mirrors case 0: the line value goes into
                                    // the high half, half of the low int of position.l() goes into
                                    // the low half, and the high half of H's result is returned.
                                    default: {
                                        float offset = (int) (position.l() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (other.H(position,
                                                (long) Float.floatToRawIntBits(lineValue) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(offset)) >> 32));
                                    }
                                }
                            }
                            // No value at this level, so the walk moves to the parent from L0().
                            rw6 parent = current.L0();
                            if (parent == null) {
                                // The top of the chain was reached without a value; q0 still runs
                                // on it, and value is NaN here.
                                current.q0(wrapped.F0(), line);
                                return value;
                            }
                            current = parent;
                        }
                    }
                }
                return value;
            }
            default:
                // Kinds other than 0 fall back to the vr8 behavior.
                return super.c(line);
        }
    }

    @Override
    public final c86 d() {

        int variant = this.kind;
        Object target = this.source;
        c86 result;
        switch (variant) {
            case 0: {
                rw6 wrapped = (rw6) target;
                result = wrapped.getLayoutDirection();
                break;
            }

            default: {
                QU view = (QU) target;
                result = view.getLayoutDirection_2();
            }
        }
        return result;
    }

    @Override
    public final int f() {
        int variant = this.kind;
        Object target = this.source;
        int result;

        switch (variant) {
            case 0: {
                rw6 wrapped = (rw6) target;
                result = wrapped.Z();
                break;
            }
            default: {
                // For a QU, f reads the nested field chain E.p.a of its root.
                result = ((QU) target).getRoot().E.p.a;
            }
        }
        return
                result;
    }
}
