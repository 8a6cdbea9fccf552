package unnamed;

/**
 * The holder that SdkUtils.getPoolingContainerListener keeps under a view's
 * pooling_container_listener_holder_tag (the library's own holder is private to it). Nothing in
 * the tree calls a member of it yet.
 */
public final class PoolingContainerListenerHolder {
}
