/*
 * Describes a typed, named field with a default value and a schema, and toString renders the name
 * and default value.
 */
package unnamed;

public abstract class FieldDescriptor {
    public abstract FieldType getType();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract FieldSchema getSchema();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
