/*
 * Emits each child of the wrapped DOM node in order. Elements are wrapped as ElementWrapper, and
 * every other node kind as ChildNodeWrapper tagged 11.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

private suspend fun ElementWrapper.walkChildNodes(collector: NodeCollector) {
    val parent = this.node as Node
    val count = parent.childNodes.length
    var i = 0
    while (i < count) {
        parent.childNodes.length
        val node = parent.childNodes.item(i)
        collector.emit(if (node is Element) {
            ElementWrapper(node)
        } else {
            ChildNodeWrapper(11, node)
        })
        i++
    }
}
