package unnamed

import java.io.InputStream

/** An ASN.1 input that reads from [input] and never past [limit] bytes. */
abstract class LimitedInput(@JvmField val input: InputStream, @JvmField val limit: Int) : InputStream()
