/*
 * Streams every byte from an input source through an already initialised javax.crypto Cipher into
 * a growable byte output, after a caller's action has written its prefix. Input is staged in a
 * ByteBuffer from one pool and cipher output in a buffer from a static pool, and both return to
 * their pools in the finally block. Each filled chunk goes through update, and once the source is
 * exhausted and nothing is staged, doFinal emits the last bytes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public abstract class CipherHelper {
   /**
    * Output-buffer pool shared by every call of processCipher; a buffer taken from it goes back to
    * it when the call ends unless it was swapped for a larger one.
    */
   public static final ArrayPoolImpl bufferPool;

   public static final ByteArrayOutput processCipher(InputSource2 input, Cipher cipher, vh4 action) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
      ByteBuffer inputBuffer = (ByteBuffer)ByteBufferPool.DEFAULT.borrow();
      ArrayPool pool = bufferPool;
      Object outputBuffer = pool.borrow();
      // Whether outputBuffer still belongs to the pool and must be returned to it
      boolean pooled = true;

      try {
         ByteArrayOutput output = new ByteArrayOutput();
         ((Buffer)inputBuffer).clear();
         // The action writes to the output before any cipher bytes, so its content always comes
         // first.
         action.invoke(output);

         while(true) {
            int read;
            if (inputBuffer.hasRemaining()) {
               int remaining = inputBuffer.remaining();
               ChannelReader.readAvailable(input, inputBuffer);
               // The byte count comes from the drop in free space, e.g. 100 bytes free before the
               // read and 60 after gives read = 40.
               read = remaining - inputBuffer.remaining();
            } else {
               read = 0;
            }

            ((Buffer)inputBuffer).flip();
            // Finishing needs both an empty staging buffer and a source at its end, so bytes still
            // staged are fed to update first.
            if (!inputBuffer.hasRemaining() && (read == -1 || input.exhausted())) {
               inputBuffer.hasRemaining();
               ((ByteBuffer)outputBuffer).hasRemaining();
               // When getOutputSize(0) is 0, the output is returned here without any doFinal call.
               int outputSize = cipher.getOutputSize(0);
               if (outputSize != 0) {
                  // A final block larger than the pooled buffer is taken from the array form of
                  // doFinal, which sizes the result itself.
                  if (outputSize > ((ByteBuffer)outputBuffer).capacity()) {
                     byte[] finalBytes = cipher.doFinal();
                     output.write(finalBytes, 0, finalBytes.length);
                     return output;
                  }

                  ((Buffer)(ByteBuffer)outputBuffer).clear();
                  cipher.doFinal(EmptyBytes.EMPTY_BUFFER, (ByteBuffer)outputBuffer);
                  ((Buffer)(ByteBuffer)outputBuffer).flip();
                  // If the buffer form of doFinal left the buffer empty, the array form is called
                  // and its bytes are written instead.
                  if (!((ByteBuffer)outputBuffer).hasRemaining()) {
                     byte[] finalBytes = cipher.doFinal();
                     output.write(finalBytes, 0, finalBytes.length);
                     return output;
                  }

                  StreamWriter2.writeBuffer(output, (ByteBuffer)outputBuffer);
               }

               return output;
            }

            ((Buffer)(ByteBuffer)outputBuffer).clear();
            // When this chunk's output would not fit, the pooled buffer is returned and a heap
            // buffer of exactly the needed size replaces it; pooled becomes false so that finally
            // does not hand the pool a buffer it never lent.
            if (cipher.getOutputSize(inputBuffer.remaining()) > ((ByteBuffer)outputBuffer).remaining()) {
               if (pooled) {
                  pool.recycle(outputBuffer);
               }

               outputBuffer = ByteBuffer.allocate(cipher.getOutputSize(inputBuffer.remaining()));
               pooled = false;
            }

            cipher.update(inputBuffer, (ByteBuffer)outputBuffer);
            ((Buffer)(ByteBuffer)outputBuffer).flip();
            StreamWriter2.writeBuffer(output, (ByteBuffer)outputBuffer);
            // compact moves any bytes that update left unread to the front, so the next read
            // appends after them.
            inputBuffer.compact();
         }
      } finally {
         ByteBufferPool.DEFAULT.recycle(inputBuffer);
         if (pooled) {
            pool.recycle(outputBuffer);
         }

      }
   }

   static {
      bufferPool = new ArrayPoolImpl(128, 65536, 0);
   }
}
