/*
 * Builds nine parameter objects when the class loads and stores them in ten static fields, because
 * codecDefault shares the object built for codecBytes. There are two key-parameter sets and two
 * IV-key sets, each pair differing in key size, two composite sets, and three nonce sets. The
 * builds run strictly in field order, so a later field can only be set when every earlier build
 * succeeded. Code reading these fields has to allow for null.
 */
package unnamed;

public abstract class ProtoCodecs {
   /**
    * Built with a twelve-byte IV, key size 16, a sixteen-byte tag and the TINK variant.
    * codecVarint32 differs only in key size 32.
    */
   public static KeyParameters codecVarint16;
   public static KeyParameters codecVarint32;
   /**
    * Built through buildHmacParams with IV size 16, key size 16, a sixteen-byte tag and the
    * DEFAULT builder variant. codecLong32 differs only in key size 32.
    */
   public static IvKeyParameters codecLong16;
   public static IvKeyParameters codecLong32;
   /**
    * Primary key size 16, secondary 32, IV 16, tag 16, SHA256 hash and the COMBINED variant.
    * schemaLong32 raises primary key and IV to 32 and keeps the tag at 16.
    */
   public static CompositeKeyParameters schemaLong16;
   public static CompositeKeyParameters schemaLong32;
   /**
    * From NonceParameters.create with 12 and PRIMARY. codecString uses 12 with SECONDARY, and
    * codecBytes uses 8 with SECONDARY.
    */
   public static NonceParameters codecBoolean;
   public static NonceParameters codecString;
   public static NonceParameters codecBytes;
   public static NonceParameters codecDefault;

   static {
      // These enum values are read once and shared by several builds below, while PRIMARY is read
      // inline at its only use.
      ParamVariant secondaryVariant = ParamVariant.SECONDARY;
      ParamVariant combinedVariant = ParamVariant.COMBINED;
      VariantType sha256 = VariantType.SHA256;
      BuilderVariant builderVariant = BuilderVariant.DEFAULT;
      VariantType tink = VariantType.TINK;

      // On a failure the error goes to ErrorReporter and the remaining fields stay unset.
      init: {
         KeyParameters keyParams16;
         try {
            // Each build asks for its own builder and sets every option it depends on, rather than
            // reusing one from the previous step.
            StoreWorker builder = KeyParameters.builder();
            builder.useTwelveByteIv();
            builder.setKeySize(16);
            builder.useSixteenByteTag();
            builder.quaternary = tink;
            keyParams16 = builder.buildKeyParams();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         // The assignment sits after the try, so a field is only written once its build has
         // returned.
         codecVarint16 = keyParams16;

         KeyParameters keyParams32;
         try {
            StoreWorker builder = KeyParameters.builder();
            builder.useTwelveByteIv();
            builder.setKeySize(32);
            builder.useSixteenByteTag();
            // The variant goes in through the public quaternary field rather than a setter.
            builder.quaternary = tink;
            keyParams32 = builder.buildKeyParams();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecVarint32 = keyParams32;

         IvKeyParameters ivParams16;
         try {
            StoreWorker builder = IvKeyParameters.builder();
            builder.setIvSize(16);
            builder.setKeySize(16);
            builder.useSixteenByteTag();
            builder.quaternary = builderVariant;
            ivParams16 = builder.buildHmacParams();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecLong16 = ivParams16;

         IvKeyParameters ivParams32;
         try {
            StoreWorker builder = IvKeyParameters.builder();
            builder.setIvSize(16);
            builder.setKeySize(32);
            builder.useSixteenByteTag();
            builder.quaternary = builderVariant;
            ivParams32 = builder.buildHmacParams();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecLong32 = ivParams32;

         CompositeKeyParameters compositeParams16;
         try {
            BufferQuerySource builder = CompositeKeyParameters.builder();
            builder.setPrimaryKeySize(16);
            builder.setSecondaryKeySize(32);
            builder.setIvSize(16);
            builder.setTagSize(16);
            // The hash type and variant are plain field writes on the builder, like quaternary
            // above.
            builder.hashType = sha256;
            builder.variant = combinedVariant;
            compositeParams16 = builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         schemaLong16 = compositeParams16;

         CompositeKeyParameters compositeParams32;
         try {
            BufferQuerySource builder = CompositeKeyParameters.builder();
            builder.setPrimaryKeySize(32);
            builder.setSecondaryKeySize(32);
            builder.setIvSize(32);
            builder.setTagSize(16);
            builder.hashType = sha256;
            builder.variant = combinedVariant;
            compositeParams32 = builder.build();
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         schemaLong32 = compositeParams32;

         NonceParameters primaryParams;
         try {
            primaryParams = NonceParameters.create(12, ParamVariant.PRIMARY);
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecBoolean = primaryParams;

         NonceParameters secondaryParams;
         try {
            secondaryParams = NonceParameters.create(12, secondaryVariant);
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecString = secondaryParams;

         NonceParameters shortParams;
         try {
            shortParams = NonceParameters.create(8, secondaryVariant);
         } catch (Exception e) {
            ErrorReporter.report(e);
            break init;
         }

         codecBytes = shortParams;
         // codecDefault is the same instance as codecBytes. Both are written only when all nine
         // builds succeed.
         codecDefault = codecBytes;
      }
   }
}
