/*
 * Value pair of an Android Context and optional HermeticOverrides. equals and hashCode both use
 * the two fields and accept null overrides. toString prints them as FlagsContext{context=...,
 * hermeticFileOverrides=...}.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) object;
            if (this.context.equals(flagsContext.context)) {
                HermeticOverrides other = flagsContext.hermeticFileOverrides;
                HermeticOverrides own = this.hermeticFileOverrides;
                // Null-safe comparison: two null overrides count as equal, while a null on only
                // one side makes the objects differ.
                if (own == null ? other == null : own.equals(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.context.hashCode() ^ 1000003;
        HermeticOverrides overrides = this.hermeticFileOverrides;
        // Multiplication binds first, so the result is overridesHash ^ ((contextHash ^ 1000003) *
        // 1000003); null overrides contribute 0.
        return (overrides == null ? 0 : overrides.hashCode()) ^ i * 1000003;
    }

    @Override
    public final String toString() {
        String contextText = this.context.toString();
        int length = contextText.length();
        String overridesText = String.valueOf(this.hermeticFileOverrides);
        // The 45 is the length of the fixed text "FlagsContext{context=" (21) plus ",
        // hermeticFileOverrides=" (24). Adding 1 below for the closing brace sizes the builder
        // exactly.
        int i = length + 45 + overridesText.length();
        StringBuilder builder = new StringBuilder(i + 1);
        VerificationHelpers.appendAll(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
        return builder.append("}").toString();
    }

}
