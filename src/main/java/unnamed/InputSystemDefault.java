/*
 * Describable entry whose name is always "System's default input". Only the description can differ
 * between instances.
 */
package unnamed;

public final class InputSystemDefault implements NamedDescribable {
    public final String description;

    public InputSystemDefault(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InputSystemDefault) {
                InputSystemDefault other = (InputSystemDefault) obj;
                // Two instances are equal when their descriptions compare equal under
                // Objects2.areEqual. The fixed name takes no part in this.
                if (Objects2.areEqual(this.description, other.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return "System's default input";
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        // A null description adds 0, so that hash is just the constant. Otherwise the string hash
        // is added to it.
        return (str == null ? 0 : str.hashCode()) + 1542637370;
    }

    @Override
    public final String toString() {
        return "InputSystemDefault(name=System's default input, description=" + this.description + ")";
    }
}
