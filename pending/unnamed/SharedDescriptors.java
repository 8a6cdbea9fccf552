/*
 * Holds FieldSpec and PairSpec constants plus the applyOrFalse helper. Every constant is created
 * once, in declaration order, when the class initializes. Each FieldSpec passes false and 16 as
 * its last two arguments and differs from the others only in its two factories. The class is
 * abstract and has no instance members.
 */
package unnamed;

public abstract class SharedDescriptors {

   /**
    * Pairs a ValueFactoryA with a LambdaDispatcher. durationSpec, localeSpec, pathSpec and uriSpec
    * follow the same pattern. timeSpec also ends in a LambdaDispatcher but starts from a
    * SpecFactoryA.
    */
   public static final FieldSpec defaultSpec = new FieldSpec(
         new ValueFactoryA(23),
         new LambdaDispatcher(25),
         false,
         16
   );

   /**
    * Across this class, each SpecFactoryA argument from 0 to 23 appears exactly once, and each
    * SpecFactoryB argument from 0 to 24 appears exactly once.
    */
   public static final FieldSpec alternateSpec = new FieldSpec(
         new SpecFactoryA(0),
         new SpecFactoryB(7),
         false,
         16
   );

   public static final FieldSpec secondarySpec = new FieldSpec(
         new SpecFactoryA(12),
         new SpecFactoryB(19),
         false,
         16
   );

   public static final FieldSpec tertiarySpec = new FieldSpec(
         new SpecFactoryA(19),
         new SpecFactoryB(21),
         false,
         16
   );

   public static final FieldSpec quaternarySpec = new FieldSpec(
         new SpecFactoryA(21),
         new SpecFactoryB(22),
         false,
         16
   );

   /**
    * flagSpec and colorSpec are the only FieldSpecs that put a ValueFactoryA first and a
    * SpecFactoryB second.
    */
   public static final FieldSpec flagSpec = new FieldSpec(
         new ValueFactoryA(28),
         new SpecFactoryB(4),
         false,
         16
   );

   public static final FieldSpec listSpec = new FieldSpec(
         new SpecFactoryA(9),
         new SpecFactoryB(15),
         false,
         16
   );

   public static final FieldSpec mapSpec = new FieldSpec(
         new SpecFactoryA(20),
         new SpecFactoryB(23),
         false,
         16
   );

   public static final FieldSpec setSpec = new FieldSpec(
         new SpecFactoryA(22),
         new SpecFactoryB(24),
         false,
         16
   );

   public static final FieldSpec timeSpec = new FieldSpec(
         new SpecFactoryA(23),
         new LambdaDispatcher(24),
         false,
         16
   );

   public static final FieldSpec durationSpec = new FieldSpec(
         new ValueFactoryA(24),
         new LambdaDispatcher(26),
         false,
         16
   );

   public static final FieldSpec localeSpec = new FieldSpec(
         new ValueFactoryA(25),
         new LambdaDispatcher(27),
         false,
         16
   );

   public static final FieldSpec pathSpec = new FieldSpec(
         new ValueFactoryA(26),
         new LambdaDispatcher(28),
         false,
         16
   );

   public static final FieldSpec uriSpec = new FieldSpec(
         new ValueFactoryA(27),
         new LambdaDispatcher(29),
         false,
         16
   );

   public static final FieldSpec colorSpec = new FieldSpec(
         new ValueFactoryA(29),
         new SpecFactoryB(0),
         false,
         16
   );

   /**
    * sizeSpec and rangeSpec pass the same argument to both of their factories, as do byteSpec and
    * shortSpec further down.
    */
   public static final FieldSpec sizeSpec = new FieldSpec(
         new SpecFactoryA(1),
         new SpecFactoryB(1),
         false,
         16
   );

   public static final FieldSpec rangeSpec = new FieldSpec(
         new SpecFactoryA(2),
         new SpecFactoryB(2),
         false,
         16
   );

   /**
    * The only PairSpec built from singleton instances rather than from newly created factories.
    */
   public static final PairSpec wrappedDefaultSpec = new PairSpec(
         SharedScopeKey.INSTANCE,
         DefaultScope.INSTANCE
   );

   /**
    * A PairSpec takes just its two factories, without the false and 16 that every FieldSpec here
    * passes.
    */
   public static final PairSpec wrappedAltSpec = new PairSpec(
         new SpecFactoryA(3),
         new SpecFactoryB(3)
   );

   public static final PairSpec wrappedThirdSpec = new PairSpec(
         new SpecFactoryA(4),
         new SpecFactoryB(5)
   );

   public static final PairSpec wrappedFourthSpec = new PairSpec(
         new SpecFactoryA(5),
         new SpecFactoryB(6)
   );

   /**
    * boolSpec and charSpec use the SpecFactoryA and SpecFactoryB pairing shared by most FieldSpecs
    * in this class.
    */
   public static final FieldSpec boolSpec = new FieldSpec(
         new SpecFactoryA(6),
         new SpecFactoryB(8),
         false,
         16
   );

   public static final FieldSpec charSpec = new FieldSpec(
         new SpecFactoryA(7),
         new SpecFactoryB(9),
         false,
         16
   );

   public static final PairSpec wrappedFifthSpec = new PairSpec(
         new SpecFactoryA(8),
         new SpecFactoryB(10)
   );

   public static final PairSpec wrappedSixthSpec = new PairSpec(
         new SpecFactoryA(10),
         new SpecFactoryB(11)
   );

   public static final PairSpec wrappedSeventhSpec = new PairSpec(
         new SpecFactoryA(11),
         new SpecFactoryB(12)
   );

   public static final FieldSpec byteSpec = new FieldSpec(
         new SpecFactoryA(13),
         new SpecFactoryB(13),
         false,
         16
   );

   public static final FieldSpec shortSpec = new FieldSpec(
         new SpecFactoryA(14),
         new SpecFactoryB(14),
         false,
         16
   );

   public static final FieldSpec longSpec = new FieldSpec(
         new SpecFactoryA(15),
         new SpecFactoryB(16),
         false,
         16
   );

   public static final PairSpec wrappedEighthSpec = new PairSpec(
         new SpecFactoryA(16),
         new SpecFactoryB(17)
   );

   public static final PairSpec wrappedNinthSpec = new PairSpec(
         new SpecFactoryA(17),
         new SpecFactoryB(18)
   );

   public static final PairSpec wrappedTenthSpec = new PairSpec(
         new SpecFactoryA(18),
         new SpecFactoryB(20)
   );

   /**
    * Returns the provider's result for key and value, or Boolean.FALSE in two cases. When value is
    * null, the provider is never called and false is returned. When the provider returns null,
    * false is returned as well. So the result is never null, though it may be a Boolean instead of
    * the provider's type.
    */
   public static final Object applyOrFalse(Object value, ValueProvider6 provider, ValueKey key) {
      value = value != null ? provider.provide(key, value) : null;
      return value != null ? value : false;
   }

}
