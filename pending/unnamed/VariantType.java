/*
 * Named value tagged with an integer variant that fills several roles. The static constants pair a
 * name with variants 0 to 4. Other constructors set variant 5 from a config entry, variant 11 from
 * a product entry, or a bare variant with no name. The name serves as the join separator, the
 * product_id map value, the handler thread's name and the service name. toString picks its format
 * by variant.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class VariantType implements ServiceKey, HandlerProvider {
   /**
    * Names repeat across variants: SHA256 appears with variants 0 and 2, and TINK with 1 and 4.
    * Equality is by identity, since equals is not overridden.
    */
   public static final VariantType SHA1 =                   new VariantType("SHA1", 0);
   public static final VariantType SHA224 =                 new VariantType("SHA224", 0);
   public static final VariantType SHA256 =                 new VariantType("SHA256", 0);
   public static final VariantType SHA384 =                 new VariantType("SHA384", 0);
   public static final VariantType SHA512 =                 new VariantType("SHA512", 0);
   public static final VariantType TINK =                   new VariantType("TINK", 1);
   public static final VariantType CRUNCHY =                new VariantType("CRUNCHY", 1);
   public static final VariantType NO_PREFIX =              new VariantType("NO_PREFIX", 1);
   public static final VariantType SHA256_RAW =             new VariantType("SHA256", 2);
   public static final VariantType SHA384_RAW =             new VariantType("SHA384", 2);
   public static final VariantType SHA512_RAW =             new VariantType("SHA512", 2);
   public static final VariantType ENABLED =                new VariantType("ENABLED", 3);
   public static final VariantType DISABLED =               new VariantType("DISABLED", 3);
   public static final VariantType DESTROYED =              new VariantType("DESTROYED", 3);
   public static final VariantType TINK_LEGACY =            new VariantType("TINK", 4);
   public static final VariantType NO_PREFIX_LEGACY =       new VariantType("NO_PREFIX", 4);
   public static final Object LOCK = new Object();
   public static volatile AbstractImmutableMap sharedInstance;
   public final int variant;
   /**
    * Not final; it stays null when the variant-only constructor is used.
    */
   public String name;

   public VariantType(Context context, ConfigEntry entry) {
      this.variant = 5;
      // Secret entries are resolved against the context; other entries use the raw value.
      this.name = entry.isSecret() ? ValueResolver.resolve(entry.getValue(), context) : entry.getValue();
   }

   /**
    * Appends every element, with name between consecutive elements and nothing at either end. For
    * example, elements a, b, c with name "," give a,b,c. A null element throws
    * NullPointerException, and an empty iterator appends nothing.
    */
   public void appendJoined(StringBuilder stringbuilder, Iterator iterator) {
      try {
         if (iterator.hasNext()) {
            Object object = iterator.next();
            Objects.requireNonNull(object);
            // CharSequence elements are appended as they are; anything else goes through toString.
            stringbuilder.append(object instanceof CharSequence ? (CharSequence)object : object.toString());
            while (iterator.hasNext()) {
               ((Appendable)stringbuilder).append(this.name);
               object = iterator.next();
               Objects.requireNonNull(object);
               ((Appendable)stringbuilder).append(
                  object instanceof CharSequence ? (CharSequence)object : object.toString()
               );
            }
         }
      } catch (IOException e) {
         ChaCha20Poly1305ProtoSerialization.throwAssertionError(e);
      }
   }

   public Map productIdMap() {
      // Single-entry immutable map from product_id to the value returned by getName.
      return Collections.singletonMap("product_id", this.getName());
   }

   public String getName() {
      return this.name;
   }

   @Override
   public Object createHandler() {
      // Each call starts a new HandlerThread named after name with priority argument 10. start
      // must come before getLooper, which waits until the thread's looper exists.
      HandlerThread handlerthread = new HandlerThread(this.name, 10);
      handlerthread.start();
      return new Handler(handlerthread.getLooper());
   }

   @Override
   public String getServiceName() {
      return this.name;
   }

   @Override
   public String toString() {
      // Variants 0 to 4 and 9 print the bare name, and variant 12 puts the name between '<' and
      // '>'. Any other variant, including 5 and 11, falls back to Object.toString.
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 9:
            return (String)this.name;
         case 12:
            return TextUtil.appendWithSuffix(new StringBuilder("<"), this.name, '>');
         default:
            return super.toString();
      }
   }

   public VariantType(ProductEntry entry) {
      this.variant = 11;
      this.name = entry.name;
   }

   public VariantType(String name, int variant) {
      this.variant = variant;
      this.name = name;
   }

   public VariantType(int variant) {
      this.variant = variant;
   }
}
