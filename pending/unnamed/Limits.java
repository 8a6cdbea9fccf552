/*
 * Holds a single shared Limit built with the value 20, exposed as maxSize.
 */
package unnamed;

public abstract class Limits {
    public static final Limit maxSize = new Limit(20);
}
