/*
 * Result type that carries one arbitrary value and passes the factory to the BaseResult
 * constructor.
 */
package unnamed;

public final class ValueWrapper2 extends BaseResult {
    public final Object value;

    public ValueWrapper2(ResultFactory keyedResult, Object object) {
        super(keyedResult);
        this.value = object;
    }
}
