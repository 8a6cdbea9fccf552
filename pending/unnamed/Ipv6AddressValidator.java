/*
 * Builds one anchored alternation regex for IPv6 text forms. The forms are the full eight-group
 * form, "::" forms whose leading and trailing groups total at most 7, the six-group form ending in
 * a dotted IPv4 part, and "::" forms with an IPv4 tail whose groups total at most 5. hexRange(n)
 * supplies the pattern for n colon-separated hex groups, and the constructor joins every
 * alternative into validator.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

/**
 * Ipv6 address validator.
 */
public final class Ipv6AddressValidator extends CommonUtils {
  public final String HEX_GROUP = Pattern.compile("[0-9A-Fa-f]{1,4}").pattern();
  public final String IPV4_PATTERN = DottedBytes.CODEC.pattern.compiled.pattern();
  /**
   * Field initializers run in declaration order, so HEX_GROUP is set before hexRange reads it
   * here; declaring it lower would leave it null during this call.
   */
  public final String FULL_PATTERN = "^" + hexRange(8) + "$";
  public final AudioEffectList listPattern;
  public final String compressedPattern;
  public final PatternHolder validator;

  public Ipv6AddressValidator() {
    int leading;
    int remaining;
    String part;
    AudioEffectList listPattern = ListUtils.newList();
    // leading runs from 0 to 8, but leading 8 gives remaining -1 and is skipped. For leading 2,
    // trailing runs 0 through 5, which makes six patterns.
    for (leading = 0; leading < 9; leading++) {
      remaining = 7 - leading;
      if (remaining >= 0) {
        part = "^" + hexRange(leading) + "::";
        int trailing = 0;
        while (true) {
          StringBuilder builder = new StringBuilder();
          builder.append(part);
          builder.append(hexRange(trailing));
          builder.append('$');
          listPattern.add(builder.toString());
          if (trailing == remaining) {
            break;
          } else {
            trailing++;
          }
        }
      }
    }
    this.listPattern = ListUtils.unmodifiable(listPattern);
    StringBuilder compressedBuilder = new StringBuilder();
    compressedBuilder.append("^(?:");
    compressedBuilder.append(HEX_GROUP);
    compressedBuilder.append(":){6}");
    // Six hex groups, each followed by a colon, then the IPv4 pattern and '$'.
    this.compressedPattern = PatternUtils.join(compressedBuilder, IPV4_PATTERN, '$');
    AudioEffectList listPattern2 = ListUtils.newList();
    for (leading = 0; leading < 6; leading++) {
      remaining = 5 - leading;
      if (remaining >= 0) {
        String hexRange = hexRange(leading);
        int trailing = 0;
        while (true) {
          StringBuilder builder = new StringBuilder();
          builder.append('^');
          builder.append(hexRange);
          builder.append("::");
          // Trailing groups before the IPv4 tail each carry a colon; trailing 2 gives "(?:" +
          // HEX_GROUP + ":){2}", and trailing 0 adds nothing.
          part = trailing <= 0 ? "" : "(?:" + HEX_GROUP + ":){" + trailing + "}";
          builder.append(part);
          PatternHolder other = new PatternHolder(PatternUtils.join(builder, IPV4_PATTERN, '$'), 0);
          listPattern2.add(other);
          if (trailing == remaining) {
            break;
          }
          trailing++;
        }
      }
    }
    // Every alternative carries its own ^ and $, so joining them with "|" makes the whole pattern
    // match only when a single form covers the entire input.
    this.validator = new PatternHolder(CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus((Collection) Collections.singletonList(FULL_PATTERN), this.listPattern), (Iterable) Collections.singletonList(this.compressedPattern)), ListUtils.unmodifiable(listPattern2)), "|", null, null, 0, null, 62), 0);
  }

  public final String hexRange(int n) {
    if (n <= 0) {
      return "";
    }
    String hexPattern = this.HEX_GROUP;
    if (n == 1) {
      return hexPattern;
    }
    // The last group has no colon: hexRange(3) gives "(?:" + HEX_GROUP + ":){2}" followed by
    // HEX_GROUP, so three groups and two colons.
    return IteratorErrors.startGroup("(?:", hexPattern, ":){").append(n - 1).append('}').append(hexPattern).toString();
  }
}
