/*
 * Empty abstract base for algorithm parameter specs, adding no members.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class BaseParameterSpec implements AlgorithmParameterSpec {}
