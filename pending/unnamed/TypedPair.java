/*
 * Immutable holder pairing a PairKey with a PairValue, both public and final.
 */
package unnamed;

public final class TypedPair
{
    public final PairKey first;
    public final PairValue second;
    
    public TypedPair(final PairKey first, final PairValue second) {
        this.first = first;
        this.second = second;
    }
}
