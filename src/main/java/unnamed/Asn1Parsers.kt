package unnamed

import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Primitive
import org.bouncycastle.asn1.BEROctetString
import org.bouncycastle.asn1.BERSequence
import org.bouncycastle.asn1.BERSet
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DLExternal
import org.bouncycastle.asn1.DLSequence
import org.bouncycastle.asn1.DLSet
import org.bouncycastle.asn1.DLTaggedObject
import org.bouncycastle.asn1.InMemoryRepresentable
import java.io.ByteArrayOutputStream
import java.io.InputStream

/** The contents of an ASN.1 stream parser ([KeyExtractor] kind 0) as one object. */
abstract class Asn1Parser : ASN1Encodable, InMemoryRepresentable {
    override fun toASN1Primitive(): ASN1Primitive = loadedObject
}

private fun InputStream.readAll(): ByteArray {
    val out = ByteArrayOutputStream()
    var b = read()
    while (b >= 0) {
        out.write(b)
        b = read()
    }
    return out.toByteArray()
}

/** The octets of a constructed string: its parts' contents, one after another. */
private fun KeyExtractor.readOctets(): ByteArray {
    val out = ByteArrayOutputStream()
    val parts = readVector()
    for (i in 0 until parts.size()) {
        out.write((parts.get(i) as org.bouncycastle.asn1.ASN1OctetString).octets)
    }
    return out.toByteArray()
}

/** A constructed ASN.1 object: a BER sequence (0) or set (1), a DL sequence (3) or set (4), or an external. */
class ConstructedParser(@JvmField val kind: Int) : Asn1Parser() {
    @JvmField
    var parser: KeyExtractor? = null

    constructor(parser: KeyExtractor) : this(2) {
        this.parser = parser
    }

    override fun getLoadedObject(): ASN1Primitive {
        val vector: ASN1EncodableVector = parser!!.readVector()
        return when (kind) {
            0 -> BERSequence(vector)
            1 -> BERSet(vector)
            3 -> DLSequence(vector)
            4 -> DLSet(vector)
            else -> DLExternal(vector)
        }
    }
}

/** An octet string: constructed (read through [parser]) or primitive ([content]). */
class OctetStringParser() : Asn1Parser() {
    @JvmField
    var parser: KeyExtractor? = null

    @JvmField
    var content: DefiniteLengthInput? = null

    constructor(parser: KeyExtractor) : this() {
        this.parser = parser
    }

    override fun getLoadedObject(): ASN1Primitive =
        if (parser != null) BEROctetString(parser!!.readOctets()) else DEROctetString(content!!.toByteArray())
}

/** A constructed bit string, read through [parser]. */
class ConstructedBitStringParser(@JvmField val parser: KeyExtractor) : Asn1Parser() {
    override fun getLoadedObject(): ASN1Primitive {
        val out = ByteArrayOutputStream()
        var padBits = 0
        val parts = parser.readVector()
        for (i in 0 until parts.size()) {
            val bits = parts.get(i) as org.bouncycastle.asn1.ASN1BitString
            out.write(bits.octets)
            padBits = bits.padBits
        }
        return DERBitString(out.toByteArray(), padBits)
    }
}

/** A primitive bit string: its pad-bit count, then the bits. */
class PrimitiveBitStringParser(@JvmField val content: DefiniteLengthInput) : Asn1Parser() {
    override fun getLoadedObject(): ASN1Primitive {
        val bytes = content.toByteArray()
        return DERBitString(bytes.copyOfRange(1, bytes.size), if (bytes.isEmpty()) 0 else bytes[0].toInt())
    }
}

/** A tagged object of indefinite length. */
class BerTaggedParser(@JvmField val tagClass: Int, @JvmField val tagNo: Int, @JvmField val parser: KeyExtractor) : Asn1Parser() {
    override fun getLoadedObject(): ASN1Primitive = parser.readTaggedObject(tagClass, tagNo)
}

/** A tagged object of definite length; a primitive one holds its contents as an octet string. */
class DlTaggedParser(
    @JvmField val tagClass: Int,
    @JvmField val tagNo: Int,
    @JvmField val constructed: Boolean,
    @JvmField val parser: KeyExtractor,
) : Asn1Parser() {
    override fun getLoadedObject(): ASN1Primitive =
        if (constructed) {
            parser.readTaggedObject(tagClass, tagNo)
        } else {
            DLTaggedObject(false, tagClass, tagNo, DEROctetString((parser.data as InputStream).readAll()))
        }
}

/** A parsed tagged object: explicit (kind 3) around one element, else implicit. */
class TaggedObject(kind: Int, tagClass: Int, tagNo: Int, element: ASN1Encodable) : DLTaggedObject(kind == 3, tagClass, tagNo, element)

/** The number of elements. */
val ASN1EncodableVector.count: Int
    get() = size()

/** The object's primitive form. */
fun ASN1Encodable.toPrimitive(): ASN1Primitive = toASN1Primitive()

/** The object, loaded whole. */
fun InMemoryRepresentable.loadedObject(): ASN1Primitive = getLoadedObject()

/** Sequences the ASN.1 reader shares. */
object Sequences {
    @JvmField
    val EMPTY = DLSequence()
}

/** A malformed ASN.1 encoding (bcprov's `ASN1Exception`, whose constructors are not public). */
class ASN1Exception(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

/** Errors of the ASN.1 stream reader. */
object StreamErrors {
    @JvmStatic
    fun raise(value: String, message: String): Nothing = throw java.io.IOException(message + value)
}

object EncodingErrors {
    @JvmStatic
    fun raise(message: String): Nothing = throw java.io.IOException(message)
}
