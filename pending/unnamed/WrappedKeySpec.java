/*
 * Abstract KeySpec base that stores a KeyData for subclasses to read.
 */
package unnamed;

import java.security.spec.KeySpec;

public abstract class WrappedKeySpec implements KeySpec {

    public final KeyData keyData;

    public WrappedKeySpec(KeyData keyData) {
        this.keyData = keyData;
    }
}
