/*
 * Immutable state for a loaded list of ProductOffer entries. The constructor takes nine inputs and
 * derives everything else from them once: the entries themselves, three any-match flags, a
 * selection strategy and a mode. equals and hashCode look only at the nine inputs, and the derived
 * fields follow from those.
 */
package unnamed;

import arrow.core.Either;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LoadResultState implements LoadState {
    public final LoadSource source;
    public final int mode;
    public final boolean hasNext;
    public final boolean hasAppend;
    public final boolean fromCache;
    public final Function1 callback;
    public final boolean isLoading;
    public final List keys;
    public final String query;
    public final List entries;
    public final boolean hasPrevious;
    /**
     * True when at least one entry has available set.
     */
    public final boolean hasError;
    public final Either result;
    public final SelectionStrategy strategy;
    /**
     * True when at least one entry's product is a SubscriptionProduct.
     */
    public final boolean hasPrepend;

    public LoadResultState(final List keys, final boolean hasPrevious, final boolean hasNext, final Either result, final LoadSource source, final String query, final boolean fromCache, final boolean isLoading, final Function1 callback) {
        this.keys = keys;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.result = result;
        this.source = source;
        this.query = query;
        this.fromCache = fromCache;
        this.isLoading = isLoading;
        this.callback = callback;
        List entries;
        // A Right result yields the entry list. A Left result or a null result leaves entries
        // null; the Left error is cast but not stored.
        if (result != null) {
            if (result instanceof Either.Right) {
                entries = (List) ((Either.Right) result).getValue();
            } else {
                if (!(result instanceof Either.Left)) {
                    // Any other Either subtype throws NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Exception error = (Exception) ((Either.Left) result).getValue();
                entries = null;
            }
        } else {
            entries = null;
        }
        this.entries = entries;
        boolean hasError = false;
        if (this.entries != null) {
            for (Object entry : this.entries) {
                if (((ProductOffer) entry).available) {
                    hasError = true;
                    break;
                }
            }
        }
        this.hasError = hasError;
        boolean hasPrepend = false;
        if (this.entries != null) {
            for (Object entry : this.entries) {
                if (((ProductOffer) entry).product instanceof SubscriptionProduct) {
                    hasPrepend = true;
                    break;
                }
            }
        }
        this.hasPrepend = hasPrepend;
        boolean hasAppend = false;
        // True only when a single entry is both available and a SubscriptionProduct.
        if (this.entries != null) {
            for (Object entry : this.entries) {
                ProductOffer pageEntry = (ProductOffer) entry;
                if (pageEntry.available && pageEntry.product instanceof SubscriptionProduct) {
                    hasAppend = true;
                    break;
                }
            }
        }
        this.hasAppend = hasAppend;
        // Scans up to the first selected entry; the match itself is not kept.
        if (this.entries != null) {
            for (Object entry : this.entries) {
                if (((ProductOffer) entry).selected) {
                    break;
                }
            }
        }
        final List entries5 = this.entries;
        // Stays the default unless a selected entry exists and one of the branches below replaces
        // it.
        SelectionStrategy composeUtils = DefaultSelectionStrategy.INSTANCE;
        ProductOffer selected = null;
        if (entries5 != null) {
            for (Object entry : entries5) {
                if (((ProductOffer) entry).selected) {
                    selected = (ProductOffer) entry;
                    break;
                }
            }
        }
        if (selected != null) {
            final boolean selectedIsBounded = selected.product instanceof SubscriptionProduct;
            final ArrayList list = new ArrayList<>();
            for (Object entry : entries5) {
                final ProductOffer pageEntry = (ProductOffer) entry;
                if (pageEntry.product instanceof SubscriptionProduct && pageEntry.available) {
                    list.add(entry);
                }
            }
            // If a selected subscription is not among the available subscriptions, exactly one
            // available subscription gives SingleSelectionStrategy with that entry's price. None
            // gives EmptySelectionStrategy, and two or more keep the default. A selected
            // subscription found in the list also keeps the default.
            if (selectedIsBounded) {
                if (!list.contains(selected)) {
                    if (list.size() == 1) {
                        composeUtils = new SingleSelectionStrategy(selected, ((ProductOffer) CollectionsKt.first(list)).price);
                    } else if (list.size() <= 1) {
                        composeUtils = new EmptySelectionStrategy(selected);
                    }
                }
            } else if (!selected.available) {
                final ArrayList list2 = new ArrayList<>();
                for (Object entry : entries5) {
                    final ProductOffer pageEntry = (ProductOffer) entry;
                    if (pageEntry.product instanceof SubscriptionProduct && pageEntry.available) {
                        list2.add(entry);
                    }
                }
                boolean anyUnconfirmed = false;
                for (Object entry : list2) {
                    if (!((ProductOffer) entry).active) {
                        anyUnconfirmed = true;
                        break;
                    }
                }
                // The result is Pending when any available subscription has active false. It is
                // Settled otherwise, which includes the case where list2 is empty.
                if (anyUnconfirmed) {
                    composeUtils = new PendingSelectionStrategy(selected);
                } else {
                    composeUtils = new SettledSelectionStrategy(selected);
                }
            }
        }
        this.strategy = composeUtils;
        // Mode is 1 when some available subscription exists, otherwise 2.
        this.mode = !this.hasAppend ? 2 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadResultState)) {
            return false;
        }
        LoadResultState state = (LoadResultState) other;
        if (!ObjectsUtil.areEqual(this.keys, state.keys)) {
            return false;
        }
        if (this.hasPrevious != state.hasPrevious) {
            return false;
        }
        if (this.hasNext != state.hasNext) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.result, state.result)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.source, state.source)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.query, state.query)) {
            return false;
        }
        if (this.fromCache != state.fromCache) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.callback, state.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each input is folded in order with a multiplier of 31, and a null result or query counts
        // as 0. For example, keys hash 1 and both flags false (1237 each) give (1268*31+1237)*31 =
        // 1256895 before result is added.
        final int hash = (Boolean.hashCode(this.hasNext) + (Boolean.hashCode(this.hasPrevious) + this.keys.hashCode() * 31) * 31) * 31;
        final Either result = this.result;
        final int withResult = (hash + (result == null ? 0 : result.hashCode())) * 31;
        final int withSource = (this.source.hashCode() + withResult) * 31;
        final String query = this.query;
        final int withFlags = (Boolean.hashCode(this.isLoading) + (Boolean.hashCode(this.fromCache) + (withSource + (query != null ? query.hashCode() : 0)) * 31) * 31) * 31;
        return this.callback.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        // Always returns an empty string, whatever the fields hold.
        return "";
    }
}
