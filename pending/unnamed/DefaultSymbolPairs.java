/*
 * Class loading fills two constants. Each of six catalog entries becomes a SymbolPair of its
 * parent and the short form of its full name, and the fallback entry is turned into a pair the
 * same way.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Builds the default symbol pairs from symbol catalog entries.
 */
public abstract class DefaultSymbolPairs {
    public static final LinkedHashSet symbolPairs;
    public static final SymbolPair fallbackPair;

    static {
        // build from symbol catalogs
        Iterable catalogs = (Iterable) ListUtils.asList(
                new DataHolder[]{
                        SymbolCatalog.BASE,
                        SymbolCatalog.HEAD,
                        SymbolCatalog.INDEX,
                        SymbolCatalog.CORE,
                        SymbolCatalog.DATA,
                        SymbolCatalog.FIELD
                });

        // LinkedHashSet keeps catalog order and drops any pair equal to one already added.
        LinkedHashSet result = new LinkedHashSet();
        Iterator it = catalogs.iterator();
        while (it.hasNext()) {
            DataHolder item = (DataHolder) it.next();
            result.add(new SymbolPair(item.getParent(), item.fullName.getShortName()));
        }
        symbolPairs = result;

        // The fallback pair is kept separate and is not added to the set.
        DataHolder fallback = SymbolCatalog.FALLBACK;
        fallbackPair = new SymbolPair(fallback.getParent(), fallback.fullName.getShortName());
    }
}
