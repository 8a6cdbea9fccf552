/*
 * Builds and merges one of two protobuf message types, each carrying an int lastValue and a list
 * of items. Kind 0 selects IntListMessage and any other kind selects ListIntMessage. Both kinds
 * share the items, lastValue and bitField0 state but use the bits in opposite roles. For kind 0,
 * bit 1 marks lastValue as set and bit 2 marks a private mutable items list; for other kinds the
 * roles are swapped. mergeFromStream parses and then merges, build checks that the result is
 * initialized, and clone copies by way of a built message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class DualMessageBuilder extends MessageBuilder implements MessageView {
   /**
    * Starts as a list shared with a message or as an immutable empty list. It is copied into an
    * ArrayList before the first addAll, and build wraps that copy read-only and clears the mutable
    * bit, so later merges copy again instead of changing a built message.
    */
   public List items;
   public int lastValue;
   public final int kind;
   public int bitField0;

   public DualMessageBuilder(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Presets a kind 1 builder with an empty items list and lastValue -1.
    */
   public static DualMessageBuilder newBuilder() {
      DualMessageBuilder builder = new DualMessageBuilder(1);
      builder.items = Collections.emptyList();
      builder.lastValue = -1;
      return builder;
   }

   @Override
   public final ProtoMessage build() {
      // Throws UninitializedMessageException when the built message is not initialized; otherwise
      // returns it.
      switch(this.kind) {
      case 0:
         IntListMessage first = this.buildFirst();
         if (!first.isInitialized()) {
            throw new UninitializedMessageException();
         } else {
            return first;
         }
      default:
         ListIntMessage second = this.buildSecond();
         if (!second.isInitialized()) {
            throw new UninitializedMessageException();
         } else {
            return second;
         }
      }
   }

   @Override
   public final MessageBuilder mergeFromStream(CodedReader input, ExtensionTable extensions) {
      try {
         switch (this.kind) {
            case 0: {
               IntListMessage partial = null;
               IntListMessage parsed;
               try {
                  try {
                     if (false) {
                        throw (InvalidProtocolBufferException)null;
                     }
                     parsed = (IntListMessage)IntListMessage.PARSER.parse(input, extensions);
                  } catch (InvalidProtocolBufferException e) {
                     // A parse failure can carry the partly read message in e.a. It is merged
                     // before the exception propagates so that fields read so far are kept.
                     partial = (IntListMessage)e.a;
                     throw e;
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeFirst(partial);
                  }
                  throw e;
               }
               this.mergeFirst(parsed);
               return this;
            }

            default: {
               ListIntMessage partial = null;
               ListIntMessage parsed;
               try {
                  try {
                     if (false) {
                        throw (InvalidProtocolBufferException)null;
                     }
                     parsed = new ListIntMessage(input, extensions);
                  } catch (InvalidProtocolBufferException e) {
                     partial = (ListIntMessage)e.a;
                     throw e;
                  }
               } catch (Throwable e) {
                  if (partial != null) {
                     this.mergeSecond(partial);
                  }
                  throw e;
               }
               this.mergeSecond(parsed);
               return this;
            }
         }
      } catch (Throwable thrown) {
         // rethrow lets the checked exceptions from parsing leave unchanged, without being wrapped
         // or declared.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      DualMessageBuilder builder;
      switch(this.kind) {
      case 0:
         builder = new DualMessageBuilder(0);
         builder.items = Collections.emptyList();
         // The new builder takes over the built message's items list, so the two builders share it
         // until either merges more items, which copies the list first.
         builder.mergeFirst(this.buildFirst());
         return builder;
      default:
         builder = newBuilder();
         builder.mergeSecond(this.buildSecond());
         return builder;
      }
   }

   @Override
   public final MessageBuilder mergeFromMessage(GeneratedMessageBase message) {
      switch(this.kind) {
      case 0:
         this.mergeFirst((IntListMessage)message);
         return this;
      default:
         this.mergeSecond((ListIntMessage)message);
         return this;
      }
   }

   public final IntListMessage buildFirst() {
      IntListMessage message = new IntListMessage(this);
      int flags = this.bitField0;
      // Only builder bit 1, lastValue being set, becomes message bit 1. Bit 2 is cleared after
      // wrapping so that a later merge copies the list now held by the message.
      int presentBits = 1;
      if ((flags & 1) != 1) {
         presentBits = 0;
      }

      message.lastValue = this.lastValue;
      if ((flags & 2) == 2) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -3;
      }

      message.items = this.items;
      message.bitField = presentBits;
      return message;
   }

   public final ListIntMessage buildSecond() {
      ListIntMessage message = new ListIntMessage(this);
      int flags = this.bitField0;
      if ((flags & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }

      message.items = this.items;
      // Here lastValue presence lives in builder bit 2 and becomes message bit 1. For example,
      // bitField0 = 3 gives message.bitField = 1 and clears builder bit 1 after wrapping the list.
      int presentBits = (flags & 2) != 2 ? 0 : 1;
      message.lastValue = this.lastValue;
      message.bitField = presentBits;
      return message;
   }

   public final void mergeFirst(IntListMessage message) {
      // Merging the default instance changes nothing, so the method returns before touching
      // unknown fields.
      if (message == IntListMessage.DEFAULT_INSTANCE) {
         return;
      }

      if ((message.bitField & 1) == 1) {
         int value = message.lastValue;
         this.bitField0 |= 1;
         this.lastValue = value;
      }

      // Non-empty incoming items either replace an empty list outright, sharing it and clearing
      // the mutable bit, or are appended to a private ArrayList. For example, merging [1,2] and
      // then [3] leaves a copy [1,2,3] with bit 2 set.
      if (!message.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = message.items;
            this.bitField0 &= -3;
         } else {
            if ((this.bitField0 & 2) != 2) {
               this.items = new ArrayList(this.items);
               this.bitField0 |= 2;
            }

            this.items.addAll(message.items);
         }
      }

      // Unknown fields accumulate in merge order.
      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   public final void mergeSecond(ListIntMessage message) {
      if (message == ListIntMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (!message.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = message.items;
            this.bitField0 &= -2;
         } else {
            if ((this.bitField0 & 1) != 1) {
               this.items = new ArrayList(this.items);
               this.bitField0 |= 1;
            }

            this.items.addAll(message.items);
         }
      }

      // Unlike mergeFirst, lastValue is merged after the items and is marked with bit 2.
      if ((message.bitField & 1) == 1) {
         int value = message.lastValue;
         this.bitField0 |= 2;
         this.lastValue = value;
      }

      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   // throws checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
