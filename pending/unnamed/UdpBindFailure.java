/*
 * Failure reason that carries the port a UDP bind failed on. Equality and hash depend only on the
 * port, so two instances with the same port act as one map key.
 */
package unnamed;

public final class UdpBindFailure implements FailureReason {
    public final int port;

    public UdpBindFailure(final int port) {
        this.port = port;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UdpBindFailure)) {
            return false;
        }
        final UdpBindFailure udpBindFailure = (UdpBindFailure)o;
        return this.port == udpBindFailure.port;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.port);
    }

    @Override
    public String toString() {
        // The text places the port between the two fixed pieces.
        return AdErrorUtil.concat3Builder("UdpBindFailed(port=", String.valueOf(this.port), ")");
    }
}
