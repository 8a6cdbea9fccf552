/*
 * Unary invoker that declares qualifier patterns on the SignatureEnhancementBuilder it receives.
 * variant picks one of six fixed patterns, and the stored key and value strings are the first
 * argument of each parameter or returns call. Every branch returns the unit value.
 */
package unnamed;

public final class ThemeAttrApplier implements UnaryInvoker {
	public final int variant;
	public final String key;
	public final String value;


	public ThemeAttrApplier(int variant, String key, String value) {
		this.variant = variant;
		this.key = key;
		this.value = value;
	}

	@Override
	public final Object invoke(Object requestBuilder) {
		int variant = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		String value = this.value;
		String key = this.key;
		SignatureEnhancementBuilder receiver = (SignatureEnhancementBuilder)requestBuilder;
		switch (variant) {
			// Cases 0 and 2 differ only in the third qualifier of the value parameter: nullable in
			// case 0, notNullable in case 2.
			case 0:
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notPlatform});
				receiver.parameter(value, new TypeQualifiers[]{QualifierConstants.notPlatform, QualifierConstants.notPlatform, QualifierConstants.nullable, QualifierConstants.nullable});
				receiver.returns(key, QualifierConstants.nullable);
				return unit;
			// The only case with no nullable qualifier at all; key is returned as notPlatform.
			case 1:
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notPlatform});
				receiver.parameter(value, new TypeQualifiers[]{QualifierConstants.notPlatform, QualifierConstants.notPlatform, QualifierConstants.notPlatform});
				receiver.returns(key, new TypeQualifiers[]{QualifierConstants.notPlatform});
				return unit;
			case 2:
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notPlatform});
				receiver.parameter(value, new TypeQualifiers[]{QualifierConstants.notPlatform, QualifierConstants.notPlatform, QualifierConstants.notNullable, QualifierConstants.nullable});
				receiver.returns(key, QualifierConstants.nullable);
				return unit;
			// The only case that declares key twice, first notPlatform and then notNullable,
			// before the value parameter.
			case 3:
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notPlatform});
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notNullable});
				receiver.parameter(value, new TypeQualifiers[]{QualifierConstants.notPlatform, QualifierConstants.notNullable, QualifierConstants.notNullable, QualifierConstants.nullable});
				receiver.returns(key, QualifierConstants.nullable);
				return unit;
			// Cases 4 and the default declare no value parameter; value becomes the return, with
			// notPlatform then notNullable.
			case 4:
				receiver.parameter(key, new TypeQualifiers[]{QualifierConstants.notNullable});
				receiver.returns(value, new TypeQualifiers[]{QualifierConstants.notPlatform, QualifierConstants.notNullable});
				return unit;
			// Any variant outside 0 to 4 lands here; key is a nullable parameter and is passed as
			// a single qualifier, not an array.
			default:
				receiver.parameter(key, QualifierConstants.nullable);
				receiver.returns(value, QualifierConstants.notPlatform, QualifierConstants.notNullable);
				return unit;
		}
	}
}
