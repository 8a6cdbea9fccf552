/*
 * Holds five FieldSpec constants built once when the class loads. Each pairs a SpecFactoryA and a
 * SpecFactoryB whose arguments are consecutive integers, and the pair moves up by one with each
 * spec: 24/25, 25/26, 26/27, 27/28, 28/29. All five share false and 16 as their last two
 * arguments.
 */
package unnamed;

public abstract class SlotSpecs {
    public static final FieldSpec primarySpec;
    public static final FieldSpec secondarySpec;
    public static final FieldSpec tertiarySpec;
    public static final FieldSpec quaternarySpec;
    public static final FieldSpec quinarySpec;

    static {
        // The second argument of each pair equals the first argument of the next; for example, 25
        // appears in both primarySecond and secondaryFirst.
        SpecFactoryA primaryFirst = new SpecFactoryA(24);
        SpecFactoryB primarySecond = new SpecFactoryB(25);
        primarySpec = new FieldSpec(primaryFirst, primarySecond, false, 16);
        SpecFactoryA secondaryFirst = new SpecFactoryA(25);
        SpecFactoryB secondarySecond = new SpecFactoryB(26);
        secondarySpec = new FieldSpec(secondaryFirst, secondarySecond, false, 16);
        SpecFactoryA tertiaryFirst = new SpecFactoryA(26);
        SpecFactoryB tertiarySecond = new SpecFactoryB(27);
        tertiarySpec = new FieldSpec(tertiaryFirst, tertiarySecond, false, 16);
        SpecFactoryA quaternaryFirst = new SpecFactoryA(27);
        SpecFactoryB quaternarySecond = new SpecFactoryB(28);
        quaternarySpec = new FieldSpec(quaternaryFirst, quaternarySecond, false, 16);
        SpecFactoryA quinaryFirst = new SpecFactoryA(28);
        SpecFactoryB quinarySecond = new SpecFactoryB(29);
        quinarySpec = new FieldSpec(quinaryFirst, quinarySecond, false, 16);
    }
}
