package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.security.auth.Destroyable;

/**
 * Convenience base class implementing {@link Destroyable}.
 */
public abstract class DestroyableParamSpec implements AlgorithmParameterSpec, Destroyable {

}
