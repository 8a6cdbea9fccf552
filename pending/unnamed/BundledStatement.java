/*
 * Wraps a native SQLite statement handle and forwards binding, column reads, stepping and reset to
 * static helpers in BundledSQLiteStatementKt. Every operation except close first calls
 * checkNotClosed, which raises an SQLite exception with code 21 once the statement is closed.
 * close frees the native statement on its first call only, so the object is unusable from then on.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledStatement implements SqlStatement {
   /**
    * Native handle owned by this object; it is freed in close and must not reach the helpers after
    * that.
    */
   public final long pointer;
   /**
    * Volatile, so a close on one thread is visible to checkNotClosed on another.
    */
   public volatile boolean closed;

   public BundledStatement(long pointer) {
      this.pointer = pointer;
   }

   public final void checkNotClosed() {
      if(this.closed) {
         SqliteErrors.throwSQLiteException(21, "statement is closed");
         // This line is never reached when the call above throws; it lets the compiler see that
         // this branch does not fall through.
         throw null;
      }
   }

   @Override
   public final void bindBlob(int index, byte[] value) {
      this.checkNotClosed();
      BundledSQLiteStatementKt.a(this.pointer, index, value);
   }

   @Override
   public final void bindText(int index, String value) {
      this.checkNotClosed();
      BundledSQLiteStatementKt.d(this.pointer, index, value);
   }

   @Override
   public final void bindLong(int index, long value) {
      this.checkNotClosed();
      BundledSQLiteStatementKt.b(this.pointer, index, value);
   }

   @Override
   public final void bindNull(int index) {
      this.checkNotClosed();
      // Here the helper takes the index before the pointer, unlike the other bind calls.
      BundledSQLiteStatementKt.c(index, this.pointer);
   }

   @Override
   public final byte[] getBlob(int index) {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.g(index, this.pointer);
   }

   @Override
   public final String getText(int index) {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.l(index, this.pointer);
   }

   @Override
   public final long getLong(int index) {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.k(index, this.pointer);
   }

   @Override
   public final boolean isNull(int index) {
      this.checkNotClosed();
      // 5 is SQLite's NULL column type
      return BundledSQLiteStatementKt.j(index, this.pointer) == 5;
   }

   @Override
   public final void clearBindings() {
      this.checkNotClosed();
      BundledSQLiteStatementKt.e(this.pointer);
   }

   @Override
   public final int getColumnCount() {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.h(this.pointer);
   }

   @Override
   public final String getColumnName(int index) {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.i(index, this.pointer);
   }

   @Override
   public final boolean executeStep() {
      this.checkNotClosed();
      return BundledSQLiteStatementKt.n(this.pointer);
   }

   @Override
   public final void reset() {
      this.checkNotClosed();
      BundledSQLiteStatementKt.m(this.pointer);
   }

   @Override
   public final void close() {
      // Setting the flag before freeing makes later calls fail in checkNotClosed instead of using
      // a freed handle, and a second close does nothing.
      if(!this.closed) {
         this.closed = true;
         BundledSQLiteStatementKt.f(this.pointer);
      }

   }

}
