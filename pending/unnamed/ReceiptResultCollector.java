/*
 * Callback run with an error for one store receipt. It logs the error, records it under the
 * receipt id and counts down a counter passed in through the constructor. When the counter reaches
 * zero, it hands the output map and the results map to the completion callback. The maps and the
 * counter are held by reference, so all collectors built with the same objects write into them,
 * and the one that brings the count to zero triggers completion.
 */
package unnamed;

import com.amazon.device.iap.model.Receipt;

import java.util.LinkedHashMap;

public final class ReceiptResultCollector extends BaseLambda implements Function1 {
    public final /* synthetic */ CompletionCallback $onComplete;
    public final /* synthetic */ LinkedHashMap $outputMap;
    public final /* synthetic */ Counter $pendingCounter;
    public final /* synthetic */ Receipt $receipt;
    public final /* synthetic */ LinkedHashMap $results;

    public ReceiptResultCollector(LinkedHashMap linkedHashMap, Receipt receipt, Counter counter, CompletionCallback function2, LinkedHashMap linkedHashMap2) {
        super(1);
        this.$results = linkedHashMap;
        this.$receipt = receipt;
        this.$pendingCounter = counter;
        this.$onComplete = function2;
        this.$outputMap = linkedHashMap2;
    }

    public final void handleError(PurchaseTypeEntry error) {
        LogIntent logIntent = LogIntent.AMAZON_ERROR;
        // The message is built only inside a branch that logs it, because messageLambda.invoke is
        // called there and nowhere else.
        LogMessageLambda messageLambda = new LogMessageLambda(logIntent, error, 0);
        LogHandler blockLogger = LogConfig.logger;
        // The branch follows the ordinal of the fixed AMAZON_ERROR intent, so every call takes the
        // same branch. Error-level branches log unconditionally; the others log only when
        // DimensionUtils.compare returns a result no greater than zero.
        switch (logIntent.ordinal()) {
            case 0:
                if (DimensionUtils.compare(3, 2) <= 0) {
                    String invoke = (String) messageLambda.invoke();
                    blockLogger.debug("[Purchases] - DEBUG", invoke);
                }
                break;
            case 1:
                blockLogger.error((String) messageLambda.invoke(), null);
                break;
            case 2:
                if (DimensionUtils.compare(3, 4) <= 0) {
                    String invoke2 = (String) messageLambda.invoke();
                    blockLogger.warn("[Purchases] - WARN", invoke2);
                }
                break;
            case 3:
                if (DimensionUtils.compare(3, 3) <= 0) {
                    String invoke3 = (String) messageLambda.invoke();
                    blockLogger.info("[Purchases] - INFO", invoke3);
                }
                break;
            case 4:
                if (DimensionUtils.compare(3, 2) <= 0) {
                    String invoke4 = (String) messageLambda.invoke();
                    blockLogger.debug("[Purchases] - DEBUG", invoke4);
                }
                break;
            case 5:
                blockLogger.error((String) messageLambda.invoke(), null);
                break;
            case 6:
                if (DimensionUtils.compare(3, 3) <= 0) {
                    String invoke5 = (String) messageLambda.invoke();
                    blockLogger.info("[Purchases] - INFO", invoke5);
                }
                break;
            case 7:
                if (DimensionUtils.compare(3, 2) <= 0) {
                    String invoke6 = (String) messageLambda.invoke();
                    blockLogger.debug("[Purchases] - DEBUG", invoke6);
                }
                break;
            case 8:
                if (DimensionUtils.compare(3, 2) <= 0) {
                    String invoke7 = (String) messageLambda.invoke();
                    blockLogger.debug("[Purchases] - DEBUG", invoke7);
                }
                break;
            case 9:
                if (DimensionUtils.compare(3, 4) <= 0) {
                    String invoke8 = (String) messageLambda.invoke();
                    blockLogger.warn("[Purchases] - WARN", invoke8);
                }
                break;
            case 10:
                if (DimensionUtils.compare(3, 4) <= 0) {
                    String invoke9 = (String) messageLambda.invoke();
                    blockLogger.warn("[Purchases] - WARN", invoke9);
                }
                break;
            case 11:
                blockLogger.error((String) messageLambda.invoke(), null);
                break;
            case 12:
                if (DimensionUtils.compare(3, 4) <= 0) {
                    String invoke10 = (String) messageLambda.invoke();
                    blockLogger.warn("[Purchases] - WARN", invoke10);
                }
                break;
            case 13:
                blockLogger.error((String) messageLambda.invoke(), null);
                break;
            default:
                break;
        }
        String receiptId = this.$receipt.getReceiptId();
        // LinkedHashMap.put replaces an earlier error for the same receipt id and keeps that id's
        // first position, so a repeated receipt leaves one entry.
        this.$results.put(receiptId, error);
        int i2 = this.$pendingCounter.count;
        this.$pendingCounter.count = i2 - 1;
        // Completion fires only on the call that brings the count to exactly zero. Starting from
        // 2, the first call leaves 1 and the second fires; a call starting from 0 leaves -1 and
        // fires nothing.
        if (i2 - 1 == 0) {
            this.$onComplete.invoke(this.$outputMap, this.$results);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Adapts the one-argument function interface: the argument must be a PurchaseTypeEntry,
        // and UnitValue.INSTANCE is returned as the empty result.
        handleError((PurchaseTypeEntry) obj);
        return UnitValue.INSTANCE;
    }
}
