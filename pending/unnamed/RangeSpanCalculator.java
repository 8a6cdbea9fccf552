/*
 * Function0 that gives the spread of one coordinate across all x9d values in source.a. Mode 0 uses
 * element 1 of each value's list; any other mode uses element 0. Each branch takes one pass for
 * the maximum and a fresh iterator for a second pass for the minimum. It returns the absolute
 * difference cut down to an Integer, or null if that point is never reached.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class RangeSpanCalculator implements Function0 {
    public final int mode;
    public final opa source;

    public RangeSpanCalculator(opa source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        opa source = this.source;
        Integer num = null;
        switch (mode) {
            case 0: {
                gz6 map = source.a;
                Iterator iterator = ((lb1) map.values()).iterator();
                // The same iterator object is viewed as fz6 for hasNext and as dz6 for next, so
                // both calls move through one sequence.
                fz6 cursor = (fz6) iterator;

                if (!cursor.hasNext()) {
                    // An empty map goes to the no-such-element helper instead of computing a span.
                    ThrowHelper.throwNoSuchElement();
                } else {
                    dz6 entries = (dz6) iterator;
                    float maxY = ((Number) ((x9d) entries.next()).a.get(1)).floatValue();
                    while (cursor.hasNext()) {
                        maxY = Math.max(maxY, ((Number) ((x9d) entries.next()).a.get(1)).floatValue());
                    }

                    // A new iterator is needed because the first pass left the old one used up.
                    iterator = ((lb1) map.values()).iterator();
                    cursor = (fz6) iterator;
                    if (!cursor.hasNext()) {
                        ThrowHelper.throwNoSuchElement();
                    } else {
                        entries = (dz6) iterator;
                        float minY = ((Number) ((x9d) entries.next()).a.get(1)).floatValue();
                        while (cursor.hasNext()) {
                            minY = Math.min(minY, ((Number) ((x9d) entries.next()).a.get(1)).floatValue());
                        }
                        // The int cast drops the fraction: a max of 7.9 and a min of 2.5 give 5.4,
                        // so the span is 5.
                        int span = (int) Math.abs(maxY - minY);
                        num = Integer.valueOf(span);
                    }
                }
                break;
            }
            default: {
                // Same two passes as mode 0 but over element 0 of each value's list.
                gz6 map = source.a;
                Iterator iterator = ((lb1) map.values()).iterator();
                fz6 cursor = (fz6) iterator;

                if (!cursor.hasNext()) {
                    ThrowHelper.throwNoSuchElement();
                } else {
                    dz6 entries = (dz6) iterator;
                    float maxX = ((Number) ((x9d) entries.next()).a.get(0)).floatValue();
                    while (cursor.hasNext()) {
                        maxX = Math.max(maxX, ((Number) ((x9d) entries.next()).a.get(0)).floatValue());
                    }

                    iterator = ((lb1) map.values()).iterator();
                    cursor = (fz6) iterator;
                    if (!cursor.hasNext()) {
                        ThrowHelper.throwNoSuchElement();
                    } else {
                        entries = (dz6) iterator;
                        float minX = ((Number) ((x9d) entries.next()).a.get(0)).floatValue();
                        while (cursor.hasNext()) {
                            minX = Math.min(minX, ((Number) ((x9d) entries.next()).a.get(0)).floatValue());
                        }
                        // The span is worked out exactly as in mode 0: with 10.0 and 3.5 the
                        // difference is 6.5 and the result is 6.
                        int span = (int) Math.abs(maxX - minX);
                        num = Integer.valueOf(span);
                    }
                }
                break;
            }
        }
        return num;
    }
}
