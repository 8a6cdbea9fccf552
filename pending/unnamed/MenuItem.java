/*
 * Immutable menu entry with a required title and icon and four optional parts. The constructor
 * fills it from decoded data, guided by the seen0 presence bitmask. equals, hashCode and toString
 * use all six fields in one fixed order. childSerializers lists the element serializers by field
 * position, and only the overrides list needs its own.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class MenuItem {
   public static final ValueSerializer[] childSerializers;
   public final TextResource title;
   public final Boolean visible;
   public final TextResource description;
   public final ImageSource icon;
   public final Connector connector;
   public final List overrides;
   public static final PayloadSerializerHolder2 Companion = new PayloadSerializerHolder2();

   public MenuItem(int seen0, TextResource title, Boolean visible, TextResource description, ImageSource icon, Connector connector, List overrides) {
      // title and icon (bits 0 and 3) are required.
      if (9 != (9 & seen0)) {
         // 9 is bits 0 and 3. seen0 = 9 passes and leaves visible, description and connector null
         // and overrides set to AudioTypeHolder.EMPTY. seen0 = 1 fails, since 9 & 1 = 1, and
         // throwMissingFields gets the mask, the required bits and the descriptor.
         ComposeUtils.throwMissingFields(seen0, 9, MenuItemDescriptorHolder.instance.getDescriptor());
         // throw null raises a NullPointerException, so no path past a failed check reaches the
         // assignments below.
         throw null;
      }

      this.title = title;
      if ((seen0 & 2) == 0) {
         this.visible = null;
      } else {
         this.visible = visible;
      }

      if ((seen0 & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      this.icon = icon;
      if ((seen0 & 16) == 0) {
         this.connector = null;
      } else {
         this.connector = connector;
      }

      if ((seen0 & 32) == 0) {
         // An absent overrides list becomes the shared AudioTypeHolder.EMPTY rather than null,
         // which lets hashCode and toString use it without a null check.
         this.overrides = AudioTypeHolder.EMPTY;
      } else {
         this.overrides = overrides;
      }

   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with factor 31. The nullable visible, description
      // and connector add 0 when null, while title, icon and overrides are dereferenced directly.
      int titleHash = this.title.hashCode() * 31;
      Boolean visible = this.visible;
      int withVisible = (titleHash + (visible == null ? 0 : visible.hashCode())) * 31;
      TextResource description = this.description;
      int result = (withVisible + (description == null ? 0 : description.hashCode())) * 31 + this.icon.hashCode();
      Connector connector = this.connector;
      result = result * 31 + (connector == null ? 0 : connector.hashCode());
      return result * 31 + this.overrides.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MenuItem)) {
            return false;
         } else {
            MenuItem that = (MenuItem)other;
            // Uses the same field order as hashCode and stops at the first mismatch.
            if (!Equality.areEqual(this.title, that.title)) {
               return false;
            } else if (!Equality.areEqual(this.visible, that.visible)) {
               return false;
            } else if (!Equality.areEqual(this.description, that.description)) {
               return false;
            } else if (!Equality.areEqual(this.icon, that.icon)) {
               return false;
            } else if (!Equality.areEqual(this.connector, that.connector)) {
               return false;
            } else {
               return Equality.areEqual(this.overrides, that.overrides);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Item(title=").append(this.title).append(", visible=").append(this.visible).append(", description=").append(this.description).append(", icon=").append(this.icon).append(", connector=").append(this.connector).append(", overrides=");
      List overrides = this.overrides;
      // The builder and the list go to VerificationHelpers.appendList together with the closing
      // ')' character.
      return VerificationHelpers.appendList(builder, overrides, ')');
   }

   static {
      // Slot 5 belongs to overrides, the sixth field, and gets a list serializer of ItemOverride
      // serializers; the other five slots are null.
      childSerializers = new ValueSerializer[]{null, null, null, null, null, new ListValueSerializer(ItemOverride.Companion.serializer(ElementSerializer.INSTANCE), 0)};
   }
}
