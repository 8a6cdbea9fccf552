package unnamed;

/**
 * Kotlin's Result helper as the tree's Kotlin files call it: {@code ResultKt.throwOnFailure} is
 * internal to Kotlin code, so this forwards to {@code kotlin.ResultKt}.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Throws the held exception when result is a failure; otherwise returns normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
