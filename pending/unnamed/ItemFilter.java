/*
 * Declares a single check of whether an item matches under the given options.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(Item item, Options options);
}
