/*
 * Supplies a Timestamp2 through its single toInstant method.
 */
package unnamed;

public interface InstantProvider
{
    Timestamp2 toInstant();
}
