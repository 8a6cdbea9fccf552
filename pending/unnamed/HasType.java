/*
 * Gives access to an object's type information through one getter.
 */
package unnamed;

public interface HasType {
    TypeInfo getType();
}
