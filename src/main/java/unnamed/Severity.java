/*
 * Enum with a single constant, Danger.
 */
package unnamed;

public enum Severity
{
    Danger;
    
    Severity() {}
}
