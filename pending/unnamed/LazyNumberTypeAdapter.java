/*
 * Type adapter that reads each non-null value as its raw text wrapped in StringNumber, without
 * parsing a number here. It writes a StringNumber back through the writer.
 */
package unnamed;

import java.io.IOException;

public class LazyNumberTypeAdapter extends ValueTypeAdapter {
   @Override
   public final Object read(wr5 reader) {
      // token 9 is consumed and read as null
      if (reader.V() == 9) {
         reader.O();
         return null;
      } else {
         return new StringNumber(reader.T());
      }
   }

   @Override
   public final void write(zs5 writer, Object value) throws IOException {
      // The cast means any non-null value other than a StringNumber fails with ClassCastException.
      writer.N((StringNumber)value);
   }
}
