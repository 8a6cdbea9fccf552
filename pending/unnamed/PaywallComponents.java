/*
 * Pairs a UI configuration with component data as a value object, with equality and hashing taken
 * from both fields.
 */
package unnamed;

public final class PaywallComponents {
    public final UiConfig uiConfig;
    public final PaywallComponentsData data;

    public PaywallComponents(UiConfig uiConfig, PaywallComponentsData data) {
        this.uiConfig = uiConfig;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "PaywallComponents(uiConfig=" + this.uiConfig + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in equals, so each is expected to be non-null.
        int result = this.uiConfig.hashCode();
        // Uses the usual 31-multiplier combination, so equal pairs always give equal hashes.
        result = result * 31 + this.data.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other2) {
        if (this == other2) {
            return true;
        } else if (!(other2 instanceof PaywallComponents)) {
            return false;
        } else {
            PaywallComponents that = (PaywallComponents) other2;
            return this.uiConfig.equals(that.uiConfig) && this.data.equals(that.data);
        }
    }
}
