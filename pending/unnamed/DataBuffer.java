/*
 * Holds either a byte array or a string, together with an array of DataAccessor. dataType records
 * which form is held: 0 for the string, 1 for the bytes. Callers use checkDataType to assert the
 * form they expect before reading.
 */
package unnamed;

import java.util.Objects;

public final class DataBuffer {
   public final String string;
   public final byte[] bytes;
   public final DataAccessor[] accessors;
   public final int dataType;

   public DataBuffer(byte[] buffer, DataAccessor[] accessors) {
      // Only the byte form rejects null; the string constructor stores its argument as given.
      Objects.requireNonNull(buffer);
      this.bytes = buffer;
      this.string = null;
      this.accessors = accessors;
      this.dataType = 1;
   }

   /**
    * Throws IllegalStateException naming the expected and actual forms when they differ, and shows
    * codes other than 0 and 1 as Unknown. For example, checkDataType(0) on a byte buffer reports
    * "ArrayBuffer expected, but got String".
    */
   public final void checkDataType(int type) {
      if (type != this.dataType) {
         String expected;
         if (this.dataType != 0) {
            if (this.dataType != 1) {
               expected = "Unknown";
            } else {
               expected = "ArrayBuffer";
            }
         } else {
            expected = "String";
         }

         String actual;
         if (type != 0) {
            if (type != 1) {
               actual = "Unknown";
            } else {
               actual = "ArrayBuffer";
            }
         } else {
            actual = "String";
         }

         throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ").append(expected).append(" expected, but got ").append(actual).toString());
      }
   }

   public DataBuffer(String string, DataAccessor[] accessors) {
      this.string = string;
      this.bytes = null;
      this.accessors = accessors;
      this.dataType = 0;
   }
}
