/*
 * Contract for feeding a length of data at an offset into several message digests and reporting a
 * size.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdater {
    void update(MessageDigest[] digests, long offset, int length) throws IOException;

    long size();
}
