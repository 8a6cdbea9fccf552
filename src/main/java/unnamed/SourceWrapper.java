package unnamed;

/**
 * Only stores the SourceHandle it was given.
 */
public final class SourceWrapper extends ForegroundSession {
   public final BufferQuerySource source;

   public SourceWrapper(BufferQuerySource source) {
      this.source = source;
   }
}
