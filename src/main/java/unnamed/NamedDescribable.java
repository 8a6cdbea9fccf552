/*
 * Exposes a name and a description, both as strings.
 */
package unnamed;

public interface NamedDescribable {
    String getDescription();

    String getName();
}
