/*
 * Decodes the identifier and length octets of a BER or DER encoding from a stream, and re-encodes
 * gathered contents as a DER element for bcprov to parse.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1Primitive

/** Reads the tag number and length of an ASN.1 encoding (X.690), and builds a primitive from its contents. */
object Asn1Reading {
    @JvmStatic
    fun readTagNumber(tag: Int, input: InputStream): Int {
        var tagNo = tag and 0x1f
        // Low bits all set mean the high-tag form: the number follows in base-128 bytes, each with
        // the top bit set except the last; e.g. 0x81 0x00 gives 128.
        if (tagNo == 0x1f) {
            var b = input.read()
            // A first byte below 31 would be a number the low form could hold; a negative one is
            // end of stream.
            if (b < 31) {
                throw IOException(if (b < 0) "EOF found inside tag value." else "corrupted stream - high tag number < 31 found")
            }
            if ((b and 0x7f) == 0) {
                throw IOException("corrupted stream - invalid high tag number found")
            }
            tagNo = 0
            while ((b and 0x80) != 0) {
                tagNo = (tagNo or (b and 0x7f)) shl 7
                b = input.read()
                if (b < 0) {
                    throw EOFException("EOF found inside tag value.")
                }
            }
            tagNo = tagNo or (b and 0x7f)
        }
        return tagNo
    }

    /** The length, or -1 for the indefinite form (allowed only when [isParsing]). */
    @JvmStatic
    fun readLength(input: InputStream, limit: Int, isParsing: Boolean): Int {
        var length = input.read()
        if (length < 0) {
            throw EOFException("EOF found when length expected")
        }
        // 0x80 alone is the indefinite form, returned as -1.
        if (length == 0x80) {
            return -1
        }
        // Long form: the low seven bits count the length bytes that follow, big-endian; e.g. 0x82
        // 0x01 0x00 gives 256.
        if (length > 127) {
            val size = length and 0x7f
            if (size > 4) {
                throw IOException("DER length more than 4 bytes: $size")
            }
            length = 0
            for (i in 0 until size) {
                val next = input.read()
                if (next < 0) {
                    throw EOFException("EOF found reading length")
                }
                length = (length shl 8) + next
            }
            // Four bytes with the top bit set overflow Int into a negative value.
            if (length < 0) {
                throw IOException("corrupted stream - negative length found")
            }
            if (length >= limit && !isParsing) {
                throw IOException("corrupted stream - out of bounds length found: $length >= $limit")
            }
        }
        return length
    }

    /** The universal primitive [tagNo] whose contents are [input], built by bcprov. */
    @JvmStatic
    fun createPrimitive(tagNo: Int, input: DefiniteLengthInput, buffers: Array<ByteArray>): ASN1Encodable {
        val contents = input.toByteArray()
        val encoding = ByteArrayOutputStream()
        // A universal primitive's class and constructed bits are zero, so the identifier byte is
        // the tag number itself.
        encoding.write(tagNo)
        val length = contents.size
        if (length < 128) {
            encoding.write(length)
        } else {
            // Counts the bytes the length needs; e.g. 300 needs two, so the header is 0x82 0x01
            // 0x2C.
            var size = 0
            var rest = length
            while (rest > 0) {
                size++
                rest = rest ushr 8
            }
            encoding.write(0x80 or size)
            for (shift in (size - 1) * 8 downTo 0 step 8) {
                encoding.write(length ushr shift)
            }
        }
        encoding.write(contents)
        return ASN1Primitive.fromByteArray(encoding.toByteArray())
    }
}
