/*
 * Permission source contract in which isOptional and isEnabledByDefault default to true.
 * Implementors supply the grant check, value scaling and rendering.
 */
package unnamed;

public interface MediaPermissionSource {

    default boolean isOptional() {
        return true;
    }

    float scaleValue(float originalValue);

    boolean isGranted();

    Object render(PriorityLevel scope, BinaryInvoker callback, Continuation2 continuation);

    default boolean isEnabledByDefault() {
        return true;
    }
}
