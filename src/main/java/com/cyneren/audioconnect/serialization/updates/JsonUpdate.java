/*
 * Carries one update description decoded from JSON: a version, a changelog, two URLs and a flag
 * for prompting in the app. The fields are final, so copy is the way to get a changed variant, and
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package com.cyneren.audioconnect.serialization.updates;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = false)
public final class JsonUpdate {
    private final String version;
    private final String changelog;
    private final String webPageUrl;
    private final String windowsDownloadUrl;
    private final boolean shouldPromptInAppUpdate;

    public JsonUpdate(
            @Json(name = "version") String version,
            @Json(name = "changelog") String changelog,
            @Json(name = "webPageUrl") String webPageUrl,
            @Json(name = "windowsDownloadUrl") String windowsDownloadUrl,
            @Json(name = "shouldPromptInAppUpdate") boolean shouldPromptInAppUpdate
    ) {
        this.version = version;
        this.changelog = changelog;
        this.webPageUrl = webPageUrl;
        this.windowsDownloadUrl = windowsDownloadUrl;
        this.shouldPromptInAppUpdate = shouldPromptInAppUpdate;
    }

    /**
     * Takes all five values explicitly and ignores this instance's fields, so callers must pass
     * the current values for anything they want kept.
     */
    public final JsonUpdate copy(@Json(name = "version") String version, @Json(name = "changelog") String changelog, @Json(name = "webPageUrl") String webPageUrl, @Json(name = "windowsDownloadUrl") String windowsDownloadUrl, @Json(name = "shouldPromptInAppUpdate") boolean shouldPromptInAppUpdate) {
        return new JsonUpdate(version, changelog, webPageUrl, windowsDownloadUrl, shouldPromptInAppUpdate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonUpdate)) {
            return false;
        }
        JsonUpdate jsonUpdate = (JsonUpdate) obj;
        // Strings go through Objects.equals so two null fields count as equal; the flag is
        // compared directly.
        return Objects.equals(this.version, jsonUpdate.version) && Objects.equals(this.changelog, jsonUpdate.changelog) && Objects.equals(this.webPageUrl, jsonUpdate.webPageUrl) && Objects.equals(this.windowsDownloadUrl, jsonUpdate.windowsDownloadUrl) && this.shouldPromptInAppUpdate == jsonUpdate.shouldPromptInAppUpdate;
    }

    public int hashCode() {
        // Folds the fields as (((v*31 + c)*31 + w)*31 + d)*31 + flag, where each letter is that
        // field's hash; version is hashed directly, so it must be non-null here, while the later
        // strings count as 0 when null.
        int result = this.version.hashCode() * 31;
        result = (result + Objects.hashCode(this.changelog)) * 31;
        result = (result + Objects.hashCode(this.webPageUrl)) * 31;
        String downloadUrl = this.windowsDownloadUrl;
        // Same step as the two lines above: add the field hash, zero for null,
        // then multiply by 31.
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false after the final multiply; for example, if
        // every string hash were 0, a true flag gives a hash of 1.
        return result + (this.shouldPromptInAppUpdate ? 1 : 0);
    }

    public String toString() {
        String version = this.version;
        String changelog = this.changelog;
        String webPageUrl = this.webPageUrl;
        String windowsDownloadUrl = this.windowsDownloadUrl;
        boolean shouldPromptInAppUpdate = this.shouldPromptInAppUpdate;
        // A null string field is written as the text null by StringBuilder.append.
        StringBuilder builder = new StringBuilder("JsonUpdate(version=").append(version).append(", changelog=").append(changelog).append(", webPageUrl=");
        builder.append(webPageUrl).append(", windowsDownloadUrl=").append(windowsDownloadUrl).append(", shouldPromptInAppUpdate=");
        builder.append(shouldPromptInAppUpdate);
        builder.append(")");
        return builder.toString();
    }
}
