package com.cyneren.audioconnect.serialization.updates;

import builders.BuilderUtil;

import com.squareup.moshi.JsonClass;

import hashing.HashUtils;

import json.JsonField;

import objects.ObjectUtils;

import strings.StringBuilderFactory;

@JsonClass(generateAdapter = false)
public final class JsonUpdate {
    private final String version;
    private final String changelog;
    private final String webPageUrl;
    private final String windowsDownloadUrl;
    private final boolean shouldPromptInAppUpdate;

    public JsonUpdate(
            @JsonField(name = "version") String version,
            @JsonField(name = "changelog") String changelog,
            @JsonField(name = "webPageUrl") String webPageUrl,
            @JsonField(name = "windowsDownloadUrl") String windowsDownloadUrl,
            @JsonField(name = "shouldPromptInAppUpdate") boolean shouldPromptInAppUpdate
    ) {
        this.version = version;
        this.changelog = changelog;
        this.webPageUrl = webPageUrl;
        this.windowsDownloadUrl = windowsDownloadUrl;
        this.shouldPromptInAppUpdate = shouldPromptInAppUpdate;
    }

    public final JsonUpdate copy(@JsonField(name = "version") String version, @JsonField(name = "changelog") String changelog, @JsonField(name = "webPageUrl") String webPageUrl, @JsonField(name = "windowsDownloadUrl") String windowsDownloadUrl, @JsonField(name = "shouldPromptInAppUpdate") boolean shouldPromptInAppUpdate) {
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
        // All five fields take part in equality, with string fields compared null-tolerantly,
        // consistent with the fields hashed below.
        return ObjectUtils.equals(this.version, jsonUpdate.version) && ObjectUtils.equals(this.changelog, jsonUpdate.changelog) && ObjectUtils.equals(this.webPageUrl, jsonUpdate.webPageUrl) && ObjectUtils.equals(this.windowsDownloadUrl, jsonUpdate.windowsDownloadUrl) && this.shouldPromptInAppUpdate == jsonUpdate.shouldPromptInAppUpdate;
    }

    public int hashCode() {
        // Unlike the other string fields, version is hashed without a null check, so a null
        // version throws here even though equals accepts it.
        int result = this.version.hashCode() * 31;
        result = HashUtils.combine(this.changelog, result, 31);
        result = HashUtils.combine(this.webPageUrl, result, 31);
        String downloadUrl = this.windowsDownloadUrl;
        // Same step as the combine calls above, written inline: add the field hash, zero for null,
        // then multiply by 31.
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        // The boolean contributes 1 or 0 as the last term, without a further multiply.
        return result + (this.shouldPromptInAppUpdate ? 1 : 0);
    }

    public String toString() {
        String version = this.version;
        String changelog = this.changelog;
        String webPageUrl = this.webPageUrl;
        String windowsDownloadUrl = this.windowsDownloadUrl;
        boolean shouldPromptInAppUpdate = this.shouldPromptInAppUpdate;
        // The label and value pieces alternate, so each label must stay next to the field it
        // precedes.
        StringBuilder builder = StringBuilderFactory.newBuilder("JsonUpdate(version=", version, ", changelog=", changelog, ", webPageUrl=");
        BuilderUtil.appendFields(builder, webPageUrl, ", windowsDownloadUrl=", windowsDownloadUrl, ", shouldPromptInAppUpdate=");
        builder.append(shouldPromptInAppUpdate);
        builder.append(")");
        return builder.toString();
    }
}
