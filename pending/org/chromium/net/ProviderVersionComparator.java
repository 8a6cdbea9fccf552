/*
 * Orders provider entries so the one named Fallback-Cronet-Provider sorts after the others, and
 * the rest sort by version.
 */
package org.chromium.net;

import java.util.Comparator;

import unnamed.ProviderEntry;

public final class ProviderVersionComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ProviderEntry first = (ProviderEntry) obj;
        ProviderEntry second = (ProviderEntry) obj2;
        if ("Fallback-Cronet-Provider".equals(first.provider.getName())) {
            return 1;
        }
        if ("Fallback-Cronet-Provider".equals(second.provider.getName())) {
            return -1;
        }
        // Negating the version comparison reverses it, so a newer version sorts before an older
        // one.
        return -CronetEngine.Builder.compareVersions(first.provider.getVersion(), second.provider.getVersion());
    }
}
