/*
 * Exposes only the classifier side of a ClassifierDelegate. Classifier, type-alias and function
 * name sets are forwarded unchanged. collectFiltered narrows the kind filter to classifier kinds
 * and keeps only Descriptor results. findClassifier passes on a result only if it is an Item or a
 * TypeAliasDescriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ClassifierScope extends ClassifierScopeBase {

   public final ClassifierDelegate delegate;

   public ClassifierScope(ClassifierDelegate delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public Collection collectFiltered(KindFilter filter, NameFilter nameFilter) {
      // Only the classifier kinds of the requested filter are passed on.
      int kinds = KindFilter.CLASSIFIERS_MASK & filter.kinds;
      KindFilter classifierFilter;
      // When masking leaves no kinds, for example when filter.kinds has only non-classifier bits,
      // the delegate is never queried and the shared empty collection is returned.
      if (kinds == 0) {
         classifierFilter = null;
      } else {
         classifierFilter = new KindFilter(filter.base, kinds);
      }

      if (classifierFilter == null) {
         return AudioTypeHolder.EMPTY;
      } else {
         ClassifierDelegate delegate = this.delegate;
         // The delegate's result is iterated as an Iterable, and the new list keeps only
         // Descriptor elements, in iteration order.
         Iterable all = (Iterable)delegate.collect(classifierFilter, nameFilter);
         ArrayList list = new ArrayList();
         Iterator iterator = all.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof Descriptor) {
               list.add(item);
            }
         }

         return list;
      }
   }

   @Override
   public Set getClassifierNames() {
      return this.delegate.getClassifierNames();
   }

   @Override
   public Set getTypeAliasNames() {
      return this.delegate.getTypeAliasNames();
   }

   @Override
   public ClassifierDescriptor findClassifier(ResultFactory name, int location) {
      // Item is tested before TypeAliasDescriptor; a null from the delegate, or a classifier of
      // any other type, ends in null.
      ClassifierDescriptor found = this.delegate.findClassifier(name, location);
      if (found != null) {
         Item item;
         if (found instanceof Item) {
            item = (Item)found;
         } else {
            item = null;
         }

         if (item != null) {
            return item;
         }

         if (found instanceof TypeAliasDescriptor) {
            return (TypeAliasDescriptor)found;
         }
      }

      return null;
   }

   @Override
   public Set getFunctionNames() {
      return delegate.getFunctionNames();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Classes from ");
      builder.append(this.delegate);
      return builder.toString();
   }
}
