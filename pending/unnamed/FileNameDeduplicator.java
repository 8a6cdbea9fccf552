/*
 * Picks a file name not yet taken by appending or raising a " (n)" counter. resolveUniqueName
 * strips any counter from the given name and collects the counters of existing names that start
 * with that base. It returns the name unchanged only when the name is not taken and no such
 * counter was found. Otherwise it keeps the name's own counter if that counter exceeds every
 * collected one, and else it uses the highest collected counter plus one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FileNameDeduplicator {

    // Captures the base name and the number of names like "name (2)"
    public static final PatternMatcher NUMBERED_NAME = new PatternMatcher("(.*) \\(([0-9]*)\\)");

    public static final String resolveUniqueName(String name, ArrayList existingNames) {
        PatternMatcher numberedName = FileNameDeduplicator.NUMBERED_NAME;
        // Example: "doc (3)" becomes "doc", while a name without a counter passes through
        // unchanged.
        String baseName = numberedName.nativePattern.matcher(name).replaceAll("$1");
        ArrayList existingNamesWithSameStart = new ArrayList();
        Iterator it = existingNames.iterator();
        while (it.hasNext()) {
            Object existing = it.next();
            // This is a plain prefix test on the stripped base, not a full pattern match.
            if (StringParsers.startsWith((String) existing, baseName, false)) {
                existingNamesWithSameStart.add(existing);
            }
        }
        ArrayList digits = new ArrayList();
        Iterator it2 = existingNamesWithSameStart.iterator();
        while (it2.hasNext()) {
            MatchSequence matches = PatternMatcher.findAll(numberedName, (String) it2.next());
            MatchIterator matchIterator = new MatchIterator(matches);
            RegexMatch lastMatch = null;
            while (matchIterator.hasNext()) {
                lastMatch = (RegexMatch) matchIterator.next();
            }
            List groups;
            String lastGroup = null;
            if (lastMatch != null && (groups = lastMatch.getGroupValues()) != null) {
                lastGroup = (String) CollectionUtils.lastOrNull(groups);
            }
            // A name whose last group does not parse to an int adds no counter.
            Integer intOrNull = lastGroup != null ? StringParsers.toIntOrNull(lastGroup) : null;
            if (intOrNull != null) {
                digits.add(intOrNull);
            }
        }
        // An untaken name is still renumbered if any base-sharing name has a counter. For example,
        // name "doc" with existing ["doc (1)"] gives digits [1] and returns "doc (2)".
        if (!existingNames.contains(name) && digits.isEmpty()) {
            return name;
        }
        MatchSequence nameMatches = PatternMatcher.findAll(numberedName, name);
        MatchIterator nameMatchIterator = new MatchIterator(nameMatches);
        RegexMatch lastNameMatch = null;
        while (nameMatchIterator.hasNext()) {
            lastNameMatch = (RegexMatch) nameMatchIterator.next();
        }
        Integer intOrNull2 = null;
        if (lastNameMatch != null) {
            List groups2 = lastNameMatch.getGroupValues();
            if (groups2 != null) {
                String lastGroup2 = (String) CollectionUtils.lastOrNull(groups2);
                if (lastGroup2 != null) {
                    intOrNull2 = StringParsers.toIntOrNull(lastGroup2);
                }
            }
        }
        Integer num = (Integer) CollectionUtils.maxOrNull(digits);
        int highest = num != null ? num.intValue() : 0;
        // The name's own counter survives only when it is strictly above every collected counter;
        // otherwise highest + 1 is used.
        if (intOrNull2 == null || intOrNull2.intValue() <= highest) {
            intOrNull2 = null;
        }
        // Example: name "report" with existing ["report", "report (2)"] has no own counter and
        // highest 2, so it returns "report (3)".
        return baseName + " (" + (intOrNull2 != null ? intOrNull2.intValue() : highest + 1) + ")";
    }
}
