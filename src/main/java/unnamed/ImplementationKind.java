/*
 * Enumerates two implementation kinds, Real then Virtual, in ordinal order.
 */
package unnamed;

public enum ImplementationKind {
    Real, Virtual;
}
