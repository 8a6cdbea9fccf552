/*
 * Declares the shared INT constant, which pairs the label "Int" with DefaultScope.intMapper
 * through the superclass constructor.
 */
package unnamed;

public final class IntegerTypeName extends ReturnTypeCondition {

    public static final IntegerTypeName INT = new IntegerTypeName("Int", DefaultScope.intMapper);

    public IntegerTypeName(String str, Function1 function1) {
        super(str, function1);
    }
}
