/*
 * Compares dotted version strings by their first three numeric parts, once both have passed a
 * SemVerPattern check. A version that fails the check goes to Unreachable.checkFailed with a
 * rendered diagram of the failed check and its value.
 */
package unnamed;

import java.util.List;

public abstract class SemVerComparator {
   /**
    * Wraps a LazyInitializer; both version checks read their pattern through it.
    */
   public static final LazyValue semVerValidator;

   static {
      LazyInitializer initializer = new LazyInitializer(21);
      semVerValidator = new LazyValue(initializer);
   }

   // Compares the first three numeric parts; true only when version1 is strictly lower than version2.
   public static final boolean isNotNewerThan(String version1, String version2) {
      LazyValue validator = SemVerComparator.semVerValidator;
      // version2 is checked only once version1 matches, so with two bad versions only the version1
      // failure is reported.
      boolean valid1 = ((SemVerPattern)validator.getValue()).matches(version1);
      boolean notOlder = false;
      if(valid1) {
         boolean valid2 = ((SemVerPattern)validator.getValue()).matches(version2);
         if(valid2) {
            List parts1 = TextSplit.split(version1, new char[]{'.'});
            List parts2 = TextSplit.split(version2, new char[]{'.'});
            int index = 0;

            // Examples: 1.2.3 vs 1.3.0 stops at index 1 with 2 < 3 and returns true; 2.0.0 vs
            // 1.9.9 sets notOlder at index 0 and returns false; equal versions run through all
            // three indexes and also return false.
            while(true) {
               if(index < 3) {
                  // Parts past the third never take part in the comparison.
                  int part1 = Integer.parseInt((String)parts1.get(index));
                  int part2 = Integer.parseInt((String)parts2.get(index));
                  if(part1 == part2) {
                     ++index;
                     continue;
                  }

                  if(part1 <= part2) {
                     break;
                  }
               }

               notOlder = true;
               break;
            }

            return !notOlder;
         }

         // Builds the message of the failed check on version2
         DiagramRow[] rows = new DiagramRow[1];
         DiagramValue versionValue = new DiagramValue(version2, 17, 25, 17);
         Boolean checkResult = valid2;
         List values = ListHelpers.listOf(new DiagramElement[]{versionValue, new DiagramValue(checkResult, 8, 26, 8)});
         rows[0] = new DiagramRow(8, 26, values);
         List rowList = ListHelpers.listOf(rows);
         Unreachable.checkFailed("\n".concat(DiagramRenderer.render(new KeyExtractor(510, 5, "  check(isSemVer(version2))", rowList))));
         return false;
      }

      // Builds the message of the failed check on version1
      DiagramRow[] rows = new DiagramRow[1];
      DiagramValue versionValue = new DiagramValue(version1, 17, 25, 17);
      Boolean checkResult = valid1;
      List values = ListHelpers.listOf(new DiagramElement[]{versionValue, new DiagramValue(checkResult, 8, 26, 8)});
      rows[0] = new DiagramRow(8, 26, values);
      List rowList = ListHelpers.listOf(rows);
      Unreachable.checkFailed("\n".concat(DiagramRenderer.render(new KeyExtractor(482, 5, "  check(isSemVer(version1))", rowList))));
      return false;
   }
}
