/*
 * Integer attribute id arrays, one per styled widget kind. Within each array the ids are in
 * ascending order with the smaller values first, and an id's position is the index used to read
 * it. Inserting an id therefore shifts the index of every id after it.
 */
package unnamed;

public abstract class StyleableAttrs {
   /**
    * These six ids are also the first six, in the same order, of sliderAttrs and themeAttrs.
    */
   public static final int[] buttonAttrs = new int[]{
      16843247,
      16843248,
      16843249,
      2130968702,
      2130968911,
      2130968912
   };
   public static final int[] compoundButtonAttrs = new int[]{
      16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968695, 2130968696, 2130968697, 2130968701, 2130968821, 2130968839
   };
   /**
    * The only id here is also the last id of popupAttrs.
    */
   public static final int[] switchAttrs = new int[]{2130968965};
   /**
    * Matches popupWindowAttrs plus one more id at the end.
    */
   public static final int[] popupAttrs = new int[]{16842930, 16843256, 2130968734, 2130968735, 2130968965};
   /**
    * The same as the first four ids of popupAttrs, so an index below 4 reads the same id in both
    * arrays.
    */
   public static final int[] popupWindowAttrs = new int[]{16842930, 16843256, 2130968734, 2130968735};
   /**
    * The longest array, with 36 ids. Its fourth id also appears in toolbarAttrs.
    */
   public static final int[] viewAttrs = new int[]{
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130968619,
      2130968621,
      2130968692,
      2130968693,
      2130968732,
      2130968733,
      2130968759,
      2130968766,
      2130968767,
      2130968779,
      2130968781,
      2130968785,
      2130968824,
      2130968834,
      2130968871,
      2130968875,
      2130968882,
      2130968910,
      2130968944,
      2130968968
   };
   public static final int[] spinnerAttrs = new int[]{16843239, 2130968776, 2130968825};
   public static final int[] textAppearanceAttrs = new int[]{16843039, 16843040, 2130968812, 2130968813};
   public static final int[] toolbarAttrs = new int[]{16842994, 16843062, 2130968614, 2130968816, 2130968868, 2130968878, 2130968964};
   /**
    * Holds exactly the same ten ids as themeAttrs in the same order, so an index means the same id
    * in both.
    */
   public static final int[] sliderAttrs = new int[]{
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968702,
      2130968911,
      2130968912,
      2130968919,
      2130968920
   };
   /**
    * Identical to sliderAttrs, so any edit to one has to be repeated in the other to keep them
    * matching.
    */
   public static final int[] themeAttrs = new int[]{
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130968702,
      2130968911,
      2130968912,
      2130968919,
      2130968920
   };
}
