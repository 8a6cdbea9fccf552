/*
 * Value object that describes an operating system by platform code, version, build version and a
 * jailbroken flag. It provides field-wise equality, a multiply-xor hash with the constant 1000003,
 * and a braced string form.
 */
package unnamed;

public final class OperatingSystemInfo extends OperatingSystem {
   public final String buildVersion;
   public final boolean jailbroken;
   public final int platform;
   public final String version;

   public OperatingSystemInfo(String version, int platform, String buildVersion, boolean jailbroken) {
      this.platform = platform;
      this.version = version;
      this.buildVersion = buildVersion;
      this.jailbroken = jailbroken;
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof OperatingSystem)) {
         return false;
      } else {
         OperatingSystemInfo other = (OperatingSystemInfo)((OperatingSystem)object);
         return this.platform == other.platform
            && this.version.equals(other.version)
            && this.buildVersion.equals(other.buildVersion)
            && this.jailbroken == other.jailbroken;
      }
   }

   @Override
   public final int hashCode() {
      // Starting from platform ^ 1000003, each step multiplies by 1000003 and xors in the next
      // field's hash. version and buildVersion must be non-null, since their hashCode is called
      // directly.
      int hash = (((this.platform ^ 1000003) * 1000003 ^ this.version.hashCode()) * 1000003
         ^ this.buildVersion.hashCode()) * 1000003;
      int jailbrokenHash;
      // These are the Boolean.hashCode values: 1231 for true and 1237 for false, xored in last.
      if (this.jailbroken) {
         jailbrokenHash = 1231;
      } else {
         jailbrokenHash = 1237;
      }

      return jailbrokenHash ^ hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OperatingSystem{platform=");
      builder.append(this.platform);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", buildVersion=");
      builder.append(this.buildVersion);
      builder.append(", jailbroken=");
      // The helper receives the builder, the flag and the closing brace, and its result is the
      // returned string.
      return AdErrorUtil.appendBoolean(builder, this.jailbroken, "}");
   }
}
