/*
 * Table of precomputed curve points stored flat in a long array. Each point takes 18 longs: 9
 * limbs of x followed by 9 limbs of y. pointSize chooses which of two curve types the stored field
 * is cast to, and which PRECOMP table and tag go into the FieldPoint built from an entry.
 * getNodeAt reads one entry directly by offset, while getOptionalNodeAt scans all pointCount
 * entries and keeps only the matching one.
 */
package unnamed;

public final class FieldElementTable extends ComposeUtils {
    public final int pointSize;
    public final int pointCount;
    public final long[] table;
    public final FieldDescriptor field;

    public FieldElementTable(FieldDescriptor field, int pointCount, long[] table, int pointSize) {
        this.pointSize = pointSize;
        this.pointCount = pointCount;
        this.table = table;
        this.field = field;
    }

    @Override
    public final int getCount() {
        // Both branches return pointCount, so pointSize does not affect the count.
        switch (this.pointSize) {
            case 0:
                return pointCount;
            default:
                return pointCount;
        }
    }

    @Override
    public final FieldElement getNodeAt(int index) {
        switch (this.pointSize) {
            case 0: {
                long[] x = new long[9];
                long[] y = new long[9];
                // Entry index starts at index * 18. For example, index 2 reads x from 36 through
                // 44 and y from 45 through 53. An offset past the array end throws
                // ArrayIndexOutOfBoundsException.
                int offset = index * 18;
                for (int i = 0; i < 9; ++i) {
                    x[i] = table[offset + i];
                    y[i] = table[offset + 9 + i];
                }
                // field must be a CurveTypeA when pointSize is 0, or the cast throws
                // ClassCastException.
                CurveTypeA curve = (CurveTypeA) field;
                LimbArray limbX = new LimbArray(x);
                LimbArray limbY = new LimbArray(y);
                Precomp[] precomp = CurveTypeA.PRECOMP;
                return new FieldPoint(curve, limbX, limbY, precomp, 17);
            }
            default: {
                long[] x = new long[9];
                long[] y = new long[9];
                int offset = index * 18;
                for (int i = 0; i < 9; ++i) {
                    x[i] = table[offset + i];
                    y[i] = table[offset + 9 + i];
                }
                // With any nonzero pointSize, field must be a CurveTypeB.
                CurveTypeB curve = (CurveTypeB) field;
                LimbArray limbX = new LimbArray(x);
                LimbArray limbY = new LimbArray(y);
                Precomp[] precomp = CurveTypeB.PRECOMP;
                return new FieldPoint(curve, limbX, limbY, precomp, 18);
            }
        }
    }

    // Constant-time lookup: every entry is read and masked so the access pattern does not depend on index.
    @Override
    public final FieldElement getOptionalNodeAt(int index) {
        switch (this.pointSize) {
            case 0: {
                long[] x = new long[9];
                long[] y = new long[9];
                int offset = 0;
                for (int j = 0; j < pointCount; ++j, offset += 18) {
                    // When j equals index, j ^ index is 0, and 0 - 1 shifted right by 31 is -1,
                    // all ones. For other non-negative values the difference is non-negative and
                    // the shift gives 0. XOR into arrays that start at zero therefore leaves
                    // exactly the matching entry, and an index at or above pointCount yields
                    // all-zero coordinates.
                    long mask = (j ^ index) - 1 >> 31;
                    for (int k = 0; k < 9; ++k) {
                        x[k] ^= this.table[offset + k] & mask;
                        y[k] ^= this.table[offset + 9 + k] & mask;
                    }
                }
                CurveTypeA curve = (CurveTypeA) field;
                LimbArray limbX = new LimbArray(x);
                LimbArray limbY = new LimbArray(y);
                Precomp[] precomp = CurveTypeA.PRECOMP;
                return new FieldPoint(curve, limbX, limbY, precomp, 17);
            }
            default: {
                long[] x = new long[9];
                long[] y = new long[9];
                int offset = 0;
                for (int j = 0; j < pointCount; ++j, offset += 18) {
                    // Same masking as the first branch; only the curve cast, PRECOMP table and tag
                    // differ.
                    long mask = (j ^ index) - 1 >> 31;
                    for (int k = 0; k < 9; ++k) {
                        x[k] ^= this.table[offset + k] & mask;
                        y[k] ^= this.table[offset + 9 + k] & mask;
                    }
                }
                CurveTypeB curve = (CurveTypeB) field;
                LimbArray limbX = new LimbArray(x);
                LimbArray limbY = new LimbArray(y);
                Precomp[] precomp = CurveTypeB.PRECOMP;
                return new FieldPoint(curve, limbX, limbY, precomp, 18);
            }
        }
    }
}
