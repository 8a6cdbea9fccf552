/*
 * Single shared instance of a PlaceholderBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
   public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
