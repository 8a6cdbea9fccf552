/*
 * Holds two caller flags: instantApp, nullable and unset by default, and privilegedProcess, false
 * by default. Both are compared by value in equals and hashCode and named in toString.
 */
package unnamed

class SdkEnvironment {
    /**
     * Indicates whether the caller is running as an Instant App.
     */
    @SerialKey("instant_app")
    @JvmField
    var instantApp: Boolean? = null

    /**
     * Indicates whether the caller is a privileged process.
     */
    @SerialKey("is_privileged_process")
    @JvmField
    var privilegedProcess: Boolean = false

    override fun toString(): String {
        return "SdkEnvironment(" +
            "isInstantApp=$instantApp, " +
            "isPrivilegedProcess=$privilegedProcess)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdkEnvironment) return false
        return this.instantApp == other.instantApp &&
            this.privilegedProcess == other.privilegedProcess
    }

    override fun hashCode(): Int {
        // A null instantApp hashes as 0. For example, instantApp=true (1231) with
        // privilegedProcess=true gives 31*1231+1 = 38162.
        var result = this.instantApp?.hashCode() ?: 0
        result = 31 * result + if (this.privilegedProcess) 1 else 0
        return result
    }
}
