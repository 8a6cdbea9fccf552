/*
 * Pairs a primary parser with a list of alternative parser providers. The first result comes
 * straight from the primary. The alternatives result is a ParserNode whose list holds the
 * primary's parser and then one parser built by each provider. Equality compares both the primary
 * and the list.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements ParsingStructure {
    public final PrimaryParsing firstParser;
    public final ArrayList alternatives;

    public AlternativesParsing(PrimaryParsing firstParser, ArrayList alternatives) {
        this.firstParser = firstParser;
        this.alternatives = alternatives;
    }

    @Override
    public final FormatterNode getFirstResult() {
        return firstParser.getFirstResult();
    }

    @Override
    public final ParserNode getAlternativesResult() {
        // The primary's parser goes in first, so it sits at index 0 and each alternative's parser
        // follows in list order.
        AudioEffectList ep = ListUtils.newList();
        ep.add(firstParser.parser());
        for (ConfigProvider hg : (ArrayList<ConfigProvider>) alternatives) {
            ep.add(hg.buildParser());
        }
        AudioEffectList ep1 = ListUtils.build(ep);
        return new ParserNode(AudioTypeHolder.EMPTY, ep1);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AlternativesParsing) {
            AlternativesParsing ep2 = (AlternativesParsing) o;
            PrimaryParsing otherFirst = ep2.firstParser;
            if (firstParser.equals(otherFirst)) {
                return this.alternatives.equals(ep2.alternatives);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the operation's hash with the list's hash: operation hash 2 and list hash 5
        // give 5 + 2 * 31 = 67.
        int h = firstParser.operation.hashCode();
        return alternatives.hashCode() + (h * 31);
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + alternatives + ")";
    }
}
