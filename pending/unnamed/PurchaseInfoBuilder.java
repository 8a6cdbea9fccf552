/*
 * Protobuf-style builder for lg9 messages that keeps field values together with presence bits in
 * bitField. mergeFrom copies, or for nested messages merges, the set fields of another lg9.
 * buildPartial copies the fields into a new lg9 and remaps the presence bits; b also rejects
 * results that fail d, and c parses a stream and merges the result. Bit 0x40 of bitField marks
 * items as a private mutable copy, so a list shared with a message is copied before any append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class PurchaseInfoBuilder extends mn4 {
   public int bitField;
   public int firstInt;
   public int secondInt;
   public dg9 firstMessage;
   public int thirdInt;
   public dg9 secondMessage;
   public int fourthInt;
   public List items;
   public oe9 extraMessage;

   public static PurchaseInfoBuilder create() {
      PurchaseInfoBuilder builder = new PurchaseInfoBuilder();
      // Fields start at the default instances dg9.u and oe9.p and at an empty list, which are the
      // sentinels that mergeFrom tests for.
      builder.secondMessage = builder.firstMessage = dg9.u;
      builder.items = Collections.EMPTY_LIST;
      builder.extraMessage = oe9.p;
      return builder;
   }

   @Override
   public final tczQ b() {
      lg9 message = this.buildPartial();
      // An lg9 that fails d makes this throw UninitializedMessageException; buildPartial alone
      // skips that check.
      if (!message.d()) {
         throw new UninitializedMessageException();
      }
      return message;
   }

   @Override
   public final hn4 c(nm1 input, t14 extensionRegistry) {
      try {
         lg9 partial = null;
         lg9 parsed;
         try {
            try {
               parsed = new lg9(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The a field of the exception is taken as the partly parsed lg9, so that it can be
               // merged before rethrowing.
               partial = (lg9) e.a;
               throw e;
            }
         } catch (Throwable e) {
            // keep whatever was parsed before the failure
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // A full parse is merged only on success; on failure only the partial message reaches
         // this builder.
         this.mergeFrom(parsed);
         return this;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Object clone() {
      PurchaseInfoBuilder copy = create();
      // Cloning goes through buildPartial, which can freeze this builder's items list, so this
      // builder's next append copies it first.
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final hn4 e(rn4 message) {
      this.mergeFrom((lg9) message);
      return this;
   }

   public final lg9 buildPartial() {
      lg9 result = new lg9(this);
      int fromBits = this.bitField;
      // Message bits follow builder bits 1 through 0x20 unchanged. Builder bit 0x40 (owned list)
      // has no message bit, and builder bit 0x80 becomes message bit 0x40, so a bitField of 0x81
      // yields c = 0x41.
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }
      result.d = this.firstInt;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }
      result.e = this.secondInt;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }
      result.f = this.firstMessage;
      if ((fromBits & 8) == 8) {
         toBits |= 8;
      }
      result.g = this.thirdInt;
      if ((fromBits & 0x10) == 16) {
         toBits |= 0x10;
      }
      result.h = this.secondMessage;
      if ((fromBits & 0x20) == 32) {
         toBits |= 0x20;
      }
      result.i = this.fourthInt;
      if ((fromBits & 0x40) == 64) {
         // The list is frozen and its ownership bit cleared, so the builder and the built message
         // share one unmodifiable list until the builder copies it again.
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= ~0x40;
      }
      result.j = this.items;
      int finalBits = (fromBits & 0x80) == 128 ? toBits | 0x40 : toBits;
      result.k = this.extraMessage;
      result.c = finalBits;
      return result;
   }

   public final void mergeFrom(lg9 other) {
      // The default instance lg9.n contributes nothing and is skipped.
      if (other == lg9.n) {
         return;
      }
      int otherBits = other.c;
      if ((otherBits & 1) == 1) {
         int value = other.d;
         this.bitField = 1 | this.bitField;
         this.firstInt = value;
      }
      if ((otherBits & 2) == 2) {
         int value = other.e;
         this.bitField = 2 | this.bitField;
         this.secondInt = value;
      }
      if ((otherBits & 4) == 4) {
         dg9 incoming = other.f;
         dg9 current;
         // A nested message is merged field by field only when the builder already holds a
         // non-default value; otherwise the incoming one replaces it.
         if ((this.bitField & 4) == 4 && (current = this.firstMessage) != dg9.u) {
            cg9 builder = dg9.r(current);
            builder.i(incoming);
            this.firstMessage = builder.g();
         } else {
            this.firstMessage = incoming;
         }
         this.bitField |= 4;
      }
      int laterBits = other.c;
      if ((laterBits & 8) == 8) {
         int value = other.g;
         this.bitField = 8 | this.bitField;
         this.thirdInt = value;
      }
      if ((laterBits & 0x10) == 16) {
         dg9 incoming = other.h;
         dg9 current;
         if ((this.bitField & 0x10) == 16 && (current = this.secondMessage) != dg9.u) {
            cg9 builder = dg9.r(current);
            builder.i(incoming);
            this.secondMessage = builder.g();
         } else {
            this.secondMessage = incoming;
         }
         this.bitField |= 0x10;
      }
      if ((other.c & 0x20) == 32) {
         int value = other.i;
         this.bitField = 0x20 | this.bitField;
         this.fourthInt = value;
      }
      if (!other.j.isEmpty()) {
         // An empty builder list adopts the other message's list by reference, with the ownership
         // bit cleared so that a later append copies it first.
         if (this.items.isEmpty()) {
            this.items = other.j;
            this.bitField &= ~0x40;
         } else {
            // A list the builder does not own is copied into an ArrayList before the first addAll.
            if ((this.bitField & 0x40) != 64) {
               this.items = new ArrayList<>(this.items);
               this.bitField |= 0x40;
            }
            this.items.addAll(other.j);
         }
      }
      // Message bit 0x40 marks k as present; the builder records it under 0x80, because its own
      // 0x40 tracks list ownership.
      if ((other.c & 0x40) == 64) {
         oe9 incoming = other.k;
         oe9 current;
         if ((this.bitField & 0x80) == 128 && (current = this.extraMessage) != oe9.p) {
            me9 builder = oe9.j(current);
            builder.h(incoming);
            this.extraMessage = builder.f();
         } else {
            this.extraMessage = incoming;
         }
         this.bitField |= 0x80;
      }
      this.f(other);
      this.a = this.a.b(other.b);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
