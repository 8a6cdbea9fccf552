package unnamed

import org.bouncycastle.math.ec.ECAlgorithms
import org.bouncycastle.math.ec.ECFieldElement
import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.math.field.FiniteField

/** The point's first projective Z coordinate. */
fun ECPoint.zCoordinate(): ECFieldElement = getZCoord(0)

/** The point's raw X coordinate. */
val ECPoint.rawX: ECFieldElement
    get() = rawXCoord

/** The point's Y coordinate. */
fun ECPoint.yCoordinate(): ECFieldElement = yCoord

/** The size of the curve's field, in bits. */
fun org.bouncycastle.math.ec.ECCurve.fieldSize(): Int = getFieldSize()

/** bcprov's field checks. */
object FieldChecks {
    // @JvmStatic lets Java call FieldChecks.isPrime(field) directly, without going through
    // INSTANCE.
    @JvmStatic
    fun isPrime(field: FiniteField): Boolean = ECAlgorithms.isFpField(field)
}

/** Point arrays the precomputation shares. */
object PointArrays {
    /**
     * One shared zero-length array, so callers allocate nothing for an empty result.
     */
    @JvmField
    val EMPTY = arrayOfNulls<ECPoint>(0)
}

/** Errors of a key derivation. */
object DataLengthErrors {
    /**
     * Returns Nothing because it always throws, so it can stand where a value is expected.
     */
    @JvmStatic
    fun tooSmall(message: String): Nothing = throw org.bouncycastle.crypto.DataLengthException(message)
}
