/*
 * Wraps the single object read from the JSON key update, delegating equality, hashing and text
 * form to that JsonUpdate; copy returns a new wrapper.
 */
package com.cyneren.audioconnect.serialization.updates;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Objects;

@JsonClass(generateAdapter = false)
public final class JsonUpdateCheckResponse {
    private final JsonUpdate update;

    public JsonUpdateCheckResponse(@Json(name = "update") JsonUpdate update) {
        this.update = update;
    }

    public final JsonUpdateCheckResponse copy(@Json(name = "update") JsonUpdate update) {
        return new JsonUpdateCheckResponse(update);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonUpdateCheckResponse)) {
            return false;
        }
        return Objects.equals(this.update, ((JsonUpdateCheckResponse) obj).update);
    }

    public int hashCode() {
        JsonUpdate jsonUpdate = this.update;
        // A null update hashes to 0, consistent with equals treating two null updates as equal.
        return jsonUpdate == null ? 0 : jsonUpdate.hashCode();
    }

    public String toString() {
        // String concatenation shows a null update as null.
        return "JsonUpdateCheckResponse(update=" + this.update + ")";
    }
}
