/*
 * Schedules one frame send over the stored offset range through the owner's writer. An IOException
 * from the send is handed to the owner's failConnection instead of escaping the task.
 */
package unnamed;

import java.io.IOException;

public final class AsyncWriteTask extends ScheduledTask {
   public final ConnectionOwner owner;
   public final int startOffset;
   public final int endOffset;

   public AsyncWriteTask(String name, ConnectionOwner owner, int startOffset, int endOffset) {
      super(name, true);
      this.owner = owner;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final long runOnce() {
      ConnectionOwner owner = this.owner;
      int startOffset = this.startOffset;
      int endOffset = this.endOffset;

      try {
         owner.writer.sendFrame(startOffset, endOffset, true);
      } catch (IOException exception) {
         owner.failConnection(exception);
      }

      // The result is -1L on every run, whether the send succeeded or failed.
      return -1L;
   }
}
