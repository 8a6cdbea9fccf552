package at.prilara.cidre

/**
 * Unchecked exception signalling that the implementation does not behave as expected.
 */
class ImplementationError : RuntimeException()
