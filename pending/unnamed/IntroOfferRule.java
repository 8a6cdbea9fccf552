/*
 * Serializable rule that pairs a comparison operator with a boolean value and defines equality,
 * hashing and a string form over both fields.
 */
package unnamed;

@SerializableAnnotation
public final class IntroOfferRule {

    public static final IntroOfferRuleCompanion Companion = new IntroOfferRuleCompanion();
    public static final KSerializer[] childSerializers = {ComparisonOperator.Companion.serializer(), null};

    public final ComparisonOperator operator;

    public final boolean value;

    // Used by the generated serializer; fails when a required field was not seen.
    public IntroOfferRule(int seen, ComparisonOperator operator, boolean value) {
        // Bits 0 and 1 of seen stand for the operator and value fields, and both must be set;
        // seen=3 passes, while seen=1 gives 1 & 3 = 1 and reports the missing value field.
        if (3 != (seen & 3)) {
            ComposeUtils.throwMissingFields(seen, 3, IntroOfferRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroOfferRule)) {
            return false;
        }
        IntroOfferRule other = (IntroOfferRule) obj;
        // Operators are compared by reference, so equal rules need the same operator instance.
        if (this.operator != other.operator) {
            return false;
        }
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // The operator hash is multiplied by 31 and the boolean hash is added; with value true
        // this is 31 times the operator hash plus 1231, and with false it adds 1237.
        return Boolean.hashCode(this.value) + (this.operator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IntroOfferRule(operator=");
        builder.append(this.operator);
        builder.append(", value=");
        return StringUtils.appendFlag(')', builder, this.value);
    }
}
