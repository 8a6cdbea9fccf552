/*
 * Encodes a frame header into a byte buffer and reads a frame back, checking that it belongs to
 * the expected stream. Encoding writes the stream id as an int, then a short that packs the type
 * id and flags, and then lets the frame write its own body. Reading rejects a frame whose stream
 * id differs: it first releases that frame, then throws IllegalStateException. Any throwable is
 * rethrown without wrapping.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class FrameCodec {
   public static ByteArrayOutput encodeFrameHeader(FrameHeader frame) {
      // Flag bit 256 is the metadata flag and is rejected for any frame type whose
      // supportsMetadata is false.
      if (!frame.getType().supportsMetadata && Limits.hasFlag(frame.getFlags(), 256)) {
         ErrorUtils.fail("bad value for metadata flag");
         return null;
      } else {
         ByteArrayOutput output = new ByteArrayOutput();
         output.writeInt(frame.getStreamId());
         // The type id sits at bit 10 and up and the flags in the low bits, so type id 3 with
         // flags 256 gives 3072 | 256 = 3328; flags must stay below 1024 to keep the two fields
         // apart.
         output.writeShort((short)(frame.getType().id << 10 | frame.getFlags()));
         frame.writeTo(output);
         return output;
      }
   }

   public static FrameHeader readFrameForStream(int streamId, ByteArrayOutput input) {
      try {
         FrameHeader frame = ExceptionHandler.readFrame(input);
         if (frame.getStreamId() != streamId) {
            // Release the frame before reporting the mismatch.
            if (frame instanceof AutoCloseable) {
               frame.close();
            } else if (frame instanceof ExecutorService) {
               ExecutorService service = (ExecutorService)frame;
               // The shared common pool is skipped and never shut down here.
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     boolean interrupted = false;
                     // Waits in one-day steps until termination. The first interrupt triggers
                     // shutdownNow, and later interrupts are absorbed until the loop ends.
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }

                     // Restores the interrupt status that the caught InterruptedException cleared,
                     // so callers can still observe it.
                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else {
               Checks.fail();
               return null;
            }

            // Thrown only after the frame is released, and still inside the try, so it leaves
            // through sneakyThrow unchanged.
            throw new IllegalStateException(MessageBuilder.between(streamId, "Invalid stream id, expected '", "', actual '").append(frame.getStreamId()).append('\'').toString());
         } else {
            return frame;
         }
      } catch (Throwable thrown) {
         // Checked exceptions from readFrame or close propagate as they are, with no
         // RuntimeException wrapper; this line never completes normally.
         throw FrameCodec.<RuntimeException>sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
