package unnamed;

/**
 * Only stores the SourceHandle it was given.
 */
public final class SourceWrapper extends PrimitiveTypes {
   public final SourceHandle source;

   public SourceWrapper(SourceHandle source) {
      this.source = source;
   }
}
