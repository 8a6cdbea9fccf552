/*
 * Final MessageBase subclass that only passes its message to the base constructor.
 */
package unnamed;

public final class SdkWrapperB extends MessageBase {

  public SdkWrapperB(MessageData message) {
    super(message);
  }
}
