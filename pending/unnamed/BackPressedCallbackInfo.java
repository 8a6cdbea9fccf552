/*
 * Value type pairing a back-press callback with its owner; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class BackPressedCallbackInfo extends InfoBase {

    public final Callback callback;

    public final Owner owner;

    public BackPressedCallbackInfo(Owner owner, Callback callback) {
        this.callback = callback;
        this.owner = owner;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo that = (BackPressedCallbackInfo) other;
        if (!Objects2.equal(this.callback, that.callback)) {
            return false;
        }
        if (!Objects2.equal(this.owner, that.owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Callback cb = this.callback;
        // The callback must be non-null here, while a null owner counts as 0; for example,
        // callback hash 5 with no owner gives 5 * 31 + 0 = 155.
        return cb.hashCode() * 31 + (this.owner == null ? 0 : this.owner.hashCode());
    }

    public final String toString() {
        Callback cb = this.callback;
        Owner ow = this.owner;
        StringBuilder sb = new StringBuilder();
        sb.append("OnBackPressedCallbackInfo(callback=");
        sb.append(cb);
        // Produces text of the form OnBackPressedCallbackInfo(callback=..., owner=...).
        return String.format("%s, owner=%s)", sb.toString(), ow);
    }
}
