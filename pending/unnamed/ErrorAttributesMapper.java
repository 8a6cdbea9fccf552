/*
 * Copies an error's fields into an EventRecorder as named attributes, and variant chooses which
 * field set: 0 reads an OperationError, 1 an HttpStatusError, and any other value a GenericError.
 * The source is cast on every call, so a variant that does not match the source's actual type
 * throws ClassCastException.
 */
package unnamed;

public final class ErrorAttributesMapper implements UnaryFunction {
    public final int variant;

    public final TrackedError source;

    public ErrorAttributesMapper(TrackedError source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue Unit = UnitValue.INSTANCE;
        EventRecorder eventRecorder = (EventRecorder) obj;
        switch (this.variant) {
            case 0: {
                OperationError operationError = (OperationError) source;
                eventRecorder.putString("operation", operationError.operation);
                String code = operationError.code;
                // Code and message are optional, and a null value adds no attribute, while
                // operation is always written.
                if (code != null) {
                    eventRecorder.putString("code", code);
                }

                String message = operationError.message;
                if (message != null) {
                    eventRecorder.putString("message", message);
                }

                return Unit;
            }

            case 1: {
                HttpStatusError statusError = (HttpStatusError) source;
                eventRecorder.putString("operation", statusError.operation);
                // The numeric value of the status goes in first and the key second, which is the
                // reverse of putString's order.
                eventRecorder.putInt(statusError.status.value, "status_code");
                return Unit;
            }
            default: {
                eventRecorder.putString("error", ((GenericError) source).error);
                return Unit;
            }
        }
    }
}
