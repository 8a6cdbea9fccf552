/*
 * Failed purchase outcome carrying a message; equality and hashing depend on that message alone.
 */
package unnamed;

public final class PurchaseFailed implements PurchaseResult {

    public final String message;

    public PurchaseFailed(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message is called directly here and in hashCode, so it must be non-null.
            return (obj instanceof PurchaseFailed) && this.message.equals(((PurchaseFailed) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseFailed(message=" + this.message + ")";
    }
}
