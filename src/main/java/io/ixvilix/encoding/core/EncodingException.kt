package io.ixvilix.encoding.core

/**
 * Common base of encoding failures such as an invalid size
 * or malformed input
 * */
public open class EncodingException(
    cause: RuntimeException,
    final override val message: String
): RuntimeException(message, cause)
