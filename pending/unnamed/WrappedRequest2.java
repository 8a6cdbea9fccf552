/*
 * Concrete RequestWrapperBase that passes a ProtoMessageLite request straight to its parent.
 */
package unnamed;

public final class WrappedRequest2 extends RequestWrapperBase {
  public WrappedRequest2(ProtoMessageLite request) {
    super(request);
  }
}
