package unnamed;

/**
 * Represents a rule based on a key and a value.
 *
 * @property operator Comparison operator.
 * @property variable The name of the variable that the rule applies to.
 * @property value Value to compare.
 */
@SerializableAnnotation
public final class Variable {

    // Companion object for the Variable class.
    public static final VariableCompanion Companion = new VariableCompanion();

    public final ComparisonOperator operator;
    public final String variable;
    public final RuleValue value;

    // Array of FieldSerializer instances for serialization and deserialization.
    public static final FieldSerializer[] childSerializers;

    static {
        // Initializing the FieldSerializer instances for serialization and deserialization.
        childSerializers = new FieldSerializer[]{
            ComparisonOperator.Companion.serializer(),
            null, null
        };
    }

    public Variable(int arg, ComparisonOperator operator, String value, RuleValue src) {
        if (7 != (arg & 7)) {
            ComposeUtils.throwMissingFields(arg, 7, VariableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.variable = value;
        this.value = src;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Variable)) {
            return false;
        }

        Variable other = (Variable) o;

        if (this.operator != other.operator)
            return false;

        if (!Objects2.areEqual(this.variable, other.variable))
            return false;

        if (!Objects2.areEqual(this.value, other.value))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(this.operator.hashCode() * 31, this.variable, 31);
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Variable(operator=" + this.operator + ", variable=" + this.variable + ", value=" + this.value + ")";
    }
}
