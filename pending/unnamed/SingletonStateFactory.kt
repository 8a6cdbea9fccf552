/*
 * A node element whose create returns a new SingletonState each time, whose update does nothing,
 * and whose equality is identity.
 */
package unnamed

private object SingletonStateFactory : NodeElement<SingletonState>() {
  override fun create(): SingletonState = SingletonState()

  override fun update(node: SingletonState) {
  }

  override fun hashCode(): Int {
    return -1929324230
  }

  override fun equals(other: Any?): Boolean =
    other === this
}
