/*
 * Holds four request and session statistics, each serialized under the short key in its
 * SerializedKey annotation. equals and hashCode give value semantics over all four fields, so two
 * instances with the same numbers and sequence string are interchangeable as map keys.
 */
package unnamed

class AppStats(
    @SerializedKey("preqs")
    val priorRequestCount: Int,
    @SerializedKey("preqs_in_session")
    val priorRequestInSessionCount: Int,
    @SerializedKey("time_in_session")
    val timeInSessionMilliseconds: Long,
    @SerializedKey("seq_num")
    val sequenceNumber: String
) {
    /**
     * Compares the sequence string first, then the two counts and the duration; the first mismatch
     * returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppStats) return false

        if (sequenceNumber != other.sequenceNumber) return false
        if (priorRequestCount != other.priorRequestCount) return false
        if (priorRequestInSessionCount != other.priorRequestInSessionCount) return false
        if (timeInSessionMilliseconds != other.timeInSessionMilliseconds) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeds with the sequence string's hash times 31, mixes in both counts through
        // IntHashUtil.mixInt, then adds the Long's hash. Every field that equals compares feeds
        // this result.
        var result = sequenceNumber.hashCode() * 31
        result = IntHashUtil.mixInt(priorRequestCount, result)
        result = IntHashUtil.mixInt(priorRequestInSessionCount, result)
        return timeInSessionMilliseconds.hashCode() + result
    }

    override fun toString(): String {
        return "AppStats(" +
                "sequenceNumber=$sequenceNumber, " +
                "priorRequestCount=$priorRequestCount, " +
                "priorRequestInSessionCount=$priorRequestInSessionCount, " +
                "timeInSessionMilliseconds=$timeInSessionMilliseconds" +
                ")"
    }
}
