/*
 * Serializable partial description of an image icon in which every property is optional. The
 * constructor uses a presence bitmask to decide which arguments are kept; absent properties become
 * null, except visible, which defaults to Boolean.TRUE. equals, hashCode and toString each walk
 * all eleven fields in declaration order, so a new field needs its own mask bit and an entry in
 * all four places.
 */
package unnamed;

@SerializableAnnotation
public final class PartialImageComponent implements IconComponent {

   public static final PartialImageComponentCompanion Companion = new PartialImageComponentCompanion();
   public final Boolean visible;
   public final ImageSource source;
   public final PixelSize size;
   public final String overrideSourceLid;
   public final FitMode fitMode;
   public final MaskShape maskShape;
   public final ColorScheme2 colorOverlay;
   public final IconSpacing padding;
   public final IconSpacing margin;
   public final Border border;
   public final Shadow shadow;

   // Each bit of seenMask marks a property that was present; missing ones get their defaults.
   public PartialImageComponent(int seenMask, Boolean visible, ImageSource source, PixelSize size, String overrideSourceLid, FitMode fitMode, MaskShape maskShape, ColorScheme2 colorOverlay, IconSpacing padding, IconSpacing margin, Border border, Shadow shadow) {
      super();
      // Bit value 1 governs visible; when that bit is clear the field becomes TRUE rather than
      // null, so seenMask 0 gives visible TRUE with every other field null.
      this.visible = ((seenMask & 1) == 0) ? Boolean.TRUE : visible;
      // The remaining bits follow field order: 2 source, 4 size, 8 overrideSourceLid, 16 fitMode,
      // 32 maskShape, 64 colorOverlay, 128 padding, 256 margin, 512 border, 1024 shadow. For
      // example, seenMask 6 keeps only source and size and discards the other arguments even when
      // they are non-null; bits above 1024 are ignored.
      if ((seenMask & 2) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seenMask & 4) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((seenMask & 8) == 0) {
         this.overrideSourceLid = null;
      } else {
         this.overrideSourceLid = overrideSourceLid;
      }

      if ((seenMask & 16) == 0) {
         this.fitMode = null;
      } else {
         this.fitMode = fitMode;
      }

      if ((seenMask & 32) == 0) {
         this.maskShape = null;
      } else {
         this.maskShape = maskShape;
      }

      if ((seenMask & 64) == 0) {
         this.colorOverlay = null;
      } else {
         this.colorOverlay = colorOverlay;
      }

      if ((seenMask & 128) == 0) {
         this.padding = null;
      } else {
         this.padding = padding;
      }

      if ((seenMask & 256) == 0) {
         this.margin = null;
      } else {
         this.margin = margin;
      }

      if ((seenMask & 512) == 0) {
         this.border = null;
      } else {
         this.border = border;
      }

      if ((seenMask & 1024) == 0) {
         this.shadow = null;
      } else {
         this.shadow = shadow;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PartialImageComponent)) {
         return false;
      } else {
         PartialImageComponent that = (PartialImageComponent)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!ObjectsUtil.areEqual(this.visible, that.visible)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.source, that.source)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.size, that.size)) {
            return false;
         } else {
            String thisLid = this.overrideSourceLid;
            String otherLid = that.overrideSourceLid;
            boolean lidsEqual;
            // Null cases for overrideSourceLid are settled here: both null is equal and exactly
            // one null is unequal, so areEqual is reached only with two non-null strings.
            if (thisLid == null) {
               if (otherLid == null) {
                  lidsEqual = true;
               } else {
                  lidsEqual = false;
               }
            } else if (otherLid != null) {
               lidsEqual = ObjectsUtil.areEqual(thisLid, otherLid);
            } else {
               lidsEqual = false;
            }

            // fitMode is compared by identity with !=, while every other object field goes through
            // ObjectsUtil.areEqual.
            return !lidsEqual ? false : (this.fitMode != that.fitMode ? false : (!ObjectsUtil.areEqual(this.maskShape, that.maskShape) ? false : (!ObjectsUtil.areEqual(this.colorOverlay, that.colorOverlay) ? false : (!ObjectsUtil.areEqual(this.padding, that.padding) ? false : (!ObjectsUtil.areEqual(this.margin, that.margin) ? false : (!ObjectsUtil.areEqual(this.border, that.border) ? false : (ObjectsUtil.areEqual(this.shadow, that.shadow))))))));
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step adds the next field's hash, 0 for null, and multiplies by 31; shadow is added
      // last with no final multiply. With only visible set to TRUE the result is 1231 * 31^10,
      // wrapped to int.
      int nullHash = 0;
      Boolean visible = this.visible;
      int fieldHash;
      if (visible == null) {
         fieldHash = 0;
      } else {
         fieldHash = visible.hashCode();
      }

      int result = fieldHash * 31;
      ImageSource source = this.source;
      if (source == null) {
         fieldHash = 0;
      } else {
         fieldHash = source.hashCode();
      }

      result = (result + fieldHash) * 31;
      PixelSize size = this.size;
      if (size == null) {
         fieldHash = 0;
      } else {
         fieldHash = size.hashCode();
      }

      byte multiplier = 31;
      result = (result + fieldHash) * multiplier;
      String lid = this.overrideSourceLid;
      if (lid == null) {
         fieldHash = 0;
      } else {
         fieldHash = lid.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      FitMode fitMode = this.fitMode;
      if (fitMode == null) {
         fieldHash = 0;
      } else {
         fieldHash = fitMode.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      MaskShape maskShape = this.maskShape;
      if (maskShape == null) {
         fieldHash = 0;
      } else {
         fieldHash = maskShape.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      ColorScheme2 colorOverlay = this.colorOverlay;
      if (colorOverlay == null) {
         fieldHash = 0;
      } else {
         fieldHash = colorOverlay.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      IconSpacing spacing = this.padding;
      if (spacing == null) {
         fieldHash = 0;
      } else {
         fieldHash = spacing.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      spacing = this.margin;
      if (spacing == null) {
         fieldHash = 0;
      } else {
         fieldHash = spacing.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      Border border = this.border;
      if (border == null) {
         fieldHash = 0;
      } else {
         fieldHash = border.hashCode();
      }

      result = (result + fieldHash) * multiplier;
      Shadow shadow = this.shadow;
      // nullHash supplies the 0 used when shadow is null.
      fieldHash = nullHash;
      if (shadow != null) {
         fieldHash = shadow.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PartialImageComponent(visible=");
      builder.append(this.visible);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", overrideSourceLid=");
      Object lidText;
      // overrideSourceLid is printed through Lid.format when present and as the text "null"
      // otherwise; the other fields are passed straight to StringBuilder.append.
      if (this.overrideSourceLid == null) {
         lidText = "null";
      } else {
         lidText = Lid.format(this.overrideSourceLid);
      }

      builder.append(lidText);
      builder.append(", fitMode=");
      builder.append(this.fitMode);
      builder.append(", maskShape=");
      builder.append(this.maskShape);
      builder.append(", colorOverlay=");
      builder.append(this.colorOverlay);
      builder.append(", padding=");
      builder.append(this.padding);
      builder.append(", margin=");
      builder.append(this.margin);
      builder.append(", border=");
      builder.append(this.border);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(')');
      return builder.toString();
   }
}
