/*
 * Static helpers for matching JSON nodes against a matcher message, rendering numbers and JSON
 * trees as text under a format message, parsing a dotted version into a message, building dotted
 * identifiers, parsing TLS names, and two Compose helpers for remembered state and scrollable-node
 * discovery. The matching methods form one recursive group. matches picks a mode from the matcher
 * and uses compareNumber for numeric tests. List elements whose matcher has a key path go through
 * matchesPath, which finds the node with resolvePath and calls matches again. stringify recurses
 * through maps and lists, reading separators and limits from the same format type that
 * formatNumber uses.
 */
package unnamed;

import ads_mobile_sdk.qq;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AdUtils implements UtilityContract {
    public static StaticHolder primaryHolder;
    public static StaticHolder secondaryHolder;

    // Parses "major.minor.patch"; parts that are not numbers become 0.
    public static final qq parseVersion(String version) {
        ads_mobile_sdk.iu0 builder = qq.o();
        List parts;
        if (version != null) {
            parts = StringExtensions.split(version, new String[]{"."}, 6);
        } else {
            parts = EmptyListSingleton.instance;
        }
        if (parts.size() == 3) {
            Long major = NumberParsing.toLongOrNull((String) parts.get(0));
            long defaultValue = 0L;
            long majorValue = major != null ? major.longValue() : 0L;
            builder.b$1();
            qq majorMessage = (qq) builder.b;
            qq.d(majorMessage, qq.c(majorMessage) | 1);
            qq.f(majorMessage, majorValue);
            Long minor = NumberParsing.toLongOrNull((String) parts.get(1));
            long minorValue = minor != null ? minor.longValue() : 0L;
            builder.b$1();
            qq minorMessage = (qq) builder.b;
            qq.d(minorMessage, qq.c(minorMessage) | 2);
            qq.h(minorMessage, minorValue);
            Long patch = NumberParsing.toLongOrNull((String) parts.get(2));
            long patchValue = patch != null ? patch.longValue() : defaultValue;
            builder.b$1();
            qq patchMessage = (qq) builder.b;
            qq.d(patchMessage, qq.c(patchMessage) | 4);
            qq.g(patchMessage, patchValue);
        }
        return (qq) builder.a();
    }

    // Returns null when the node cannot be read as a boolean.
    public static Boolean matchesBoolean(JsonNode node, boolean expected) {
        // Scalars are tried in order Boolean, Number, then text. A number counts as true only when
        // its long value is positive, so 0.5 and -3 read as false and 2.7 as true. Any other node,
        // maps and lists included, is judged by its lowercased toString, so "T", "TRUE" or "1"
        // read as true and "yes" returns null.
        boolean isScalar = node instanceof JsonScalar;
        boolean no = false;
        if (isScalar && node.asScalar().value instanceof Boolean) {
            return node.asBoolean() == expected ? true : no;
        }
        if (isScalar && node.asScalar().value instanceof Number) {
            return expected == node.asScalar().asNumber().longValue() > 0L ? true : no;
        }
        String text = (isScalar && node.asScalar().value instanceof String ? node.asString() : node.toString()).toLowerCase(Locale.ROOT);
        boolean parsed;
        if (CollectionBuilders.setOf(new String[]{"1", "t", "true"}).contains(text)) {
            parsed = true;
        } else {
            if (!CollectionBuilders.setOf(new String[]{"0", "f", "false"}).contains(text)) {
                return null;
            }
            parsed = false;
        }
        return expected == parsed ? true : no;
    }

    public static String formatNumber(double value, ads_mobile_sdk.h41 format) {
        // The optional multiplier is applied before any rounding, so 0.1234 with a multiplier of
        // 100 becomes 12.34.
        double scaled = value * (format.H() ? format.y() : 1.0);
        boolean truncate = format.I();
        int decimals = 5;
        Number number;
        if (truncate) {
            if (format.A() >= 0) {
                decimals = format.A();
            }
            // Truncation cuts toward zero rather than rounding: 1.23456 with A() = 3 gives (long)
            // 1234.56 = 1234, then 1.234, printed as "1.234".
            double pow = Math.pow(10.0, format.A());
            number = (long) (scaled * pow) / pow;
        } else if (format.D()) {
            // Step mode drops the fraction of the quotient and multiplies back, so 17 with a step
            // p() of 5 gives 3 × 5 = 15.
            number = (long) (scaled / format.p()) * format.p();
        } else if (scaled == Math.floor(scaled)) {
            number = CommonHelpers.toIntegral(scaled);
        } else {
            number = scaled;
        }
        String text;
        if (number instanceof Double) {
            text = String.format(Locale.US, FormatConcat.surround(decimals, "%.", "f"), Arrays.copyOf(new Object[]{number}, 1));
        } else if (number instanceof Float) {
            text = String.format(Locale.US, FormatConcat.surround(decimals, "%.", "f"), Arrays.copyOf(new Object[]{number}, 1));
        } else {
            text = String.format(Locale.US, "%d", Arrays.copyOf(new Object[]{number}, 1));
        }
        // Only output containing a dot is trimmed, so an integer like "100" keeps its zeros while
        // "2.50000" becomes "2.5" and "4.00000" becomes "4".
        if (StringExtensions.contains(text, ".", false)) {
            // Drop trailing zeros and a dangling decimal point.
            String trimmed = Pattern.compile("0*$").matcher(text).replaceAll("");
            text = Pattern.compile("\\.$").matcher(trimmed).replaceAll("");
        }
        return text;
    }

    public static String buildIdentifier(ads_mobile_sdk.a2 info, int kind, long value, Integer suffix) {
        if (info == null) {
            return "";
        }
        String m0 = info.m0;
        String n = info.n;
        int code;
        // Kinds 1 to 7 map to codes 0 to 6 and kinds 8 and 9 keep their numbers, so code 7 is
        // never produced. Any other kind reaches throw null, which raises a NullPointerException.
        switch (kind) {
            case 1:
                code = 0;
                break;
            case 2:
                code = 1;
                break;
            case 3:
                code = 2;
                break;
            case 4:
                code = 3;
                break;
            case 5:
                code = 4;
                break;
            case 6:
                code = 5;
                break;
            case 7:
                code = 6;
                break;
            case 8:
                code = 8;
                break;
            case 9:
                code = 9;
                break;
            default:
                throw null;
        }
        // A null info already returned "". The identifier is n, the code and the formatted value
        // joined by dots, plus ".m0" when m0 is non-empty, and the suffix only in that case. For
        // example, n "ab", kind 8, m0 "x" and suffix 3 give "ab.8.<value>.x.3", while an empty m0
        // drops both m0 and the suffix.
        String identifier = n + "." + code + "." + LongFormatter.format(value);
        if (m0.length() > 0) {
            identifier = ConcatUtils.concat3(identifier, ".", m0);
            if (suffix != null) {
                return identifier + "." + suffix;
            }
        }
        return identifier;
    }

    public static final void appendIfNotEmpty(Uri.Builder builder, String key, String value) {
        // Null and empty values are skipped, so the URI never gets a bare "key=" parameter.
        if (value != null && (value.length() > 0 ? value : null) != null) {
            builder.appendQueryParameter(key, value);
        }
    }

    public static boolean matches(JsonNode node, ads_mobile_sdk.mn1 matcher) {
        // Modes are checked in a fixed order: regex, boolean, numeric comparison, then list
        // elements. A matcher with none of these flags matches every node.
        if (matcher.B()) {
            String pattern = matcher.u();
            boolean isScalar = node instanceof JsonScalar;
            // Booleans become "1" or "0", and non-string scalars and containers use their
            // toString. The pattern must cover the whole text because matches() is used, not
            // find().
            String text = isScalar && node.asScalar().value instanceof String ? node.asString()
                    : isScalar && node.asScalar().value instanceof Boolean ? node.asBoolean() ? "1" : "0" : node.toString();
            return Pattern.compile(pattern).matcher(text).matches();
        }
        if (matcher.x()) {
            Boolean result = matchesBoolean(node, matcher.p());
            // When the node cannot be read as a boolean, the method falls through to return false.
            if (result != null) {
                return result;
            }
        } else {
            if (!matcher.A()) {
                if (matcher.v()) {
                    ads_mobile_sdk.mn1 elementMatcher = matcher.o();
                    if (node instanceof JsonList) {
                        JsonList list = node.asList();
                        if ((Object) list instanceof Collection && ((Collection) (Object) list).isEmpty()) {
                            return false;
                        }
                        for (JsonNode element : (ArrayList<JsonNode>) list.elements) {
                            // An element matcher without a key path is tested against the element
                            // itself. One with a path applies only to elements that are maps,
                            // resolving the path inside each.
                            if (elementMatcher.t().isEmpty()) {
                                if (matches(element, elementMatcher)) {
                                    return true;
                                }
                            } else {
                                if (element instanceof JsonMap && matchesPath(element.asMap(), elementMatcher)) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                    return false;
                }
                return true;
            }
            boolean isScalar = node instanceof JsonScalar;
            if (isScalar && node.asScalar().value instanceof Number) {
                return compareNumber(matcher, node.asNumber().doubleValue());
            }
            if (isScalar && node.asScalar().value instanceof Boolean) {
                return compareNumber(matcher, node.asBoolean() ? 1.0 : 0.0);
            }
            // Strings and containers are parsed as a double from their lowercased text; text that
            // does not parse falls through to false.
            Double parsed = DoubleParsing.toDoubleOrNull((isScalar && node.asScalar().value instanceof String ? node.asString() : node.toString()).toLowerCase(Locale.ROOT));
            if (parsed != null) {
                return compareNumber(matcher, parsed);
            }
        }
        return false;
    }

    public static boolean matchesPath(JsonMap root, ads_mobile_sdk.mn1 matcher) {
        // An empty path, or one that resolves to nothing, gives false without consulting the
        // matcher's mode.
        if (!matcher.t().isEmpty()) {
            JsonNode node = resolvePath(root, matcher.t());
            if (node != null) {
                return matches(node, matcher);
            }
        }
        return false;
    }

    public static boolean compareNumber(ads_mobile_sdk.mn1 matcher, double value) {
        boolean inclusive = matcher.r();
        double bound = matcher.s();
        // Tests run in priority y, z, w, then equality. y checks greater than the bound (or at
        // least, when r is set) and z checks less than (or at most). w checks that the bitwise AND
        // of both values, truncated to long, is positive: 6 & 4 = 4 is true and 3 & 4 = 0 is
        // false.
        if (matcher.y() ? inclusive ? value >= bound : value > bound : matcher.z() ? inclusive ? value <= bound : value < bound : matcher.w() ? ((long) value & (long) bound) > 0L : bound == value) {
            return true;
        }
        return false;
    }

    /**
     * The first key is read from root and each later key from the map reached so far. A non-map in
     * the middle gives null, and so does an empty path. A key missing from the current map is
     * looked up in root instead, so for path a, b with no b under a, the result is root's b.
     */
    public static JsonNode resolvePath(JsonMap root, RepeatedStrings path) {
        Iterator iterator = path.iterator();
        JsonNode current = null;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (current != null && !(current instanceof JsonMap)) {
                return null;
            }
            if (current != null) {
                current = current.asMap().get(key);
                if (current != null) {
                    continue;
                }
            }
            current = root.get(key);
        }
        return current;
    }

    public static String stringify(JsonNode node, ads_mobile_sdk.h41 format) {
        boolean isMap = node instanceof JsonMap;
        CharSequence sequence = "";
        if (isMap) {
            JsonMap map = node.asMap();
            // When G() is set, at most x() entries are joined; -1 means no limit.
            int limit = format.G() ? format.x() : -1;
            Set set = map.members.keySet();
            ArrayList list = new ArrayList<>();
            Iterator iterator = ((KeySetView) set).iterator();
            while (((KeyIterator) iterator).hasNext()) {
                String key = (String) ((KeyIterator) iterator).nextNode().key;
                String value = stringify(map.get(key), format);
                String entry;
                // With r() positive, any entry whose rendered value is longer than r() is dropped,
                // not shortened.
                if (format.r() > 0 && value.length() > format.r()) {
                    entry = null;
                } else {
                    entry = ConcatUtils.concat3(key, format.v(), value);
                }
                if (entry != null) {
                    list.add(entry);
                }
            }
            String joined = IterableHelpers.joinToString(list, format.u(), null, null, limit, null, 38);
            // Strip trailing separator characters.
            int index = joined.length() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (joined.charAt(index) != format.o().charAt(0)) {
                        index++;
                        sequence = joined.subSequence(0, index);
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            return sequence.toString();
        }
        if (node instanceof JsonList) {
            JsonList jsonList = node.asList();
            int limit = format.G() ? format.x() : -1;
            ArrayList list = new ArrayList<>();
            for (JsonNode element : (ArrayList<JsonNode>) jsonList.elements) {
                String value = stringify(element, format);
                if (format.r() > 0 && value.length() > format.r()) {
                    value = null;
                }
                if (value != null) {
                    list.add(value);
                }
            }
            // For example, elements "a", "b" and "" with o() = "," join to "a,b,", and the
            // trailing comma is then stripped, giving "a,b".
            String joined = IterableHelpers.joinToString(list, format.o(), null, null, limit, null, 38);
            // Strip trailing separator characters.
            int index = joined.length() - 1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (joined.charAt(index) != format.o().charAt(0)) {
                        index++;
                        sequence = joined.subSequence(0, index);
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            return sequence.toString();
        }
        boolean isScalar = node instanceof JsonScalar;
        if (isScalar && node.asScalar().value instanceof String) {
            return node.asString();
        }
        if (isScalar && node.asScalar().value instanceof Boolean) {
            if (node.asScalar().asBoolean()) {
                return "1";
            }
            return "0";
        }
        return node.toString();
    }

    // True when text equals expected, or is expected wrapped in one balanced pair of parentheses.
    public static final boolean equalsIgnoringParentheses(String text, String expected) {
        if (text.equals(expected)) {
            return true;
        }
        // The text must start with '(' and no ')' may bring the depth back to zero before the last
        // character, so "(a)(b)" fails. The inner text is then trimmed once, so "( abc )" matches
        // "abc" but "((abc))" does not.
        if (text.length() != 0) {
            int i = 0;
            int depth = 0;
            int position = 0;
            while (i < text.length()) {
                char charAt = text.charAt(i);
                int next = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                i++;
                position = next;
            }
            if (depth == 0) {
                return Objects2.areEqual(StringExtensions.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static TlsProtocol parseTlsVersion(String name) {
        // The hash switch only narrows the candidates; each branch still checks the full name with
        // equals. So exactly five names are accepted, and anything else, including a different
        // case, goes to Failures.illegalArgument with the name in the message.
        int hashCode = name.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (name.equals("TLSv1.1")) {
                            return TlsProtocol.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (name.equals("TLSv1.2")) {
                            return TlsProtocol.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (name.equals("TLSv1.3")) {
                            return TlsProtocol.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (name.equals("TLSv1")) {
                return TlsProtocol.TLS_1_0;
            }
        } else if (name.equals("SSLv3")) {
            return TlsProtocol.SSL_3_0;
        }
        Failures.illegalArgument(Objects2.prefixed(name, "Unexpected TLS version: "));
        return null;
    }

    public static final String formatBlock(Collection collection) {
        // A non-empty collection is joined with ",\n" between newlines, indented, and closed with
        // "},"; an empty one gives just " }" with no comma.
        if (!collection.isEmpty()) {
            return IndentHelpers.indent(IterableHelpers.joinToString((Iterable) collection, ",\n", "\n", "\n", 0, null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Two remembered slots are read in a fixed order, the task scope first and the state built on
     * it second, so each is created once and reused on later compositions. The call order must
     * stay the same because Compose slots are positional.
     */
    public static final ScopedState rememberScopedState(UiComposer composer) {
        Object scope = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (scope == empty) {
            scope = ScopeFactory.createScope(composer);
            composer.updateRememberedValue(scope);
        }
        TaskScope taskScope = (TaskScope) scope;
        Object state = composer.rememberedValue();
        if (state == empty) {
            state = new ScopedState(taskScope);
            composer.updateRememberedValue(state);
        }
        return (ScopedState) state;
    }

    // Walks the node tree and reports every visible node that can scroll, with its nesting depth.
    public static final void collectScrollableNodes(SemanticNode root, int depth, NodeCallback callback) {
        // An explicit stack is seeded with root's children and popped from the end, so traversal
        // is depth-first, starting from the last child.
        GrowableArray stack = new GrowableArray(new SemanticNode[16]);
        List children = root.getChildren(false, false);
        while (true) {
            stack.insertAll(children, stack.size);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticNode node = (SemanticNode) stack.removeAt(size);
                boolean excluded = CommonHelpers.isExcluded(node);
                NodeConfiguration configuration = node.configuration;
                PropertyMap properties = configuration.properties;
                // Excluded or invisible nodes, and nodes with empty bounds, are dropped together
                // with their whole subtree, since their children are never pushed.
                if (!excluded && !properties.containsKey(NodeProperties.invisible)) {
                    LayoutCoordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        throw ExceptionFactory.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBox bounds = Geometry.toIntBox(ComposeUtils.boundsInRoot(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey scrollByKey = NodeActions.scrollBy;
                        Object action = configuration.properties.get(scrollByKey);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        NodeAction scrollAction = (NodeAction) action;
                        Object rangeValue = properties.get(NodeProperties.verticalScroll);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollRange scrollRange = (ScrollRange) range;
                        // A node counts as scrollable only with both a scrollBy action and a
                        // vertical range whose current max is above zero. It is reported at depth
                        // + 1, and its subtree is handled by a recursive call at that depth
                        // instead of by this stack.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            callback.invoke(new ScrollableNodeInfo(node, childDepth, bounds, coordinator));
                            collectScrollableNodes(node, childDepth, callback);
                            continue;
                        }
                        // A visible node that cannot scroll hands its children to the outer loop,
                        // which pushes them at the current depth.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    // True for any byte that is not a UTF-8 continuation byte.
    public static boolean isLeadByte(byte value) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65, and
        // everything above -65 is ASCII or a lead byte.
        return value > -65;
    }
}
