/*
 * Two-argument invoker that passes its stored handler, schema, flags and level to one of two
 * CertificateCleaner content functions along with the Composer it is given, then returns the unit
 * value.
 */
package unnamed;

public final class ProtoFieldInvoker implements BinaryInvoker {
   public final int mode;
   public final EventHost handler;
   public final ComposeContext schema;
   public final int flags;
   public final int level;

   public ProtoFieldInvoker(EventHost handler, ComposeContext schema, int flags, int level, int mode) {
      this.mode = mode;
      this.handler = handler;
      this.schema = schema;
      this.flags = flags;
      this.level = level;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int level = this.level;
      int flags = this.flags;
      ComposeContext schema = this.schema;
      EventHost handler = this.handler;
      // The first argument must be a Composer or the cast throws; changedArg is not read.
      Composer composer = (Composer)composerArg;
      // Mode 0 picks primaryContent; every other mode picks secondaryContent.
      switch (mode) {
         case 0:
            // The lowest bit of flags is set before ComposeChangedFlags.update; for example, flags
            // 6 becomes 7.
            CertificateCleaner.primaryContent(handler, schema, composer, ComposeChangedFlags.update(flags | 1), level);
            break;
         default:
            CertificateCleaner.secondaryContent(handler, schema, composer, ComposeChangedFlags.update(flags | 1), level);
      }

      return unit;
   }
}
