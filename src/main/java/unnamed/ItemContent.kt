package unnamed

/** The content of an interval of items: the factory of their keys, if any (index to key). */
interface ItemContent {
    /**
     * Null when the interval's items have no key factory.
     */
    val key: Any?
}
