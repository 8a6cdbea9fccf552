/*
 * Builds a crypto primitive for a failure owner; may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    CryptoPrimitive newPrimitive(FailureOwner failureOwner) throws GeneralSecurityException;
}
