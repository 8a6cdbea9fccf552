package unnamed;

public final class StatusMessage extends bn4 {
   public static final StatusMessage DEFAULT_INSTANCE;
   public static final StatusMessageParser PARSER;
   public int bitField0;
   public long count_;
   public long endTimeMs_;
   public boolean enabled_;
   public int level_;
   public byte memoizedIsInitialized;
   public long startTimeMs_;
   public volatile String text_;
   public d41 text_info_payload_;

   static {
      // The default instance is set up once, before PARSER, so every empty builder starts from it.
      isa.a(StatusMessage.class.getName());
      StatusMessage instance = new StatusMessage();
      instance.startTimeMs_ = 0L;
      instance.endTimeMs_ = 0L;
      d41 emptyBytes = d41.c;
      instance.text_info_payload_ = emptyBytes;
      instance.level_ = 0;
      instance.enabled_ = false;
      instance.count_ = 0L;
      instance.text_ = "";
      instance.memoizedIsInitialized = -1;
      instance.text_info_payload_ = emptyBytes;
      instance.text_ = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new StatusMessageParser();
   }

   public StatusMessage() {
   }

   public StatusMessage(nm4 builder) {
      super(builder);
   }

   @Override
   public final zm4 G() {
      zm4 table = StatusMessageProto.fieldAccessorTable;
      table.c(StatusMessage.class, StatusMessageBuilder.class);
      return table;
   }

   public final String getText() {
      // text_ holds either a String or raw bytes; the bytes are decoded once and the String is
      // cached in their place.
      Object text = this.text_;
      if(text instanceof String) {
         return (String)text;
      } else {
         String decoded = ((d41)text).z();
         this.text_ = decoded;
         return decoded;
      }
   }

   @Override
   public final StatusMessageBuilder A() {
      if(this == DEFAULT_INSTANCE) {
         return new StatusMessageBuilder();
      }
      StatusMessageBuilder builder = new StatusMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final x a() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final n77 c() {
      return A();
   }

   @Override
   public final boolean d() {
      // 1 means known initialized, 0 means known not; any other value is settled to 1 here, since
      // this message has no required fields to check.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void e(sm1 output) {
      // Fields equal to their defaults (0, false, empty) are not written; text is written only
      // when bit 0 of bitField0 is set.
      long value = this.startTimeMs_;
      if(value != 0L) {
         output.K(1, value);
      }

      value = this.endTimeMs_;
      if(value != 0L) {
         output.K(2, value);
      }

      if(this.text_info_payload_.size() != 0) {
         output.r(3, this.text_info_payload_);
      }

      int level = this.level_;
      if(level != 0) {
         output.x(4, level);
      }

      boolean enabled = this.enabled_;
      if(enabled) {
         output.p(5, enabled);
      }

      value = this.count_;
      if(value != 0L) {
         output.K(6, value);
      }

      if((this.bitField0 & 1) != 0) {
         bn4.J(output, 7, this.text_);
      }

      // Unknown fields are written last so they survive a round trip.
      this.c.e(output);
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(!(other instanceof StatusMessage)) {
            return super.equals(other);
         }
         StatusMessage message = (StatusMessage)other;
         if(this.startTimeMs_ == message.startTimeMs_ && this.endTimeMs_ == message.endTimeMs_ && this.text_info_payload_.equals(message.text_info_payload_) && this.level_ == message.level_ && this.enabled_ == message.enabled_ && this.count_ == message.count_) {
            int bits = this.bitField0;
            // Text is compared only when both messages have bit 0 set; a set empty text differs
            // from an unset one.
            if(((bits & 1) != 0) == ((message.bitField0 & 1) != 0) && ((bits & 1) == 0 || this.getText().equals(message.getText())) && this.c.equals(message.c)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int h() {
      // -1 means not yet computed; the size is cached in b, so later field changes are not
      // reflected in it.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         long value = this.startTimeMs_;
         if(value != 0L) {
            size = sm1.e(1, value) + 0;
         } else {
            size = 0;
         }

         value = this.endTimeMs_;
         int total = size;
         if(value != 0L) {
            total = size + sm1.e(2, value);
         }

         size = total;
         if(this.text_info_payload_.size() != 0) {
            size = total + sm1.b(3, this.text_info_payload_);
         }

         int level = this.level_;
         total = size;
         if(level != 0) {
            total = size + sm1.d(4, level);
         }

         boolean enabled = this.enabled_;
         size = total;
         if(enabled) {
            size = total + sm1.a(5);
         }

         value = this.count_;
         total = size;
         if(value != 0L) {
            total = size + sm1.e(6, value);
         }

         size = total;
         if((this.bitField0 & 1) != 0) {
            // The size rules must match e exactly, or the written length will be wrong.
            size = total + bn4.D(7, this.text_);
         }

         size += this.c.h();
         this.b = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed; a real hash of 0 is recomputed on every call.
      int cached = this.a;
      if(cached != 0) {
         return cached;
      }
      int hash = ((StatusMessageProto.descriptor.hashCode() + 779) * 37 + 1) * 53;
      hash = ((og5.c(this.startTimeMs_) + hash) * 37 + 2) * 53;
      hash = ((og5.c(this.endTimeMs_) + hash) * 37 + 3) * 53;
      hash = ((((this.text_info_payload_.hashCode() + hash) * 37 + 4) * 53 + this.level_) * 37 + 5) * 53;
      hash = ((og5.b(this.enabled_) + hash) * 37 + 6) * 53;
      hash = og5.c(this.count_) + hash;
      if((this.bitField0 & 1) != 0) {
         int mixed = HashCodes.combine(hash, 37, 7, 53);
         // Text joins the hash only when bit 0 is set, matching equals.
         hash = this.getText().hashCode() + mixed;
      }
      hash = hash * 29;
      return this.a = this.c.hashCode() + hash;
   }

   @Override
   public final n77 j() {
      return DEFAULT_INSTANCE.A();
   }

   @Override
   public final K4i l() {
      return PARSER;
   }

   @Override
   public final FM y() {
      return DEFAULT_INSTANCE.A();
   }

   @Override
   public final FM z(m0a parent) {
      StatusMessageBuilder builder = new StatusMessageBuilder(parent);
      d41 emptyBytes = d41.c;
      // A builder under a parent starts from empty bytes and empty text, the same defaults as
      // DEFAULT_INSTANCE.
      builder.textInfoPayload = emptyBytes;
      builder.text = "";
      return builder;
   }
}
