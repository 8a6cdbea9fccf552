/*
 * X509 trust manager that decides on a certificate chain by comparing digests of the chain's
 * public keys with an expected device ID. Client and server checks both call verifyDeviceId. That
 * method hashes each certificate's encoded public key with KeyDigests.digest and wraps each digest
 * as an EncodedValue. When none of these values equals the expected one, it throws
 * DeviceIdDifferentFromExpectedOneException with a message listing the expected and received IDs.
 */
package unnamed;

import com.cyneren.audioconnect.network.DeviceIdDifferentFromExpectedOneException;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import javax.net.ssl.X509TrustManager;

public final class DevicePinningTrustManager implements X509TrustManager {
  public final EncodedValue expectedDeviceId;

  public DevicePinningTrustManager(EncodedValue expectedDeviceId) {
    this.expectedDeviceId = expectedDeviceId;
  }

  // Accepts the chain only when one of its public-key digests matches the expected device ID.
  public final void verifyDeviceId(X509Certificate[] chain) {
    try {
      EncodedValue expected = this.expectedDeviceId;
      if (expected != null) {
        Object received;
        Set set;
        if (chain != null) {
          // Every certificate in the chain is included, not only the first, so a match anywhere in
          // the chain passes.
          ArrayList list = new ArrayList<>(chain.length);
          int length = chain.length;
          for (int i = 0; i < length; i++) {
            Certificate certificate = chain[i];
            byte[] encoded = certificate.getPublicKey().getEncoded();
            byte[] digest;
            list.add(new EncodedValue(new RawBytes(digest = KeyDigests.digest(encoded))));
          }
          // Duplicate digests collapse into a single set entry.
          set = CollectionsKt.toSet(list);
          received = set;
        } else {
          // A null chain gives an empty set, which contains nothing, so the check below throws.
          set = SetsKt.emptySet();
          received = set;
        }
        if (!set.contains(expected)) {
          // With exactly one received ID, the message shows that ID alone; otherwise it shows the
          // whole set, such as an empty set for a null chain or several IDs for a longer chain.
          Object shown = set.size() == 1 ? CollectionsKt.first((Iterable) received) : received;
          String message = "Expected device ID\n" + expected + "\nInstead got\n" + shown
              + "\nVerify that you're connecting to the correct device\n";
          throw new DeviceIdDifferentFromExpectedOneException(message);
        }
      }
    } catch (Throwable thrown) {
      // Exceptions escape unchanged through the generic rethrow helper, so the checked
      // trust-manager signatures need no extra throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void checkClientTrusted(X509Certificate[] chain, final String authType) {
    this.verifyDeviceId(chain);
  }

  @Override
  public final void checkServerTrusted(X509Certificate[] chain, final String authType) {
    this.verifyDeviceId(chain);
  }

  @Override
  public final X509Certificate[] getAcceptedIssuers() {
    // No issuers are advertised; acceptance rests on the device ID check.
    return new X509Certificate[0];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
