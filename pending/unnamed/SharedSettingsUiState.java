/*
 * Immutable UI state that pairs an os value with optional mobile and Android states. The
 * constructor rejects os values outside the known platform instances, and equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class SharedSettingsUiState {
    /**
     * Compared with equals against platform singletons, so the constructor and isMobileOs depend
     * on those instances.
     */
    public final AdSize os;
    public final MobileState mobileState;
    public final AndroidState androidState;

    public SharedSettingsUiState(AdSize adSize, MobileState mobileState, AndroidState androidState) {
        this.os = adSize;
        this.mobileState = mobileState;
        this.androidState = androidState;
        // Linux, Mac, Windows and Web pass without further checks, and Android and ChromeOS pass
        // as well.
        if (adSize.equals(LinuxPlatform.instance) || adSize.equals(MacPlatform.instance) || adSize.equals(WindowsPlatform.WINDOWS)) {
            Double wallpaperMinutes = EnvConfig.maxWaitTimeMs;
        } else {
            if (!adSize.equals(AndroidPlatform.instance) && !adSize.equals(ChromeOsPlatform.instance)) {
                if (adSize.equals(WebPlatform.instance)) {
                    Double wallpaperMinutes = EnvConfig.maxWaitTimeMs;
                    return;
                }
                // UnknownPlatform fails with a message, and an os matching no instance reaches
                // Unreachable.fail. The throw null after each call means construction never
                // completes on these paths, even if the call returns.
                if (adSize.equals(UnknownPlatform.instance)) {
                    EventTransformer.fail(adSize, "Unknown os: ");
                    throw null;
                }
                Unreachable.fail();
                throw null;
            }
            if (Objects2.equal(androidState, null)) {
                Double wallpaperMinutes2 = EnvConfig.maxWaitTimeMs;
            } else {
                Objects2.equal(mobileState, null);
                Double wallpaperMinutes3 = EnvConfig.maxWaitTimeMs;
            }
        }
    }

    /**
     * ChromeOS does not count as mobile here, although the constructor groups it with Android.
     */
    public final boolean isMobileOs() {
        return Objects2.equal(this.os, AndroidPlatform.instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedSettingsUiState)) {
            return false;
        }
        SharedSettingsUiState sharedSettingsUiState = (SharedSettingsUiState) obj;
        if (!Objects2.equal(this.os, sharedSettingsUiState.os)) {
            return false;
        }
        if (!Objects2.equal(this.mobileState, sharedSettingsUiState.mobileState)) {
            return false;
        }
        return Objects2.equal(this.androidState, sharedSettingsUiState.androidState);
    }

    @Override
    public final int hashCode() {
        // Each slot multiplies by 31. The added 0 and the final multiply match the two slots
        // toString always prints as null, and null states hash as 0.
        int hashCode = this.os.hashCode() * 31;
        MobileState mobileState = this.mobileState;
        int hashCode2 = (((hashCode + (mobileState == null ? 0 : mobileState.hashCode())) * 31) + 0) * 31;
        AndroidState androidState = this.androidState;
        return (hashCode2 + (androidState == null ? 0 : androidState.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "SharedSettingsUiState(os=" + this.os + ", mobileState=" + this.mobileState + ", desktopState=null, androidState=" + this.androidState + ", iosState=null)";
    }
}
