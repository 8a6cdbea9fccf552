/*
 * A serializable wrapper around raw address bytes, with equality and hashing by content and a text
 * form built with InetAddress. The two-argument constructor serves deserialization: bit 0 of
 * seenFields must show that the data field was read, or a missing-field exception is thrown.
 */
package unnamed;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Payload {
   public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();
   public final byte[] data;

   public Payload(int seenFields, byte[] data) {
      if (1 == (seenFields & 1)) {
         this.data = data;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (Payload.class == otherClass) {
            Payload payload = (Payload)other;
            // Arrays are compared by content, so two payloads holding equal bytes in separate
            // arrays are equal.
            return Arrays.equals(this.data, payload.data);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.data);
   }

   public Payload(byte[] data) {
      this.data = data;
   }

   /**
    * The address these bytes hold, as text (a connection model shows it); bracketed, an IPv6
    * address can stand before a port.
    */
   public final String format(boolean bracketed) {
      try {
         // getByAddress accepts only 4 or 16 bytes; any other length raises UnknownHostException,
         // which is rethrown unchecked.
         InetAddress address = InetAddress.getByAddress(this.data);
         String text = address.getHostAddress();
         // E.g. the 16 bytes of ::1 with bracketed true give "[0:0:0:0:0:0:0:1]", while an IPv4
         // address is never bracketed.
         return bracketed && address instanceof Inet6Address ? "[" + text + "]" : text;
      } catch (UnknownHostException e) {
         throw new IllegalStateException(e);
      }
   }
}
