/*
 * EncodingException subtype for size failures, constructible only inside its module.
 */
package io.ixvilix.encoding.core

public open class EncodingSizeException internal constructor(
    exception: RuntimeException,
    message: String
): EncodingException(exception, message)
