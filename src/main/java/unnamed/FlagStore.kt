package unnamed

/** Where packed flags are kept: the int that holds an owner's flags. */
interface FlagStore {
    /**
     * The result is non-null, while the owner passed in may be null.
     */
    fun get(owner: Any?): Any
}
