/*
 * Immutable settings for an encoder/decoder: leniency, line-break interval and reset, padding
 * character, and the derived limits on characters emitted per encoded and decoded unit. The
 * constructor derives maxEncodeEmit from the interval, range-checks it and sets isReady last.
 * equals, hashCode and toString use leniency, both emit limits, backFillBuffers and a lazily built
 * list of extra lines, and do not read the line-break or padding fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EncoderConfig {
   /**
    * Default: lenient, no reset on flush, interval 4, no padding character, encode-only and
    * back-filling; the interval gives maxEncodeEmit 10.
    */
   public static final EncoderConfig DEFAULT = new EncoderConfig(true, false, (byte)4, (Character)null, true, true);
   /**
    * Built by a dispatch function that is given this config; equals, hashCode and toString each
    * read it.
    */
   public final LazyValue extraLines;
   public final Boolean isLenient;
   public final int maxDecodeEmit;
   public final int maxEncodeEmit;
   public final boolean backFillBuffers;
   public final boolean lineBreakResetOnFlush;
   public final byte lineBreakInterval;
   public final Character paddingChar;
   public final boolean isEncodeOnly;
   public final boolean isReady;

   public EncoderConfig(boolean isLenient, boolean lineBreakResetOnFlush, byte lineBreakInterval, Character paddingChar, boolean isEncodeOnly, boolean backFillBuffers) {
      Boolean lenient = isLenient;
      // An interval of 0 or less means no breaks and 8 characters; an interval of 8 or more gives
      // 9.
      int encodeEmit = 8;
      if (lineBreakInterval > 0) {
         if (lineBreakInterval < 8) {
            // Counts the characters emitted for 8 positions, including inserted line breaks
            int sinceBreak = lineBreakInterval;
            int position = 0;
            int emitted = 0;
            while (true) {
               int next = position + 1;
               if (position >= 8) {
                  break;
               }
               // Because sinceBreak starts at the interval, a break is counted before position 0:
               // with interval 4, breaks come before positions 0 and 4, so 8 characters plus 2
               // breaks give 10.
               if (sinceBreak == lineBreakInterval) {
                  emitted++;
                  sinceBreak = 0;
               }
               emitted++;
               sinceBreak++;
               position = next;
            }
            encodeEmit = emitted;
         } else {
            encodeEmit = 9;
         }
      }

      // The dispatch function receives this config before its remaining fields are assigned.
      DispatchFunction linesFactory = new DispatchFunction(7, this);
      this.extraLines = new LazyValue(linesFactory);
      // The derived value always lies between 8 and 16 (interval 1 gives a break before every
      // position, so 16), so neither check can fail here.
      if (encodeEmit <= 0) {
         PerBufferStorage.throwIllegalArgument("maxEncodeEmit must be greater than 0");
         throw null;
      } else if (encodeEmit >= 256) {
         PerBufferStorage.throwIllegalArgument("maxEncodeEmit must be less than 256");
         throw null;
      } else {
         this.isLenient = lenient;
         this.isLenient.equals(Boolean.FALSE);
         // maxDecodeEmit is 5 for every config, whatever the arguments.
         this.maxDecodeEmit = 5;
         this.maxEncodeEmit = encodeEmit;
         if (this.maxEncodeEmit <= 0) {
            PerBufferStorage.throwIllegalArgument("emitSize must be greater than 0");
            throw null;
         } else if (this.maxEncodeEmit >= 256) {
            PerBufferStorage.throwIllegalArgument("emitSize must be less than 256");
            throw null;
         } else {
            this.backFillBuffers = backFillBuffers;
            this.lineBreakResetOnFlush = lineBreakResetOnFlush;
            this.lineBreakInterval = lineBreakInterval;
            this.paddingChar = paddingChar;
            this.isEncodeOnly = isEncodeOnly;
            // isReady is assigned only after every check has passed, so any config that finishes
            // construction reads true.
            this.isReady = true;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof EncoderConfig config) {
         // isLenient is compared null-safely, although the constructor always boxes a primitive,
         // so it is never null.
         if (!Objects2.areEqual(config.isLenient, this.isLenient)) {
            return false;
         } else if (config.maxDecodeEmit != this.maxDecodeEmit) {
            return false;
         } else if (config.maxEncodeEmit != this.maxEncodeEmit) {
            return false;
         } else if (config.backFillBuffers != this.backFillBuffers) {
            return false;
         } else if (other.getClass() != this.getClass()) {
            return false;
         } else {
            // Compared last, so both extra-line lists are built only when every cheaper field
            // already matches.
            return Objects2.areEqual((List)config.extraLines.getValue(), (List)this.extraLines.getValue());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Boolean lenient = this.isLenient;
      // Seeds with 17 * 31 = 527 and folds in each term with multiplier 31; the byte 0 and false
      // terms are constants, so configs that differ only in line-break or padding settings hash
      // alike.
      int hash = (527 + (lenient != null ? lenient.hashCode() : 0)) * 31;
      int withFlags = SharedHolder.hashWithBoolean((Byte.hashCode((byte)0) + hash) * 31, 961, false);
      int withDecodeEmit = IteratorErrors.hashWithInt(this.maxDecodeEmit, withFlags, 31);
      int withBackFill = SharedHolder.hashWithBoolean(IteratorErrors.hashWithInt(this.maxEncodeEmit, withDecodeEmit, 31), 31, this.backFillBuffers);
      Class type = this.getClass();
      int withClass = (oca.a.b(type).hashCode() + withBackFill) * 31;
      return ((List)this.extraLines.getValue()).hashCode() + withClass;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EncoderDecoder.Config [\n    isLenient: ");
      // The interval, reset and padding entries are fixed text, not the fields' values.
      builder.append(this.isLenient).append("\n    lineBreakInterval: 0\n    lineBreakResetOnFlush: false\n    paddingChar: null\n    maxDecodeEmit: ").append(this.maxDecodeEmit).append("\n    maxEncodeEmit: ").append(this.maxEncodeEmit).append("\n    backFillBuffers: ").append(this.backFillBuffers);
      Iterator lines = ((List)this.extraLines.getValue()).iterator();

      // Each extra line is printed indented on its own line, before the closing bracket.
      while(lines.hasNext()) {
         String line = (String)lines.next();
         builder.append("\n    ").append(line);
      }

      builder.append("\n]");
      return builder.toString();
   }
}
