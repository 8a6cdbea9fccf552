/*
 * Represents an intersection of types as a type constructor backed by an insertion-ordered set of
 * its members. Equality compares the member sets, and the hash is computed once at construction,
 * so the set must not change afterwards. It has no parameters or declaration descriptor and is not
 * denotable. It reports its members as supertypes, takes built-ins from the first member, and
 * renders as the members joined by " & " inside braces.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionType implements TypeConstructor, ParameterDescriptor {
   public final LinkedHashSet types;
   public final int cachedHash;
   public ClassifierType cachedType;

   public IntersectionType(AbstractCollection types) {
      // The isEmpty result is discarded, so an empty collection is accepted, and getBuiltIns would
      // then throw NoSuchElementException from iterator().next().
      types.isEmpty();
      // Copies into a LinkedHashSet, which drops duplicate members and keeps first-seen order.
      this.types = new LinkedHashSet(types);
      this.cachedHash = this.types.hashCode();
   }

   @Override
   public final List getParameters() {
      return AudioTypeHolder.EMPTY;
   }

   @Override
   public final BuiltIns getBuiltIns() {
      // Uses the first member in insertion order.
      return ((ClassifierType)this.types.iterator().next()).getConstructor().getBuiltIns();
   }

   public final ResolvedScope getMemberScope() {
      ScopeHolder holder = ScopeHolder.DEFAULT;
      MemberScope scope = ParcelReader.createMemberScope("member scope for intersection type", this.types);
      MemberScopeRefiner refiner = new MemberScopeRefiner(12, this);
      return ScopeFactory.create(holder, this, AudioTypeHolder.EMPTY, false, scope, refiner);
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final ClassifierDescriptor getDeclarationDescriptor() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      // Returns the internal set itself, so changes made through it would alter equality after the
      // hash was fixed.
      return types;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntersectionType)) {
         return false;
      } else {
         LinkedHashSet otherTypes = ((IntersectionType)other).types;
         return EqualityUtils.areEqual(this.types, otherTypes);
      }
   }

   @Override
   public final int hashCode() {
      return cachedHash;
   }

   public final String render(UnaryFunction renderer) {
      TypeFilter filter = new TypeFilter(2, renderer);
      // Members first pass a filter built from the renderer, then each is mapped with it; for
      // members A and B the result reads "{A & B}".
      return CollectionUtils.joinToString((Iterable)CollectionUtils.filter(this.types, filter), " & ", "{", "}", 0, new MappedInvoker(1, renderer), 24);
   }

   @Override
   public final String toString() {
      return this.render(TypeRenderer.DEFAULT);
   }
}
