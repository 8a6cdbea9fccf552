/*
 * Creates a FailureOwner from a SecurityKey, and may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory2 {
    FailureOwner create(SecurityKey key) throws GeneralSecurityException;
}
