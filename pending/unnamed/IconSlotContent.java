/*
 * Composable lambda taking a composer and change flags. Unless the composer lets it skip, it reads
 * two styles through azc.a and renders IconSlotInnerContent through x82.c under the first style.
 */
package unnamed;

public final class IconSlotContent implements gi4 {
   public final gi4 content;
   public final ComposeScope modifier;
   public final gi4 trailing;
   public final long startMillis;
   public final long endMillis;

   public IconSlotContent(gi4 content, ComposeScope modifier, gi4 trailing, long startMillis, long endMillis) {
      this.content = content;
      this.modifier = modifier;
      this.trailing = trailing;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ul4 composer = (ul4)composerArg;
      int changed = (Integer)changedArg;
      // T receives bit 0 of changed and whether the low two bits differ from 2. A false answer
      // takes the W branch and draws nothing.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         olc providedStyle = azc.a(2, composer);
         olc innerStyle = azc.a(10, composer);
         // All five captured values plus innerStyle go into IconSlotInnerContent, wrapped by d3f.Y
         // with the constant 969655473 before x82.c renders it.
         x82.c(nkc.a.a(providedStyle), d3f.Y(969655473, new IconSlotInnerContent(this.content, this.modifier, this.trailing, innerStyle, this.startMillis, this.endMillis), composer), composer, 56);
      } else {
         composer.W();
      }

      return o3d.a;
   }
}
