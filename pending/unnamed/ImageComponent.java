/*
 * Serializable description of an image element in a UI tree. The constructor takes a seenMask
 * whose bits mark which of the twelve fields were present in the input. Bit value 1 is source and
 * is required, each later field uses the next power of two up to 2048 for overrides, and an unset
 * bit gives that field its default. equals and hashCode cover all twelve fields, and toString
 * shows the localization id in its own text form.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ImageComponent implements UiComponent {
   public final ImageSource source;
   public final Boolean visible;
   public final PixelSize size;
   public final String overrideSourceLid;
   public final MaskShape maskShape;
   public final ColorScheme2 colorOverlay;
   public final FitMode contentScale;
   public final IconSpacing padding;
   public final IconSpacing margin;
   public final Border border;
   public final Shadow shadow;
   public final List overrides;
   /**
    * One slot per field in declaration order; only the last, overrides, has a serializer, a list
    * serializer of ComponentOverride entries built over PartialImageSerializer, and every other
    * slot is null.
    */
   public static final ValueSerializer[] childSerializers = new ValueSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ElementListSerializer(ComponentOverride.Companion.serializer(PartialImageSerializer.INSTANCE), 0)};
   public static final SerializerAccessor2 Companion = new SerializerAccessor2();

   public ImageComponent(int seenMask, ImageSource source, Boolean visible, PixelSize size, String overrideSourceLid, MaskShape maskShape, ColorScheme2 colorOverlay, FitMode contentScale, IconSpacing padding, IconSpacing margin, Border border, Shadow shadow, List overrides) {
      // Without bit 1 there is no source, so the missing fields are reported against the
      // ImageComponentSerializer descriptor; the throw null after that call stops construction if
      // the call returns.
      if(1 != (seenMask & 1)) {
         ComposeUtils.throwMissingFields(seenMask, 1, ImageComponentSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.source = source;

      // Example: seenMask 65 (1 + 64) keeps source and contentScale from the arguments, while
      // visible, overrideSourceLid, maskShape, colorOverlay, border and shadow become null and the
      // remaining fields take their defaults.
      if((seenMask & 2) == 0) {
         this.visible = null;
      } else {
         this.visible = visible;
      }

      // An absent size becomes a new PixelSize built from ConfigSerializerHolder4.INSTANCE and
      // DefaultHeightConstraint.INSTANCE.
      if((seenMask & 4) == 0) {
         this.size = new PixelSize(ConfigSerializerHolder4.INSTANCE, DefaultHeightConstraint.INSTANCE);
      } else {
         this.size = size;
      }

      if((seenMask & 8) == 0) {
         this.overrideSourceLid = null;
      } else {
         this.overrideSourceLid = overrideSourceLid;
      }

      if((seenMask & 16) == 0) {
         this.maskShape = null;
      } else {
         this.maskShape = maskShape;
      }

      if((seenMask & 32) == 0) {
         this.colorOverlay = null;
      } else {
         this.colorOverlay = colorOverlay;
      }

      if((seenMask & 64) == 0) {
         this.contentScale = FitMode.FIT;
      } else {
         this.contentScale = contentScale;
      }

      int paddingBit = seenMask & 128;
      // Read once and used as the default for both padding and margin, so an input lacking both
      // gives them the same IconSpacing.DEFAULT object.
      IconSpacing defaultSpacing = IconSpacing.DEFAULT;
      if(paddingBit == 0) {
         IconSpacing.Companion.getClass();
         this.padding = defaultSpacing;
      } else {
         this.padding = padding;
      }

      if((seenMask & 256) == 0) {
         IconSpacing.Companion.getClass();
         this.margin = defaultSpacing;
      } else {
         this.margin = margin;
      }

      if((seenMask & 512) == 0) {
         this.border = null;
      } else {
         this.border = border;
      }

      if((seenMask & 1024) == 0) {
         this.shadow = null;
      } else {
         this.shadow = shadow;
      }

      // Bit 2048 is the twelfth field; when it is absent, overrides is AudioTypeHolder.INSTANCE.
      this.overrides = (seenMask & 2048) == 0 ? AudioTypeHolder.INSTANCE : overrides;
   }

   /**
    * Fields are compared in declaration order and the first difference ends the check;
    * contentScale is compared by identity, the others through Equality.areEqual.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageComponent)) {
         return false;
      } else {
         ImageComponent that = (ImageComponent)other;
         if(!Equality.areEqual(this.source, that.source)) {
            return false;
         } else if(!Equality.areEqual(this.visible, that.visible)) {
            return false;
         } else if(!Equality.areEqual(this.size, that.size)) {
            return false;
         } else {
            String ownLid = this.overrideSourceLid;
            String otherLid = that.overrideSourceLid;
            boolean sameLid;
            // Both null counts as equal and exactly one null as unequal; only two non-null ids
            // reach Equality.areEqual.
            if(ownLid == null) {
               if(otherLid == null) {
                  sameLid = true;
               } else {
                  sameLid = false;
               }
            } else if(otherLid == null) {
               sameLid = false;
            } else {
               sameLid = Equality.areEqual(ownLid, otherLid);
            }

            if(!sameLid) {
               return false;
            } else if(!Equality.areEqual(this.maskShape, that.maskShape)) {
               return false;
            } else if(!Equality.areEqual(this.colorOverlay, that.colorOverlay)) {
               return false;
            } else if(this.contentScale != that.contentScale) {
               return false;
            } else if(!Equality.areEqual(this.padding, that.padding)) {
               return false;
            } else if(!Equality.areEqual(this.margin, that.margin)) {
               return false;
            } else if(!Equality.areEqual(this.border, that.border)) {
               return false;
            } else if(!Equality.areEqual(this.shadow, that.shadow)) {
               return false;
            } else if(!Equality.areEqual(this.overrides, that.overrides)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Folds each field in declaration order as (hash + fieldHash) * 31, using 0 for a null nullable
    * field, with no multiply after overrides. source, size, contentScale, padding, margin and
    * overrides are hashed without a null check, so a null in any of them throws
    * NullPointerException.
    */
   public int hashCode() {
      int hash = this.source.hashCode() * 31;
      Boolean visible = this.visible;
      hash = (hash + (visible == null ? 0 : visible.hashCode())) * 31;
      hash = (this.size.hashCode() + hash) * 31;
      String lid = this.overrideSourceLid;
      hash = (hash + (lid == null ? 0 : lid.hashCode())) * 31;
      MaskShape maskShape = this.maskShape;
      hash = (hash + (maskShape == null ? 0 : maskShape.hashCode())) * 31;
      ColorScheme2 colorOverlay = this.colorOverlay;
      hash = (hash + (colorOverlay == null ? 0 : colorOverlay.hashCode())) * 31;
      hash = (this.contentScale.hashCode() + hash) * 31;
      hash = (this.padding.hashCode() + hash) * 31;
      hash = (this.margin.hashCode() + hash) * 31;
      Border border = this.border;
      hash = (hash + (border == null ? 0 : border.hashCode())) * 31;
      Shadow shadow = this.shadow;
      hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
      return this.overrides.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImageComponent(source=");
      builder.append(this.source);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", overrideSourceLid=");
      String lid = this.overrideSourceLid;
      Object lidText;
      // A present id is shown through LocalizationId.asString rather than as the raw string.
      if(lid == null) {
         lidText = "null";
      } else {
         lidText = LocalizationId.asString(lid);
      }

      builder.append(lidText);
      builder.append(", maskShape=");
      builder.append(this.maskShape);
      builder.append(", colorOverlay=");
      builder.append(this.colorOverlay);
      builder.append("");
      builder.append(this.contentScale);
      builder.append(", padding=");
      builder.append(this.padding);
      builder.append(", margin=");
      builder.append(this.margin);
      builder.append(", border=");
      builder.append(this.border);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", overrides=");
      // overrides is appended last and the text is closed with ')' by BuilderText.appendAndClose.
      return BuilderText.appendAndClose(builder, this.overrides, ')');
   }
}
