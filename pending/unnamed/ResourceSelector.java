/*
 * Narrows a request's resource files stage by stage: language, then region, then device type, then
 * density. It returns as soon as a checkpoint leaves exactly one entry. When a stage finds
 * nothing, its fallbacks relax the match. At the end a single survivor is returned; no match logs
 * a warning and several matches log an error, and both of those cases return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Picks the resource file that best matches the requested language, region, device type and density.
 */
public abstract class ResourceSelector {

    public static final EmptyResourceFactory EMPTY_FACTORY = new EmptyResourceFactory();

    public static final IconPainterCache defaultCache;

    public static final CachePolicy defaultPolicy;

    static {
        defaultCache = new IconPainterCache(new CacheSettings(9));
        defaultPolicy = CachePolicy.DEFAULT;
    }

    public static final ResourceFileEntry selectFile(final ResourceRequest request, final SelectionCriteria criteria) {
        // Every stage below reads either from these candidates or from the previous stage's
        // result.
        final List candidates = CollectionUtils.toList((Iterable) request.resources);
        final LanguageQualifier matchedLanguage = criteria.language;
        final RegionQualifier matchedRegion = criteria.region;

        // Pass 1: exact language match
        ArrayList byLanguage = new ArrayList<>();
        // An entry is kept when any of its qualifiers equals the requested language; an entry
        // whose qualifiers form an empty Collection is skipped at once. Example: for fr-CA with
        // files [fr, CA], [fr], [en] and [], this keeps [fr, CA] and [fr].
        for (Object o : candidates) {
            ResourceFileEntry entry = (ResourceFileEntry) o;
            Iterable qualifiers = (Iterable) entry.qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                if (Equality.areEqual(q, matchedLanguage)) {
                    byLanguage.add(entry);
                    break;
                }
            }
        }

        // Pass 2: exact region match
        ArrayList filtered = new ArrayList<>();
        // Only language matches are scanned, so a file with the right region but a different
        // language never gets here; in the example only [fr, CA] survives.
        for (Object o : byLanguage) {
            ResourceFileEntry entry = (ResourceFileEntry) o;
            Iterable qualifiers = (Iterable) entry.qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                if (Equality.areEqual(q, matchedRegion)) {
                    filtered.add(entry);
                    break;
                }
            }
        }

        // Pass 3: fallback - language match without any region qualifier
        if (filtered.isEmpty()) {
            // Pass 3 keeps language matches that have no RegionQualifier at all, so files for
            // another region are still dropped. For fr-BE the example leaves just [fr].
            filtered = new ArrayList<>();
            nextLanguageEntry:
            for (Object o : byLanguage) {
                ResourceFileEntry entry = (ResourceFileEntry) o;
                Iterable qualifiers = (Iterable) entry.qualifiers;
                // An empty qualifier Collection skips the scan and keeps the entry; the labeled
                // continue moves on as soon as a region is seen.
                if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                    for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                        if (q instanceof RegionQualifier) {
                            continue nextLanguageEntry;
                        }
                    }
                }
                filtered.add(entry);
            }

            // Pass 4: fallback - entries with neither a language nor a region qualifier
            if (filtered.isEmpty()) {
                filtered = new ArrayList<>();
                nextCandidate:
                for (Object o : candidates) {
                    ResourceFileEntry entry = (ResourceFileEntry) o;
                    Iterable qualifiers = (Iterable) entry.qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                            if (q instanceof LanguageQualifier || q instanceof RegionQualifier) {
                                continue nextCandidate;
                            }
                        }
                    }
                    filtered.add(entry);
                }
            }
        }

        // One survivor is returned right away without checking device or density. An empty list
        // also goes on and ends in the not-found warning.
        if (filtered.size() == 1) {
            return (ResourceFileEntry) CollectionUtils.single(filtered);
        }

        // Pass 5: exact device type match
        final DeviceTypeQualifier matchedDeviceType = criteria.deviceType;
        ArrayList byDevice = new ArrayList<>();
        for (Object o : filtered) {
            ResourceFileEntry entry = (ResourceFileEntry) o;
            Iterable qualifiers = (Iterable) entry.qualifiers;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                if (Equality.areEqual(q, matchedDeviceType)) {
                    byDevice.add(entry);
                    break;
                }
            }
        }

        // Pass 6: fallback - entries without a device type qualifier
        if (byDevice.isEmpty()) {
            byDevice = new ArrayList<>();
            nextFiltered:
            for (Object o : filtered) {
                ResourceFileEntry entry = (ResourceFileEntry) o;
                Iterable qualifiers = (Iterable) entry.qualifiers;
                if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                    for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                        // Pass 6 compares exact classes, so a subclass of DeviceTypeQualifier does
                        // not count as a device qualifier here.
                        if (q.getClass() == DeviceTypeQualifier.class) {
                            continue nextFiltered;
                        }
                    }
                }
                byDevice.add(entry);
            }
        }

        // Same early return as after the language and region stages.
        if (byDevice.size() == 1) {
            return (ResourceFileEntry) CollectionUtils.single(byDevice);
        }

        // Pass 7: closest density at or above the screen density
        final int screenDpi = criteria.densityHolder.dpi;
        ArrayList aboveOrEqualDensities = new ArrayList<>();
        ReadOnlyList allDensities = Density.VALUES;
        for (Object d : allDensities) {
            Density density = (Density) d;
            if (density.dpi >= screenDpi) {
                aboveOrEqualDensities.add(density);
            }
        }
        Iterator densityIterator = CollectionUtils.sortedWith(aboveOrEqualDensities, new IndexComparator(18)).iterator();

        List densityMatched = EmptyReadOnlyList.INSTANCE;
        while (densityIterator.hasNext()) {
            Density density = (Density) densityIterator.next();
            ArrayList result = new ArrayList<>();
            for (Object o : byDevice) {
                ResourceFileEntry entry = (ResourceFileEntry) o;
                Iterable qualifiers = (Iterable) entry.qualifiers;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                    // Densities are compared by identity, so an entry has to hold that exact
                    // Density constant.
                    if (q == density) {
                        result.add(entry);
                        break;
                    }
                }
            }
            if (!result.isEmpty()) {
                densityMatched = result;
                break;
            }
            // An empty result still replaces densityMatched, so after the loop it is empty unless
            // some density matched.
            densityMatched = result;
        }

        // Pass 8 runs only when nothing at or above the screen density matched; LDPI is removed
        // before the lower densities are filtered.
        if (((Collection) densityMatched).isEmpty()) {
            // Pass 8: closest density below the screen density, LDPI left out
            Density ldpiDensity = Density.LDPI;
            ArrayList withoutLdpi = CollectionUtils.copyWithout(allDensities, ldpiDensity);
            ArrayList belowDensities = new ArrayList<>();
            for (Object d : withoutLdpi) {
                Density density = (Density) d;
                if (density.dpi < screenDpi) {
                    belowDensities.add(density);
                }
            }
            ArrayList result;
            for (Density density : (List<Density>) CollectionUtils.sortedWith(belowDensities, new IndexComparator(19))) {
                result = new ArrayList<>();
                // densityMatched points at each new list before it is filled, so a loop with no
                // hit leaves it empty.
                densityMatched = result;
                for (Object o : byDevice) {
                    ResourceFileEntry entry = (ResourceFileEntry) o;
                    Iterable qualifiers = (Iterable) entry.qualifiers;
                    if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                        continue;
                    }
                    for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                        if (q == density) {
                            result.add(entry);
                            break;
                        }
                    }
                }
                if (!result.isEmpty()) {
                    break;
                }
            }

            if (((Collection) densityMatched).isEmpty()) {
                // Pass 9: entries without any density qualifier
                result = new ArrayList<>();
                // Pass 9 keeps entries that carry no Density qualifier, including those with an
                // empty qualifier Collection.
                densityMatched = result;
                nextDeviceEntry:
                for (Object o : byDevice) {
                    ResourceFileEntry entry = (ResourceFileEntry) o;
                    Iterable qualifiers = (Iterable) entry.qualifiers;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                            if (q instanceof Density) {
                                continue nextDeviceEntry;
                            }
                        }
                    }
                    result.add(entry);
                }

                // Pass 10 falls back to entries that hold the LDPI constant, which pass 8 left
                // out.
                if (result.isEmpty()) {
                    // Pass 10: LDPI entries as the last resort
                    result = new ArrayList<>();
                    densityMatched = result;
                    for (Object o : byDevice) {
                        ResourceFileEntry entry = (ResourceFileEntry) o;
                        Iterable qualifiers = (Iterable) entry.qualifiers;
                        if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                            continue;
                        }
                        for (ResourceQualifier q : (Iterable<ResourceQualifier>) qualifiers) {
                            if (q == ldpiDensity) {
                                result.add(entry);
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Several survivors are joined into one string for the error log.
        if (densityMatched.size() == 1) {
            return (ResourceFileEntry) CollectionUtils.single(densityMatched);
        }

        boolean isEmpty = densityMatched.isEmpty();
        final String resourceId = request.id;
        if (isEmpty) {
            ResourceLog.warn("Resource with ID='", resourceId, "' not found");
            return null;
        }
        ResourceLog.error("Resource with ID='", resourceId, "' has more than one file: ",
                CollectionUtils.joinToString((Iterable) densityMatched, null, null, null, 0, new LambdaDispatcher(17), 31));
        return null;
    }
}
