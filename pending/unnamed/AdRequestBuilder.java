/*
 * Collects the settings of an ad request (unit id, keywords, targeting, content URLs, extras, test
 * devices) in mutable fields, and each setter returns self() so calls can chain on the concrete
 * subclass. The constructor creates every collection and the extras bundle empty, so none of them
 * is null before a setter runs.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AdRequestBuilder {

    public final String adUnitId;

    public final LinkedHashSet keywords;

    public final LinkedHashMap customTargeting;

    public String contentUrl;
    public Bundle extras;

    public final HashSet testDeviceIds;

    public final HashSet neighboringContentUrls;

    public String requestAgent;

    public final LinkedHashMap customEventExtras;

    public AdRequestBuilder(String str) {
        this.adUnitId = str;
        this.keywords = new LinkedHashSet();
        this.customTargeting = new LinkedHashMap();
        this.extras = new Bundle();
        this.testDeviceIds = new HashSet();
        this.neighboringContentUrls = new HashSet();
        this.customEventExtras = new LinkedHashMap();
    }

    public abstract AdRequestBuilder self();

    public final AdRequestBuilder setExtras(Bundle newExtras) {
        int i = Build.VERSION.SDK_INT;
        // Bundle.deepCopy exists only from API 26. On those versions, later changes to the
        // caller's bundle do not reach this builder; below 26 the same bundle is shared.
        this.extras = i >= 26 ? newExtras.deepCopy() : newExtras;

        return self();
    }

    public final AdRequestBuilder setNeighboringContentUrls(Set neighboringContentUrls) {
        // Clearing first makes each call replace the set rather than add to it. Empty strings are
        // passed to ads_mobile_sdk.xu0.c and skipped, and duplicate URLs collapse in the HashSet.
        this.neighboringContentUrls.clear();
        for(String url : (Set<String>)neighboringContentUrls) {
            if(url.length() == 0) {
                ads_mobile_sdk.xu0.c("Neighboring content URL should not be empty.", null);
            } else {
                this.neighboringContentUrls.add(url);
            }
        }

        return self();
    }
}
