/*
 * Produces a log line for an API error on demand, with the wording picked by kind. Each result
 * starts with the source's tags joined with no separator, followed by a space. Kinds 0 and 3 and
 * the default branch then format a fixed template around the error. Kinds 1, 2, 4 and 5 just
 * append the error's toString.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageLambda extends BaseLambda implements Function0 {
    public final int kind;
    public final LogSource $context;
    public final ApiError $error;

    public ErrorMessageLambda(LogSource source, ApiError apiError, int i) {
        super(0);
        this.kind = i;
        this.$context = source;
        this.$error = apiError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ApiError apiError = this.$error;
        LogSource source = this.$context;
        switch (i) {
            case 0:
                StringBuilder sb = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb.append(' ');
                return CodecUtils.appendFormatted(new Object[]{apiError}, 1, "There was an error fetching receipt information: %s", sb);
            case 1:
                // These plain branches use string concatenation, not the formatter, so the text is
                // the tag prefix, one space and the error's own text.
                return RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62) + " " + apiError.toString();
            case 2:
                return RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62) + " " + apiError.toString();
            case 3:
                StringBuilder sb2 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb2.append(' ');
                return CodecUtils.appendFormatted(new Object[]{apiError}, 1, "Error fetching offerings - %s", sb2);
            case 4:
                return RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62) + " " + apiError.toString();
            case 5:
                return RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62) + " " + apiError.toString();
            // Any kind value outside 0 to 5 lands here and describes the error as a purchase-sync
            // failure.
            default:
                StringBuilder sb3 = new StringBuilder(RingtoneManager.join((Iterable) source.tags, "", null, null, 0, null, 62));
                sb3.append(' ');
                return CodecUtils.appendFormatted(new Object[]{apiError}, 1, "Error syncing purchases. Error: %s", sb3);
        }
    }
}
