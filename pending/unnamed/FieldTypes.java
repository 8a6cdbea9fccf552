/*
 * Declares a fixed table of public static LazyField constants, each wrapping a new factory from
 * one of three families (PrimaryFieldFactory, SecondaryFieldFactory or TertiaryFieldFactory)
 * constructed with an integer index. The numeric suffix of every field name equals the index
 * handed to its factory, so secondary9 wraps SecondaryFieldFactory(9). All LazyField and factory
 * objects are built during class initialization, in declaration order, the first time FieldTypes
 * is touched. The class is abstract and declares no instance members, so callers reach entries
 * only through these static fields.
 */
package unnamed;

/**
 * Lazily created entries, each built by an indexed factory.
 */
public abstract class FieldTypes {
    /**
     * The first fifteen declarations mix the three families out of index order. Static
     * initializers run top to bottom, so moving a line changes when its factory is constructed
     * relative to the others; that matters only if those constructors do observable work.
     */
    public static final LazyField secondary9 = new LazyField(new SecondaryFieldFactory(9));
    public static final LazyField secondary18 = new LazyField(new SecondaryFieldFactory(18));
    public static final LazyField tertiary2 = new LazyField(new TertiaryFieldFactory(2));
    public static final LazyField tertiary13 = new LazyField(new TertiaryFieldFactory(13));
    public static final LazyField tertiary23 = new LazyField(new TertiaryFieldFactory(23));
    /**
     * Primary indices run only from 12 to 29, eighteen fields in all; no field here wraps a
     * primary index below 12.
     */
    public static final LazyField primary12 = new LazyField(new PrimaryFieldFactory(12));
    public static final LazyField primary23 = new LazyField(new PrimaryFieldFactory(23));
    public static final LazyField secondary4 = new LazyField(new SecondaryFieldFactory(4));
    public static final LazyField secondary15 = new LazyField(new SecondaryFieldFactory(15));
    public static final LazyField secondary26 = new LazyField(new SecondaryFieldFactory(26));
    public static final LazyField tertiary7 = new LazyField(new TertiaryFieldFactory(7));
    public static final LazyField tertiary18 = new LazyField(new TertiaryFieldFactory(18));
    public static final LazyField tertiary24 = new LazyField(new TertiaryFieldFactory(24));
    public static final LazyField tertiary25 = new LazyField(new TertiaryFieldFactory(25));
    public static final LazyField tertiary26 = new LazyField(new TertiaryFieldFactory(26));
    /**
     * The primary entries continue in ascending order from 13 through 22.
     */
    public static final LazyField primary13 = new LazyField(new PrimaryFieldFactory(13));
    public static final LazyField primary14 = new LazyField(new PrimaryFieldFactory(14));
    public static final LazyField primary15 = new LazyField(new PrimaryFieldFactory(15));
    public static final LazyField primary16 = new LazyField(new PrimaryFieldFactory(16));
    public static final LazyField primary17 = new LazyField(new PrimaryFieldFactory(17));
    public static final LazyField primary18 = new LazyField(new PrimaryFieldFactory(18));
    public static final LazyField primary19 = new LazyField(new PrimaryFieldFactory(19));
    public static final LazyField primary20 = new LazyField(new PrimaryFieldFactory(20));
    public static final LazyField primary21 = new LazyField(new PrimaryFieldFactory(21));
    public static final LazyField primary22 = new LazyField(new PrimaryFieldFactory(22));
    /**
     * The ascending run skips index 23 because primary23 is declared among the mixed entries
     * above. Adding it again would create a second, distinct LazyField for the same index.
     */
    public static final LazyField primary24 = new LazyField(new PrimaryFieldFactory(24));
    public static final LazyField primary25 = new LazyField(new PrimaryFieldFactory(25));
    public static final LazyField primary26 = new LazyField(new PrimaryFieldFactory(26));
    public static final LazyField primary27 = new LazyField(new PrimaryFieldFactory(27));
    public static final LazyField primary28 = new LazyField(new PrimaryFieldFactory(28));
    public static final LazyField primary29 = new LazyField(new PrimaryFieldFactory(29));
    /**
     * Secondary entries cover every index from 0 to 29, thirty fields. This ascending run leaves
     * out 4, 9, 15, 18 and 26, which appear in the mixed block at the top.
     */
    public static final LazyField secondary0 = new LazyField(new SecondaryFieldFactory(0));
    public static final LazyField secondary1 = new LazyField(new SecondaryFieldFactory(1));
    public static final LazyField secondary2 = new LazyField(new SecondaryFieldFactory(2));
    public static final LazyField secondary3 = new LazyField(new SecondaryFieldFactory(3));
    public static final LazyField secondary5 = new LazyField(new SecondaryFieldFactory(5));
    public static final LazyField secondary6 = new LazyField(new SecondaryFieldFactory(6));
    public static final LazyField secondary7 = new LazyField(new SecondaryFieldFactory(7));
    public static final LazyField secondary8 = new LazyField(new SecondaryFieldFactory(8));
    public static final LazyField secondary10 = new LazyField(new SecondaryFieldFactory(10));
    public static final LazyField secondary11 = new LazyField(new SecondaryFieldFactory(11));
    public static final LazyField secondary12 = new LazyField(new SecondaryFieldFactory(12));
    public static final LazyField secondary13 = new LazyField(new SecondaryFieldFactory(13));
    public static final LazyField secondary14 = new LazyField(new SecondaryFieldFactory(14));
    public static final LazyField secondary16 = new LazyField(new SecondaryFieldFactory(16));
    public static final LazyField secondary17 = new LazyField(new SecondaryFieldFactory(17));
    public static final LazyField secondary19 = new LazyField(new SecondaryFieldFactory(19));
    public static final LazyField secondary20 = new LazyField(new SecondaryFieldFactory(20));
    public static final LazyField secondary21 = new LazyField(new SecondaryFieldFactory(21));
    public static final LazyField secondary22 = new LazyField(new SecondaryFieldFactory(22));
    public static final LazyField secondary23 = new LazyField(new SecondaryFieldFactory(23));
    public static final LazyField secondary24 = new LazyField(new SecondaryFieldFactory(24));
    public static final LazyField secondary25 = new LazyField(new SecondaryFieldFactory(25));
    public static final LazyField secondary27 = new LazyField(new SecondaryFieldFactory(27));
    public static final LazyField secondary28 = new LazyField(new SecondaryFieldFactory(28));
    public static final LazyField secondary29 = new LazyField(new SecondaryFieldFactory(29));
    /**
     * Tertiary entries cover 0 to 26 only, twenty-seven fields. The run below omits 2, 7, 13, 18
     * and 23 through 26, all declared near the top.
     */
    public static final LazyField tertiary0 = new LazyField(new TertiaryFieldFactory(0));
    public static final LazyField tertiary1 = new LazyField(new TertiaryFieldFactory(1));
    public static final LazyField tertiary3 = new LazyField(new TertiaryFieldFactory(3));
    public static final LazyField tertiary4 = new LazyField(new TertiaryFieldFactory(4));
    public static final LazyField tertiary5 = new LazyField(new TertiaryFieldFactory(5));
    public static final LazyField tertiary6 = new LazyField(new TertiaryFieldFactory(6));
    public static final LazyField tertiary8 = new LazyField(new TertiaryFieldFactory(8));
    public static final LazyField tertiary9 = new LazyField(new TertiaryFieldFactory(9));
    public static final LazyField tertiary10 = new LazyField(new TertiaryFieldFactory(10));
    public static final LazyField tertiary11 = new LazyField(new TertiaryFieldFactory(11));
    public static final LazyField tertiary12 = new LazyField(new TertiaryFieldFactory(12));
    public static final LazyField tertiary14 = new LazyField(new TertiaryFieldFactory(14));
    public static final LazyField tertiary15 = new LazyField(new TertiaryFieldFactory(15));
    public static final LazyField tertiary16 = new LazyField(new TertiaryFieldFactory(16));
    public static final LazyField tertiary17 = new LazyField(new TertiaryFieldFactory(17));
    public static final LazyField tertiary19 = new LazyField(new TertiaryFieldFactory(19));
    public static final LazyField tertiary20 = new LazyField(new TertiaryFieldFactory(20));
    public static final LazyField tertiary21 = new LazyField(new TertiaryFieldFactory(21));
    /**
     * Every field holds its own LazyField instance. Looking an entry up means naming the field,
     * because no map from family and index to field exists here.
     */
    public static final LazyField tertiary22 = new LazyField(new TertiaryFieldFactory(22));
}
