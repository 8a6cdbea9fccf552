/*
 * A single accessor that exposes the ParameterSet of any implementing object.
 */
package unnamed;

public interface ParameterizedObject {
    ParameterSet getParameters();
}
