/*
 * Builds a log message lazily for a log source and picks one of five templates by kind. Every
 * branch joins the source's tags with no separator, appends a space, and then formats the template
 * with one argument. Kind 0 and the default branch format the whole map, while kinds 1 to 3 format
 * only the map's keys. The text is built inside invoke, so the joining and formatting cost is paid
 * only when the lambda is called.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class CacheLogMessage extends BaseLambda implements Function0 {
    public final int kind;
    public final LogSource $context;
    public final LinkedHashMap $products;

    public CacheLogMessage(LogSource source, LinkedHashMap linkedHashMap, int i) {
        super(0);
        this.kind = i;
        this.$context = source;
        this.$products = linkedHashMap;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        LinkedHashMap linkedHashMap = this.$products;
        LogSource source = this.$context;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb.append(' ');
                return CodecUtils.appendFormatted(new Object[]{linkedHashMap}, 1, "Caching term skus for receipts: \n %s", sb);
            // Only the keys are formatted, so the map's values stay out of the message.
            case 1:
                StringBuilder sb2 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb2.append(' ');
                return CodecUtils.appendFormatted(new Object[]{linkedHashMap.keySet()}, 1, "Tokens in cache before saving %s", sb2);
            case 2:
                StringBuilder sb3 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb3.append(' ');
                return CodecUtils.appendFormatted(new Object[]{linkedHashMap.keySet()}, 1, "Tokens already posted: %s", sb3);
            case 3:
                StringBuilder sb4 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb4.append(' ');
                return CodecUtils.appendFormatted(new Object[]{linkedHashMap.keySet()}, 1, "Saving tokens %s", sb4);
            // Any kind value other than 0 to 3 reaches this branch and logs the full map as
            // product data.
            default:
                StringBuilder sb5 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb5.append(' ');
                return CodecUtils.appendFormatted(new Object[]{linkedHashMap}, 1, "Retrieved productData: %s", sb5);
        }
    }
}
