/*
 * Immutable cache key for a session response, built from nine fields. equals compares the code and
 * debug flag first, then the debug message and session id allowing nulls, request params and
 * options by equality, network info and config by reference, and client info by equals. hashCode
 * folds the same fields together with a multiplier of 31.
 */
package unnamed;

public final class SessionCacheKey implements CacheKeyBase {
    public final int responseCode;
    public final boolean debugEnabled;
    public final String debugMessage;
    public final String sessionId;
    public final PipelineMarker requestParams;
    public final CompositeAdapter networkInfo;
    public final SessionInfo clientInfo;
    public final Direction2 config;
    public final OptionsProvider options;

    /**
     * Stores the references as given and checks none of them; hashCode later needs requestParams,
     * networkInfo, clientInfo, config and options to be non-null.
     */
    public SessionCacheKey(int responseCode, boolean debugEnabled, String debugMessage, String sessionId, PipelineMarker requestParams, CompositeAdapter compositeAdapter, SessionInfo clientInfo, Direction2 config, OptionsProvider optionsProvider) {
        this.responseCode = responseCode;
        this.debugEnabled = debugEnabled;
        this.debugMessage = debugMessage;
        this.sessionId = sessionId;
        this.requestParams = requestParams;
        this.networkInfo = compositeAdapter;
        this.clientInfo = clientInfo;
        this.config = config;
        this.options = optionsProvider;
    }

    @Override // unnamed.CacheKeyBase
    public final OptionsProvider getOptions() {
        return this.options;
    }

    @Override // unnamed.CacheKeyBase
    public final Direction2 getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCacheKey)) {
            return false;
        }
        SessionCacheKey sessionCacheKey = (SessionCacheKey) obj;
        // The primitive fields are compared first, so keys that differ there return early.
        if (this.responseCode != sessionCacheKey.responseCode || this.debugEnabled != sessionCacheKey.debugEnabled) {
            return false;
        }
        String str = this.debugMessage;
        String str2 = sessionCacheKey.debugMessage;
        // Two null messages count as equal; a null against a non-null message does not.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null || !str.equals(str2)) {
            return false;
        }
        String str3 = this.sessionId;
        String str4 = sessionCacheKey.sessionId;
        int i = DefaultDeviceName.UNSET;
        // networkInfo and config match by identity, so distinct instances make keys unequal even
        // if their contents are equal. clientInfo must be non-null on this side.
        return ObjectsUtil.equal(str3, str4) && ObjectsUtil.equal(this.requestParams, sessionCacheKey.requestParams) && this.networkInfo == sessionCacheKey.networkInfo && this.clientInfo.equals(sessionCacheKey.clientInfo) && this.config == sessionCacheKey.config && ObjectsUtil.equal(this.options, sessionCacheKey.options);
    }

    @Override
    public final int hashCode() {
        int hashBooleanField = VerificationHelpers.hashBooleanField(Integer.hashCode(this.responseCode) * 31, 31, this.debugEnabled);
        String str = this.debugMessage;
        // A null debug message contributes 0 before the running value is multiplied by 31.
        int hashCode = (hashBooleanField + (str == null ? 0 : str.hashCode())) * 31;
        int i = DefaultDeviceName.UNSET;
        String str2 = this.sessionId;
        return this.options.hashCode() + ((this.config.hashCode() + ((this.clientInfo.hashCode() + ((this.networkInfo.hashCode() + ((this.requestParams.hashCode() + VerificationHelpers.hashStringField(hashCode, str2, 31)) * 31)) * 31)) * 31)) * 31);
    }
}
