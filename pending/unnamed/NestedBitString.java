/*
 * Encodes an ASN.1 BIT STRING whose bytes hold the pad-bit count in byte 0, followed by the
 * content. A value built from parts is joined by concatenate but is written as a constructed
 * string of those parts. A value longer than maxChunkSize is split into primitive chunks, and a
 * shorter one is written as a single primitive string. encodedLength follows the same branches as
 * encodeTo to count the bytes that encodeTo writes.
 */
package unnamed;

public final class NestedBitString extends BitString {
   public final BitString[] parts;
   public final int maxChunkSize;

   public NestedBitString(BitString[] parts) {
      super(concatenate(parts));
      this.parts = parts;
      this.maxChunkSize = 1000;
   }

   /**
    * Only the last part may have pad bits, because the result keeps a single pad byte taken from
    * it. Example: parts [0,A,B] and [3,C] give a length of 2 + 2 = 4 and the result [3,A,B,C]. No
    * parts give [0], and one part returns its own array.
    */
   public static byte[] concatenate(BitString[] parts) {
      int length = parts.length;
      int index = 0;
      if (length != 0) {
         if (length != 1) {
            int last = length - 1;
            int totalLength = 0;

            for (int i = 0; i < last; i++) {
               byte[] bytes = parts[i].bytes;
               if (bytes[0] != 0) {
                  ArgumentChecks.throwIllegalArgument("only the last nested bitstring can have padding");
                  return null;
               }

               totalLength += bytes.length - 1;
            }

            byte[] lastBytes = parts[last].bytes;
            byte padBits = lastBytes[0];
            byte[] result = new byte[totalLength + lastBytes.length];
            result[0] = padBits;
            int offset = 1;

            for (; index < length; index++) {
               byte[] partBytes = parts[index].bytes;
               int count = partBytes.length - 1;
               System.arraycopy(partBytes, 1, result, offset, count);
               offset += count;
            }

            return result;
         }

         return parts[0].bytes;
      }

      return new byte[]{(byte) 0};
   }

   @Override
   public final int encodedLength(boolean withTag) {
      boolean constructed = this.isConstructed();
      byte[] bytes = this.bytes;
      if (!constructed) {
         return SharedHolder2.computeTagSize(bytes.length, withTag);
      }

      int total;
      if (withTag) {
         // Counts the tag byte when present, the 0x80 indefinite-length byte and the two zero
         // end-of-contents bytes that encodeTo writes.
         total = 4;
      } else {
         total = 3;
      }

      BitString[] parts = this.parts;
      if (parts != null) {
         for (int i = 0; i < parts.length; ++i) {
            total += parts[i].encodedLength(true);
         }
         return total;
      }

      if (bytes.length < 2) {
         return total;
      }

      int contentLength = bytes.length - 2;
      int maxChunkSize = this.maxChunkSize;
      int chunkContent = maxChunkSize - 1;
      // Matches encodeTo's loop: for 2500 bytes, fullChunks is 2498 / 999 = 2 chunks of 1000 bytes
      // each. The last chunk holds 2500 - 1998 = 502 bytes, its pad byte plus 501 content bytes.
      int fullChunks = contentLength / chunkContent;
      int withFullChunks = SharedHolder2.computeTagSize(maxChunkSize, true) * fullChunks + total;
      return SharedHolder2.computeTagSize(bytes.length - chunkContent * fullChunks, true) + withFullChunks;
   }

   @Override
   public final void encodeTo(SharedHolder2 out, boolean withTag) {
      boolean constructed = this.isConstructed();
      byte[] bytes = this.bytes;
      if (!constructed) {
         int length = bytes.length;
         out.writeTag(3, withTag);
         out.writeUInt32(length);
         out.writeRawBytes(bytes, 0, length);
         return;
      }

      out.writeTag(35, withTag);
      out.writeRawByte(128);
      BitString[] parts = this.parts;
      if (parts != null) {
         out.writeSubmessageArray(parts);
      } else if (bytes.length >= 2) {
         byte padBits = bytes[0];
         int length = bytes.length;
         int remaining = length - 1;
         int maxChunkSize = this.maxChunkSize;
         int chunkContent = maxChunkSize - 1;

         for (; remaining > chunkContent; remaining -= chunkContent) {
            out.writeRawByte(3);
            out.writeUInt32(maxChunkSize);
            // Inner chunks carry a pad count of 0; only the final chunk gets the real pad byte.
            out.writeRawByte(0);
            out.writeRawBytes(bytes, length - remaining, chunkContent);
         }

         out.writeRawByte(3);
         out.writeUInt32(remaining + 1);
         out.writeRawByte(padBits);
         out.writeRawBytes(bytes, length - remaining, remaining);
      }

      out.writeRawByte(0);
      out.writeRawByte(0);
   }

   @Override
   public final boolean isConstructed() {
      // A 1000-byte value stays primitive, while 1001 bytes or more is chunked.
      return this.parts != null || this.bytes.length > this.maxChunkSize;
   }

   public NestedBitString(byte[] bytes, int padBits) {
      super(bytes, padBits);
      this.parts = null;
      this.maxChunkSize = 1000;
   }
}
