/*
 * Converts a colour string to an ARGB int, reading hex codes itself and passing any other text to
 * Android's Color.parseColor.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorParser {

    /**
     * Matches # followed by three hex pairs and an optional fourth pair, which parseColor treats
     * as the alpha byte.
     */
    public static final Regex HEX_COLOR_PATTERN = new Regex("^#([A-Fa-f0-9]{2})([A-Fa-f0-9]{2})([A-Fa-f0-9]{2})([A-Fa-f0-9]{2})?$");

    public static final int parseColor(String colorString) {
        MatchResult match = HEX_COLOR_PATTERN.match(colorString);
        int color;
        String alpha;

        if (match != null) {
            String red = (String) ((MatchGroups) match.groups()).get(1);
            String green = (String) ((MatchGroups) match.groups()).get(2);
            String blue = (String) ((MatchGroups) match.groups()).get(3);
            alpha = (String) CollectionUtils.getOrNull(match.groups(), 4);
            int alphaMissing;
            if (alpha != null && !TextUtils2.isBlank(alpha)) {
                alphaMissing = 0;
            } else {
                alphaMissing = 1;
            }

            if (alphaMissing != 0) {
                alpha = null;
            }

            // Without an alpha pair the colour is fully opaque.
            if (alpha == null) {
                alpha = "FF";
            }

            RadixUtils.checkRadix(16);
            // Alpha goes in the top byte, then red, green and blue: #11223344 gives 0x44112233,
            // and #112233 gives 0xFF112233.
            color = Integer.parseInt(alpha, 16);
            RadixUtils.checkRadix(16);
            color = color << 24 | Integer.parseInt(red, 16) << 16;
            RadixUtils.checkRadix(16);
            color = color | Integer.parseInt(green, 16) << 8;
            RadixUtils.checkRadix(16);
            return color | Integer.parseInt(blue, 16);
        } else {
            return Color.parseColor(colorString);
        }
    }
}
