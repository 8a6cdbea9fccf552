/*
 * Value object for a foreign key: the referenced table, the on-delete and on-update actions, and
 * the local and referenced column name lists. equals and hashCode use all five fields. toString
 * renders them as a multi-line block passed through margin and indent trimming.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ForeignKey {
   public final String referenceTable;
   public final String onDelete;
   public final String onUpdate;
   public final List columnNames;
   public final List referenceColumnNames;

   public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
      this.referenceTable = referenceTable;
      this.onDelete = onDelete;
      this.onUpdate = onUpdate;
      this.columnNames = columnNames;
      this.referenceColumnNames = referenceColumnNames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForeignKey)) {
         return false;
      } else {
         // Strings compare through Objects2.areEqual and lists through List.equals, so the same
         // columns in a different order are not equal.
         ForeignKey key = (ForeignKey)other;
         String table = key.referenceTable;
         if (!Objects2.areEqual(this.referenceTable, table)) {
            return false;
         } else if (!Objects2.areEqual(this.onDelete, key.onDelete)) {
            return false;
         } else if (!Objects2.areEqual(this.onUpdate, key.onUpdate)) {
            return false;
         } else if (!this.columnNames.equals(key.columnNames)) {
            return false;
         } else {
            return this.referenceColumnNames.equals(key.referenceColumnNames);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with multiplier 31. referenceTable.hashCode() is called
      // directly, and referenceColumnNames is added last without a further multiply.
      int hash = this.referenceTable.hashCode() * 31;
      hash = VerificationHelpers.hashStringField(hash, this.onDelete, 31);
      hash = VerificationHelpers.hashStringField(hash, this.onUpdate, 31);
      hash = IteratorErrors.hashListField(hash, 31, this.columnNames);
      return this.referenceColumnNames.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Both column lists are copied with CollectionUtils.toList before they are joined into text.
      String columns = ColumnListFormatter.joinColumns((Collection)CollectionUtils.toList((Iterable)this.columnNames));
      String referenceColumns = ColumnListFormatter.joinReferenceColumns((Collection)CollectionUtils.toList((Iterable)this.referenceColumnNames));
      // Literal pieces alternate with field values, so a table users with onDelete CASCADE yields
      // referenceTable = 'users' followed by onDelete = 'CASCADE'. Each line's leading '|' is the
      // margin marker for trimMargin.
      StringBuilder builder = AdErrorUtil.buildString5(
         "\n                |ForeignKey {\n                |   referenceTable = '",
         this.referenceTable,
         "',\n                |   onDelete = '",
         this.onDelete,
         "',\n                |   onUpdate = '"
      );
      // Appends the onUpdate value, the columnNames label, the joined columns and the
      // referenceColumnNames label. The joined lists supply the text after each opening brace.
      VerificationHelpers.appendFourStrings(builder, this.onUpdate, "',\n                |   columnNames = {", columns, "\n                |   referenceColumnNames = {");
      builder.append(referenceColumns);
      builder.append("\n                |}\n            ");
      return MarginTrimmer.trimIndent(MarginTrimmer.trimMargin(builder.toString()));
   }
}
