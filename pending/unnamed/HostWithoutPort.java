/*
 * Value object for a host given as bytes plus an optional network identity, with no port: getPort
 * always returns null. equals and hashCode use both fields, and a null identity is allowed.
 */
package unnamed;

public final class HostWithoutPort extends SocketTarget {
   public final Bytes host;
   public final NetworkIdentity networkIdentity;

   public HostWithoutPort(Bytes host, NetworkIdentity networkIdentity) {
      this.host = host;
      this.networkIdentity = networkIdentity;
   }

   @Override
   public final Bytes getHost() {
      return this.host;
   }

   @Override
   public final NetworkIdentity getNetworkIdentity() {
      return this.networkIdentity;
   }

   @Override
   public final Integer getPort() {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HostWithoutPort) {
         HostWithoutPort that = (HostWithoutPort)other;
         // The host is compared with equals and the identity with null-tolerant areEqual, so two
         // null identities match.
         return this.host.equals(that.host) && Intrinsics.areEqual(this.networkIdentity, that.networkIdentity);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hostHash = this.host.hashCode();
      NetworkIdentity identity = this.networkIdentity;
      int identityHash;
      if (identity == null) {
         identityHash = 0;
      } else {
         identityHash = identity.hashCode();
      }

      // A null identity adds 0; for example host hash 7 with no identity gives 217.
      return hostHash * 31 + identityHash;
   }

   @Override
   public final String toString() {
      return "WithoutPort(host=" + this.host + ", networkIdentity=" + this.networkIdentity + ")";
   }
}
