package unnamed

/** One of what ConnectionManager2 is built with: the foreground service's store (ServiceStateStore). */
interface ConnectionListener
