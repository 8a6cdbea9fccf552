/*
 * Names the system's default output with a fixed name and an optional description; equality and
 * hashing depend only on the description.
 */
package unnamed;

public final class OutputSystemDefault implements NamedDescribable {

    public final String description;

    public OutputSystemDefault(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OutputSystemDefault) && Objects2.areEqual(this.description, ((OutputSystemDefault) obj).description);
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return "System's default output";
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // A null description adds 0, so the hash is the constant 1811126747 alone.
        return 1811126747 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OutputSystemDefault(name=System's default output, description=" + this.description + ")";
    }
}
