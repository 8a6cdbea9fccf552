package unnamed

import org.bouncycastle.math.ec.ECPoint
import org.bouncycastle.math.ec.PreCompInfo

/**
 * The WNAF precomputation of a point (bcprov's `WNafPreCompInfo`, whose promotion countdown is
 * not public): odd multiples, their negations, twice the point, and the window width.
 */
class WindowNafPrecomp : PreCompInfo {
    @JvmField
    var promotionCountdown: Int = 4

    @JvmField
    var confWidth: Int = -1

    @JvmField
    var preComp: Array<ECPoint?>? = null

    @JvmField
    var preCompNeg: Array<ECPoint?>? = null

    @JvmField
    var twice: ECPoint? = null

    @JvmField
    var width: Int = -1
}
