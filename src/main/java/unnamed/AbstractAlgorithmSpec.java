/*
 * Empty abstract base that marks subclasses as algorithm parameter specifications.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public abstract class AbstractAlgorithmSpec implements AlgorithmParameterSpec {
}
