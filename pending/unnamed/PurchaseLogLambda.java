/*
 * One-argument function that logs a purchase-related message and then passes its captured state to
 * PurchaseUpdater.update. The constructor that is used sets index, which picks the branch. Index 0
 * takes a PurchaseEvent and logs at the PURCHASE level. Index 1 takes a PurchaseTypeEntry, logs at
 * RC_ERROR and appends that entry to the items list before the update. In both branches the
 * level's ordinal picks a debug, error, warn or info call on the global LogSettings handler.
 */
package unnamed;

import java.util.ArrayList;

public final class PurchaseLogLambda extends BaseLambda implements Function1 {
    /**
     * Set by the constructor and never changed: 0 selects the event branch and 1 selects the entry
     * branch.
     */
    public final int index;
    /**
     * The same list that was passed in; the entry branch appends to it, so the caller sees every
     * added entry.
     */
    public final ArrayList items;
    public final PurchaseRecord source;
    public final PurchaseRecord target;
    public final LayoutSearchHolder sink;
    public final String tag;
    public final boolean flagA;
    public final boolean flagB;
    public final Argument sourceArg;
    public final Argument targetArg;

    /**
     * Builds the event branch (index 0); it differs from the other constructor only in parameter
     * order and index.
     */
    public PurchaseLogLambda(PurchaseRecord source, PurchaseRecord target, ArrayList arrayList, LayoutSearchHolder layoutSearchHolder, String str, boolean z, boolean z2, Argument source2, Argument target2) {
        super(1);
        this.index = 0;
        this.source = source;
        this.target = target;
        this.items = arrayList;
        this.sink = layoutSearchHolder;
        this.tag = str;
        this.flagA = z;
        this.flagB = z2;
        this.sourceArg = source2;
        this.targetArg = target2;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.index) {
            case 0: {
                // p0 is a PurchaseEvent
                PurchaseEvent evt = (PurchaseEvent) p0;
                LogLevel level = LogLevel.PURCHASE;
                PurchaseRecord source = this.source;
                PurchaseLogMessage message = new PurchaseLogMessage(level, source, 1);
                // log the message with the severity of its level
                switch (level.ordinal()) {
                    case 0:
                    case 4:
                    case 7:
                    case 8: {
                        LogHandler handler = LogSettings.handler;
                        // Each guarded branch compares the constant 3 with that branch's own rank
                        // before it builds the message; the error branch has no guard.
                        if (IntComparison.compare(3, 2) <= 0) {
                            handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                        }
                        break;
                    }
                    case 1:
                    case 5:
                    case 11:
                    case 13:
                        // Errors are logged with a null throwable and no "[Purchases]" tag, unlike
                        // the other three branches.
                        LogSettings.handler.error((String) message.invoke(), null);
                        break;
                    case 2:
                    case 9:
                    case 10:
                    case 12: {
                        LogHandler handler = LogSettings.handler;
                        if (IntComparison.compare(3, 4) <= 0) {
                            handler.warn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 3:
                    case 6: {
                        LogHandler handler = LogSettings.handler;
                        if (IntComparison.compare(3, 3) <= 0) {
                            handler.info("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    default:
                        break;
                }
                String tag = this.tag;
                PurchaseRecord target = this.target;
                ArrayList items = this.items;
                LayoutSearchHolder sink = this.sink;
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                Argument sourceArg = this.sourceArg;
                Argument targetArg = this.targetArg;
                // The event argument is only cast and never passed on; the update uses captured
                // state alone.
                PurchaseUpdater.update(source, target, items, sink, tag, flagA, flagB, sourceArg, targetArg);
                return unit;
            }
            default: {
                // p0 is a PurchaseTypeEntry
                PurchaseTypeEntry productEntry = (PurchaseTypeEntry) p0;
                LogLevel level = LogLevel.RC_ERROR;
                PurchaseRecord source = this.source;
                PurchaseErrorMessage message = new PurchaseErrorMessage(level, source, productEntry, 1);
                // log the message with the severity of its level
                switch (level.ordinal()) {
                    case 0:
                    case 4:
                    case 7:
                    case 8: {
                        LogHandler handler = LogSettings.handler;
                        if (IntComparison.compare(3, 2) <= 0) {
                            handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                        }
                        break;
                    }
                    case 1:
                    case 5:
                    case 11:
                    case 13:
                        LogSettings.handler.error((String) message.invoke(), null);
                        break;
                    case 2:
                    case 9:
                    case 10:
                    case 12: {
                        LogHandler handler = LogSettings.handler;
                        if (IntComparison.compare(3, 4) <= 0) {
                            handler.warn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 3:
                    case 6: {
                        LogHandler handler = LogSettings.handler;
                        if (IntComparison.compare(3, 3) <= 0) {
                            handler.info("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    default:
                        break;
                }

                ArrayList items = this.items;
                // The entry is added before update runs, so the update sees it in items; calling
                // this twice with the same entry adds it twice.
                items.add(productEntry);

                String tag = this.tag;
                PurchaseRecord target = this.target;
                LayoutSearchHolder sink = this.sink;
                boolean flagA = this.flagA;
                boolean flagB = this.flagB;
                Argument sourceArg = this.sourceArg;
                Argument targetArg = this.targetArg;
                PurchaseUpdater.update(source, target, items, sink, tag, flagA, flagB, sourceArg, targetArg);

                return unit;
            }
        }
    }

    /**
     * Builds the entry branch (index 1); this constructor takes the items list first.
     */
    public PurchaseLogLambda(ArrayList arrayList, PurchaseRecord source, PurchaseRecord target, LayoutSearchHolder layoutSearchHolder, String str, boolean z, boolean z2, Argument source2, Argument target2) {
        super(1);
        this.index = 1;
        this.items = arrayList;
        this.source = source;
        this.target = target;
        this.sink = layoutSearchHolder;
        this.tag = str;
        this.flagA = z;
        this.flagB = z2;
        this.sourceArg = source2;
        this.targetArg = target2;
    }
}
