package unnamed;

public final class ChunkedTextScanner extends TextChunker {
   public ChunkedTextScanner(BackStackEntry entry, CharSequence text) {
      super(entry, text);
   }

   // boundaries are 4000 characters apart; -1 when the text ends first
   @Override
   public final int nextBoundary(int position) {
      return position + 4000 < this.text.length() ? position + 4000 : -1;
   }

   @Override
   public final int startIndex(int position) {
      return position;
   }
}
