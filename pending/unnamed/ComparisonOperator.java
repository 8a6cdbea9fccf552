/*
 * Two-constant operator enum with a companion and a serializer holder, both built when the class
 * initializes.
 */
package unnamed;

@bab
public enum ComparisonOperator {
    EQUALS,
    NOT_EQUALS;
    
    public static final ComparisonOperatorCompanion Companion = new ComparisonOperatorCompanion();
    public static final n96 serializerLazy = s0e.w(2, xr1.m);

    ComparisonOperator() {}
}
