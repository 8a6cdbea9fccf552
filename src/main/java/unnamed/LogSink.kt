package unnamed

/**
 * One of what ConnectionManager2 is built with (WideProvider). Nothing in the build reads it yet
 * (the manager only keeps it) and the tree holds no body for the graph case that builds it, so it
 * holds nothing.
 */
class LogSink
