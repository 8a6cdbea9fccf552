/*
 * Describes a shadow graphics layer as a Compose modifier element. create wraps a
 * LambdaDispatcher2 bound to this element in a ShadowLayerNode. update installs a new block on an
 * existing node and passes it to ExceptionHandler.updateLayerBlock. Compose uses equals and
 * hashCode, which cover elevation, shape, clip and both colors, to decide when an existing node
 * must be updated.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ShadowGraphicsLayerElement(val elevation: Float, val shape: ComposeSlotShape, val clip: Boolean, val ambientColor: Long, val spotColor: Long) :
    ModifierNodeElement<ShadowLayerNode>() {
    public override fun create(): ShadowLayerNode {
        val lambda = LambdaDispatcher2(12, this)
        return ShadowLayerNode(lambda)
    }

    public override fun update(node: ShadowLayerNode) {
        val layerNode = node as ShadowLayerNode
        // A new lambda is made on every update because it captures this element, whose values may
        // differ from those of the element that created the node.
        val lambda = LambdaDispatcher2(12, this)
        layerNode.layerBlock = lambda
        ExceptionHandler.updateLayerBlock(layerNode, lambda)
    }

    public override fun hashCode(): Int {
        // Builds the hash with the multiply-by-31 pattern: elevation times 31 plus shape, times
        // 31, then clip and ambientColor through VerificationHelpers; spotColor's hash is added
        // last with no further multiplication.
        val result = this.elevation.hashCode() * 31
        val hashShape = result + this.shape.hashCode()
        val rightHash = hashShape * 31
        val hashBool = VerificationHelpers.hashBooleanField(rightHash, 31, this.clip)
        val k = Color2.hashMarker
        val hashUlong1 = VerificationHelpers.hashLongField(hashBool, this.ambientColor, 31)
        val hashColor = this.spotColor.hashCode()
        return hashUlong1 + hashColor
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShadowGraphicsLayerElement) {
            return false
        }
        if (!FloatValue.areEqual(this.elevation, other.elevation)) {
            return false
        }
        if (this.shape != other.shape) {
            return false
        }
        if (this.clip != other.clip) {
            return false
        }
        val ambientEqual = Color2.areEqual(this.ambientColor, other.ambientColor)
        var result = Color2.areEqual(this.spotColor, other.spotColor)
        return ambientEqual && result
    }

    public override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ShadowGraphicsLayerElement(elevation=")
        sb.append(FloatValue.format(this.elevation))
        sb.append(", shape=")
        sb.append(this.shape)
        sb.append(", clip=")
        sb.append(this.clip)
        sb.append(", ambientColor=")
        // The ", spotColor=" label is passed to ColorText.appendColor rather than appended here.
        ColorText.appendColor(this.ambientColor, ", spotColor=", sb)
        val spot = Color2.format(this.spotColor)
        sb.append(spot)
        sb.append(')')
        return sb.toString()
    }
}
