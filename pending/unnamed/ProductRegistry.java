/*
 * Builds one static set of ClassIds when the class initializes. Each ProductEntry key is resolved
 * through ProductMapper.registry and combined with the members of three ProductFilter groups. Each
 * item becomes a ClassId from its package name and relative name. The LinkedHashSet drops repeated
 * ClassIds by equals and keeps insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ProductRegistry {
   public static final LinkedHashSet products;

   static {
      Iterable entries = (Iterable) ProductEntry.ENTRIES;
      MapperDefaults defaults = ProductMapper.DEFAULT;
      ArrayList resolved = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(entries, 10));

      for (ProductEntry entry : (Iterable<ProductEntry>) entries) {
         resolved.add(ProductMapper.registry.resolve(entry.key));
      }

      ArrayList withFirst = CollectionUtils.plus(ProductFilter.FIRST_GROUP.members(), resolved);
      ArrayList withSecond = CollectionUtils.plus(ProductFilter.SECOND_GROUP.members(), withFirst);
      ArrayList all = CollectionUtils.plus(ProductFilter.THIRD_GROUP.members(), withSecond);
      LinkedHashSet set = new LinkedHashSet<>();

      for (DataHolder holder : (ArrayList<DataHolder>) all) {
         set.add(new ClassId(holder.packageName(), holder.relativeName.asString()));
      }

      products = set;
   }
}
