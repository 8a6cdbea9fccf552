/*
 * Builds an Instance from an InstanceSpec through one create method.
 */
package unnamed;

public interface Factory {

    Instance create(InstanceSpec spec);
}
