/*
 * A value key that pairs a typed reference with claims. Two keys are equal when both parts match,
 * and the hash is the key's hash times 31 plus the scope's hash.
 */
package unnamed;

public final class CacheKey extends KeyBase {
    public final TypedReference key;
    public final Claims scope;

    public CacheKey(TypedReference typedReference, Claims claims) {
        this.key = typedReference;
        this.scope = claims;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!Objects2.areEqual(this.key, cacheKey.key) || !Objects2.areEqual(this.scope, cacheKey.scope)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This calls each field's hashCode directly, so a key with a null part throws
        // NullPointerException here.
        int keyHash = this.key.hashCode() * 31;
        return this.scope.hashCode() + keyHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        Double d = EnvConfig.DEFAULT;
        return "";
    }
}
