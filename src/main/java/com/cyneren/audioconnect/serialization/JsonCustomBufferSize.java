/*
 * Holds a minimum and maximum buffer size mapped from JSON keys of the same names, with value
 * equality, hashing and a text form; copy builds a new instance instead of changing this one.
 */
package com.cyneren.audioconnect.serialization;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public final class JsonCustomBufferSize {
    private long minimum;
    private long maximum;

    public JsonCustomBufferSize(@Json(name = "minimum") long minimum, @Json(name = "maximum") long maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public final long getMaximum() {
        return maximum;
    }

    public final long getMinimum() {
        return minimum;
    }

    public final JsonCustomBufferSize copy(@Json(name = "minimum") long minimum, @Json(name = "maximum") long maximum) {
        return new JsonCustomBufferSize(minimum, maximum);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) is false; only the two longs are compared.
        if (!(o instanceof JsonCustomBufferSize)) return false;
        JsonCustomBufferSize other = (JsonCustomBufferSize) o;
        if (this.minimum != other.minimum) return false;
        return this.maximum == other.maximum;
    }

    public int hashCode() {
        // Each long is folded to an int by XORing its upper and lower 32 bits; for minimum 1 and
        // maximum 2 this gives 1*31+2 = 33.
        return ((int) (minimum ^ (minimum >>> 32))) * 31 + ((int) (maximum ^ (maximum >>> 32)));
    }

    public String toString() {
        return "JsonCustomBufferSize(minimum=" + minimum + ", maximum=" + maximum + ")";
    }
}
