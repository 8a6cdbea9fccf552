/*
 * Holds one shared VariantType constant, built with the name KotlinTypeRefiner and the value 9.
 */
package unnamed;

public abstract class TypeRefinerConstants {
    public static final VariantType KOTLIN_TYPE_REFINER = new VariantType("KotlinTypeRefiner", 9);
}
