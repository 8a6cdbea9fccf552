/*
 * Caches text layout for one annotated text and style. It holds three things: a paragraph
 * intrinsics holder, the last LayoutResult, and a width-to-height pair used for height queries.
 * getOrCreateParagraph reuses the intrinsics while the direction is unchanged and nothing needs a
 * redraw, and createParagraphInfo turns constraints into a ParagraphLayout. updateLayout decides
 * whether the previous result can be kept, resized or must be rebuilt. setCoordinates and update
 * clear the caches when their inputs change, and history records each event as two bits.
 */
package unnamed;

import java.util.List;

public final class MultiParagraphLayoutCache {
   public LayoutSearchHolder paragraph;
   public LayoutResult textLayoutResult;
   public FontResolver density;
   public boolean softWrap;
   public int maxLines;
   public olc style;
   /**
    * Holds the height that maxLinesFor last computed for cachedWidth; -1 means no value is cached.
    */
   public int cachedLines;
   public AnnotatedText text;
   public c86 lastLayoutDirection;
   public LinesConstrainer intrinsicsCache;
   public List placeholders;
   public int cachedWidth;
   public int minLines;
   public int overflow;
   public pu2 lastCoordinates;
   /**
    * Packed value of lastCoordinates from PackedDensity.pack, or PackedDensity.UNSPECIFIED.
    * setCoordinates compares against it to detect a change.
    */
   public long lastDensity;
   /**
    * Each event shifts in two bits: 3 for updateLayout, 1 for a coordinates change, 2 for update,
    * and 0 when update gets a different style. Only the last 32 events fit in the long.
    */
   public long history;

   public MultiParagraphLayoutCache(AnnotatedText text, olc style, FontResolver density, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      this.density = density;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.lastDensity = PackedDensity.UNSPECIFIED;
      this.style = style;
      this.cachedWidth = -1;
      this.cachedLines = -1;
   }

   /**
    * Recomputes only when maxWidth differs from the cached width or nothing is cached. The
    * constraints span 0 to maxWidth in width and 0 to Integer.MAX_VALUE in height, and the
    * intrinsics cache coerces them when minLines is above 1.
    */
   public final int maxLinesFor(int maxWidth, c86 layoutDirection) {
      if (maxWidth != this.cachedWidth || this.cachedWidth == -1) {
         long constraints = LayoutLimitsUtils.create(0, maxWidth, 0, Integer.MAX_VALUE);
         if (this.minLines > 1) {
            this.intrinsicsCache = LinesConstrainers.obtain(this.intrinsicsCache, layoutDirection, this.style, this.lastCoordinates, this.density);
            constraints = this.intrinsicsCache.coerce(this.minLines, constraints);
         }

         // The paragraph height is rounded up and then raised to the constraint minimum. For
         // example, 41.2 becomes 42, or 60 if minLines forced a minimum of 60.
         int height = Rounding.ceilToInt(this.createParagraphInfo(constraints, layoutDirection).height);
         int minHeight = LayoutLimits.minHeight(constraints);
         if (height < minHeight) {
            height = minHeight;
         }

         this.cachedWidth = maxWidth;
         this.cachedLines = height;
         return height;
      } else {
         return this.cachedLines;
      }
   }

   public final ParagraphLayout createParagraphInfo(long width, c86 layoutDirection) {
      LayoutSearchHolder paragraphIntrinsics = this.getOrCreateParagraph(layoutDirection);
      float maxIntrinsicWidth = paragraphIntrinsics.getEndFloat();
      // The final constraints depend on softWrap, overflow and the intrinsic max width through
      // PlaybackCommand.resolveConstraints.
      long finalConstraints = PlaybackCommand.resolveConstraints(width, this.softWrap, this.overflow, maxIntrinsicWidth);
      boolean wrap = this.softWrap;
      int overflowMode = this.overflow;
      int lineLimit = this.maxLines;
      // without soft wrap these overflow modes allow a single line only
      if (!wrap && (overflowMode == 2 || overflowMode == 4 || overflowMode == 5)) {
         lineLimit = 1;
      } else if (lineLimit < 1) {
         lineLimit = 1;
      }

      return new ParagraphLayout(paragraphIntrinsics, finalConstraints, lineLimit, overflowMode);
   }

   public final boolean updateLayout(long newSize, c86 layoutDirection) {
      // The call is recorded in history before any early return.
      this.history = this.history << 2 | 3L;
      if (this.minLines > 1) {
         this.intrinsicsCache = LinesConstrainers.obtain(this.intrinsicsCache, layoutDirection, this.style, this.lastCoordinates, this.density);
         newSize = this.intrinsicsCache.coerce(this.minLines, newSize);
      }

      LayoutResult textLayoutResult = this.textLayoutResult;
      if (textLayoutResult != null) {
         ParagraphLayout paragraphLayout = textLayoutResult.paragraph;
         LayoutInput input = textLayoutResult.input;
         // The previous paragraph is reusable when its intrinsics need no redraw and the direction
         // matches. The constraints must also be equal, or else the widths match, the new max
         // height still covers the paragraph height, and it did not exceed max lines.
         if (!paragraphLayout.intrinsics.anyNeedsRedraw() && (layoutDirection == input.layoutDirection && (LayoutLimits.isEqual(newSize, input.constraints) || LayoutLimits.maxWidth(newSize) == LayoutLimits.maxWidth(input.constraints) && LayoutLimits.minWidth(newSize) == LayoutLimits.minWidth(input.constraints) && !(LayoutLimits.maxHeight(newSize) < paragraphLayout.height) && !paragraphLayout.exceededMaxLines))) {
            // Identical constraints mean nothing changed, so false is returned. Otherwise the same
            // paragraph is wrapped in a new result for the new constraints.
            if (LayoutLimits.isEqual(newSize, this.textLayoutResult.input.constraints)) {
               return false;
            } else {
               this.textLayoutResult = this.createTextLayoutResult(layoutDirection, newSize, this.textLayoutResult.paragraph);
               return true;
            }
         } else {
            this.textLayoutResult = this.createTextLayoutResult(layoutDirection, newSize, this.createParagraphInfo(newSize, layoutDirection));
            return true;
         }
      } else {
         this.textLayoutResult = this.createTextLayoutResult(layoutDirection, newSize, this.createParagraphInfo(newSize, layoutDirection));
         return true;
      }
   }

   public final void setCoordinates(pu2 coordinates) {
      pu2 previous = this.lastCoordinates;
      long packed;
      if (coordinates != null) {
         int stability = PackedDensity.STABILITY;
         packed = PackedDensity.pack(coordinates.b(), coordinates.Y());
      } else {
         packed = PackedDensity.UNSPECIFIED;
      }

      // The first coordinates are stored without clearing anything. After that, a null value or a
      // different packed value clears the paragraph, the result and the width cache, while an
      // equal packed value changes nothing.
      if (previous == null) {
         this.lastCoordinates = coordinates;
         this.lastDensity = packed;
      } else if (coordinates == null || this.lastDensity != packed) {
         this.lastCoordinates = coordinates;
         this.lastDensity = packed;
         this.history = this.history << 2 | 1L;
         this.paragraph = null;
         this.textLayoutResult = null;
         this.cachedWidth = -1;
         this.cachedLines = -1;
      }

   }

   public final LayoutSearchHolder getOrCreateParagraph(c86 layoutDirection) {
      LayoutSearchHolder current = this.paragraph;
      // A new holder is built from the style resolved for the direction, with an empty list
      // standing in for null placeholders. Either way the holder is stored in paragraph before it
      // is returned.
      if (current != null && layoutDirection == this.lastLayoutDirection && !current.anyNeedsRedraw()) {
         current = this.paragraph;
      } else {
         this.lastLayoutDirection = layoutDirection;
         AnnotatedText currentText = this.text;
         olc resolvedStyle = ParcelReader.resolveStyle(this.style, layoutDirection);
         pu2 coordinates = this.lastCoordinates;
         FontResolver fontLoader = this.density;
         List currentPlaceholders = this.placeholders;
         if (currentPlaceholders == null) {
            currentPlaceholders = AudioTypeHolder.EMPTY;
         }

         current = new LayoutSearchHolder(currentText, resolvedStyle, currentPlaceholders, coordinates, fontLoader);
      }

      return this.paragraph = current;
   }

   public final LayoutResult createTextLayoutResult(c86 layoutDirection, long constraints, ParagraphLayout paragraphInfo) {
      float maxIntrinsicWidth = paragraphInfo.intrinsics.getEndFloat();
      // The reported width is the smaller of the intrinsic max width and the paragraph width.
      float width = Math.min(maxIntrinsicWidth, paragraphInfo.width);
      List currentPlaceholders = this.placeholders;
      LayoutInput input = new LayoutInput(text, style, (currentPlaceholders != null ? currentPlaceholders : AudioTypeHolder.EMPTY), maxLines, softWrap, overflow, lastCoordinates, layoutDirection, density, constraints);
      long size = (long)Rounding.ceilToInt(width);
      // Packs the width into the high 32 bits and the height into the low 32. For example, width
      // 100.3 and height 20 give (101 << 32) | 20, which is then constrained to the incoming
      // constraints.
      size = size << 32 | (long)Rounding.ceilToInt(paragraphInfo.height) & 4294967295L;
      return new LayoutResult(input, paragraphInfo, LayoutLimitsUtils.constrain(constraints, size));
   }

   public final void update(AnnotatedText text, olc style, FontResolver density, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
      this.text = text;
      olc currentStyle = this.style;
      boolean sameLayout = style.c(currentStyle);
      this.style = style;
      // When style.c with the previous style returns false, history first gets a 0 entry and then
      // the 2 entry added below.
      if (!sameLayout) {
         this.history <<= 2;
         this.paragraph = null;
         this.textLayoutResult = null;
         this.cachedLines = -1;
         this.cachedWidth = -1;
      }

      this.density = density;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      // Every call records a 2 in history and drops the paragraph, the result and the width cache,
      // whatever the style comparison gave.
      this.history = this.history << 2 | 2L;
      this.paragraph = null;
      this.textLayoutResult = null;
      this.cachedLines = -1;
      this.cachedWidth = -1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
      // Stays the string "null" unless a layout result with an input exists.
      Object constraints = "null";
      StringBuilder details = builder.append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null")
         .append(", lastDensity=").append((Object)PackedDensity.describe(this.lastDensity))
         .append(", history=").append(this.history).append(", constraints=");
      LayoutResult result = this.textLayoutResult;
      if (result != null) {
         LayoutInput input = result.input;
         if (input != null) {
            constraints = new LayoutLimits(input.constraints);
         }
      }

      return StringAppends.appendAndClose(details, constraints, ')');
   }
}
