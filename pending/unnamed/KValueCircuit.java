/*
 * Builds an encodable pair: a field type identifier and a DER sequence of parameters. The
 * parameters are the degree, followed by either the trinomial basis with k1 or the pentanomial
 * basis with a nested sequence of k1, k2, k3. build wraps state and circuit in a new sequence on
 * each call.
 */
package unnamed;

public final class KValueCircuit extends EncodableObject implements FieldIdentifiers {
    public FieldIdentifier state;
    public ItemSource circuit;

    public KValueCircuit(int degree, int k1, int k2, int k3) {
        this.state = FieldIdentifiers.FIELD_TYPE;
        EncodableVector kModel = new EncodableVector(3);
        kModel.add(new DerInteger(degree));
        // k2 = 0 selects the trinomial form, and then k3 must also be 0; for example, (233, 74, 0,
        // 0) yields degree 233, the trinomial basis and 74.
        if (k2 == 0) {
            if (k3 != 0) {
                ErrorUtils.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            kModel.add(FieldIdentifiers.TRINOMIAL_BASIS);
            kModel.add(new DerInteger(k1));
        } else {
            // Pentanomial values must rise strictly: (163, 3, 6, 7) passes and (163, 6, 3, 7)
            // throws.
            if (k2 <= k1 || k3 <= k2) {
                ErrorUtils.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            kModel.add(FieldIdentifiers.PENTANOMIAL_BASIS);
            EncodableVector kValues = new EncodableVector(3);
            kValues.add(new DerInteger(k1));
            kValues.add(new DerInteger(k2));
            kValues.add(new DerInteger(k3));
            DerSequence innerSequence = new DerSequence(kValues);
            innerSequence.bodyLength = -1;
            kModel.add(innerSequence);
        }
        DerSequence sequence = new DerSequence(kModel);
        sequence.bodyLength = -1;
        this.circuit = sequence;
    }

    @Override
    public final ItemSource build() {
        return new DerSequence(this.state, this.circuit);
    }

    public KValueCircuit() {}
}
