/*
 * Holds the text, style, density and font resolver for one piece of text and keeps a single cached
 * layout that updateLayout rebuilds only when needed. Line limits, overflow mode and placeholders
 * are fixed by the constructor, and its mode argument is not stored.
 */
package unnamed;

import java.util.List;

public final class TextLayoutState {
   public final AnnotatedText context;
   public final olc textStyle;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflowMode;
   public final pu2 density;
   public final FontResolver fontResolver;
   public final List placeholders;
   public LayoutSearchHolder cachedLayout;
   public c86 lastConstraints;

   public TextLayoutState(AnnotatedText text, olc style, boolean softWrap, pu2 density, FontResolver fontResolver, int mode) {
      super();
      this.context = text;
      this.textStyle = style;
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflowMode = 1;
      this.density = density;
      this.fontResolver = fontResolver;
      this.placeholders = AudioTypeHolder.EMPTY;
   }

   public final void updateLayout(c86 constraints) {
      LayoutSearchHolder layout = this.cachedLayout;
      // A new layout is built when none exists, when the constraints are a different object from
      // the last ones (compared by identity, not equals), or when the cached layout reports that a
      // redraw is needed; otherwise the cached layout is kept.
      if (layout == null || constraints != this.lastConstraints || layout.anyNeedsRedraw()) {
         this.lastConstraints = constraints;
         // Each rebuild resolves the style's defaults against the new constraints.
         olc resolvedStyle = ParcelReader.resolveDefaults(this.textStyle, constraints);
         layout = new LayoutSearchHolder(this.context, resolvedStyle, this.placeholders, this.density, this.fontResolver);
      }

      this.cachedLayout = layout;
   }
}
