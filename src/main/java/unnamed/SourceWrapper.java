/*
 * Foreground session that forwards each create call for a ForegroundService to the wrapped source
 * and returns its DeviceSyncRequest.
 */
package unnamed;

import com.cyneren.audioconnect.services.foreground.ForegroundService;

public final class SourceWrapper extends ForegroundSession {
   public final BufferQuerySource source;

   public SourceWrapper(BufferQuerySource source) {
      this.source = source;
   }

   @Override
   public final DeviceSyncRequest create(ForegroundService service) {
      return source.create(service);
   }
}
