/*
 * EncodingException subtype for malformed input, constructible only inside its module.
 */
package io.ixvilix.encoding.core

public open class MalformedEncodingException internal constructor(
    exception: RuntimeException,
    message: String
): EncodingException(exception, message)
