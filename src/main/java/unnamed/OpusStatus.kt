package unnamed

/** libopus's status codes, as the native encoder and decoder return them; [label] names the code. */
enum class OpusStatus(@JvmField val code: Int) {
    /**
     * Only 0 is success; every other code is negative and an error.
     */
    OPUS_OK(0),
    OPUS_BAD_ARG(-1),
    OPUS_BUFFER_TOO_SMALL(-2),
    OPUS_INTERNAL_ERROR(-3),
    OPUS_INVALID_PACKET(-4),
    OPUS_UNIMPLEMENTED(-5),
    OPUS_INVALID_STATE(-6),
    OPUS_ALLOC_FAIL(-7);

    @JvmField
    val label: String = name
}
