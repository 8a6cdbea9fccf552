package unnamed

/** One of what ConnectionManager2 is built with; no member of it is called yet. */
interface RetryPolicy
