/*
 * Scope that exposes only classifiers, found by name through two lazily computed values: a set of
 * known classifier name strings and a cache that resolves a name plus an optional reference to an
 * Item. findClassifier checks the name set before using the cache, and getContributedProperties
 * and getClassifierNames read the same values. Functions, nested names and non-declared names are
 * answered with fixed INSTANCE collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeWithClassifiers extends ClassifierScope {
  public final KeyedAnnotations sourceScope;
  public final OwnerClassifierType ownerClassifier;
  public final LazyValue classifierNamesCache;
  public final LazyCache classifierCache;

  public ScopeWithClassifiers(
      StoreWorker inlineAggregationRefiner,
      KeyedAnnotations sourceScope,
      OwnerClassifierType ownerClassifier) {
    super(inlineAggregationRefiner, null);
    this.sourceScope = sourceScope;
    this.ownerClassifier = ownerClassifier;
    // Both caches are created from the lock factory held by the refiner's primary ScopeHolder.
    LockFactory lockFactory = ((ScopeHolder) inlineAggregationRefiner.primary).lockFactory;
    final ComputeFunction compute = new ComputeFunction(26, inlineAggregationRefiner, this);
    this.classifierNamesCache = new LazyValue(lockFactory, compute);
    this.classifierCache = lockFactory.createCache(new CacheFactory(14, this, inlineAggregationRefiner));
  }

  @Override
  public Collection<NamedNode> getContributedClassifiers(KindFilter kindFilter, CipherAction nameFilter) {
    // When the filter lacks the classifier and name kinds, the scan is skipped. Otherwise entries
    // of allClassifiers that are not Items, or whose names nameFilter rejects, are dropped.
    if (!kindFilter.accepts(KindFilter.CLASSIFIERS | KindFilter.NAMES)) {
      return AudioTypeHolder.INSTANCE;
    } else {
      Iterable<NamedNode> classifiers = (Iterable) allClassifiers.invoke();
      ArrayList<NamedNode> result = new ArrayList<>();

      for (NamedNode classifier : classifiers) {
        if (classifier instanceof Item && (Boolean) nameFilter.invoke(((Item) classifier).getName())) {
          result.add(classifier);
        }
      }

      return result;
    }
  }

  @Override
  public Collection getContributedFunctions(ResultFactory name, int location) {
    return AudioTypeHolder.INSTANCE;
  }

  @Override
  public ContributedProperties getContributedProperties(ResultFactory name, int location) {
    return this.findClassifier(name, (ClassifierRef) null);
  }

  @Override
  public Set getClassifierNames(KindFilter kindFilter, CipherAction nameFilter) {
    if (!kindFilter.accepts(KindFilter.NAMES)) {
      return DefaultQualifier.INSTANCE;
    }
    // A null name set means the names are not known, and an empty mutable set is returned. A known
    // set is converted string by string into identifiers.
    Set knownNames = (Set) this.classifierNamesCache.invoke();
    if (knownNames != null) {
      HashSet<ResultFactory> names = new HashSet<>();
      for (String knownName : (Iterable<String>) knownNames) {
        names.add(ResultFactory.identifier(knownName));
      }
      return names;
    }
    return new LinkedHashSet<>();
  }

  @Override
  public Set getNestedClassifierNames(KindFilter kindFilter, DefaultScope scope) {
    return DefaultQualifier.INSTANCE;
  }

  @Override
  public ScopeKind getScopeKind() {
    return ScopeKinds.INSTANCE;
  }

  @Override
  public void addNonDeclaredFunctions(LinkedHashSet set, ResultFactory resultFactory) {
  }

  @Override
  public Set getNonDeclaredClassifierNames() {
    return DefaultQualifier.INSTANCE;
  }

  @Override
  public NamedNode getOwnerClassifier() {
    return ownerClassifier;
  }

  public final Item findClassifier(ResultFactory name, ClassifierRef classifierRef) {
    ResultFactory defaultName = NameHolder.DEFAULT;
    // Empty or special names never resolve. With no reference and a known name set, an unlisted
    // name returns null without touching classifierCache: known {A, B} and name C gives null, but
    // C with a non-null reference is still looked up.
    if (name.name().length() > 0 && !name.isSpecial) {
      Set knownNames = (Set) this.classifierNamesCache.invoke();
      if (classifierRef != null || knownNames == null || knownNames.contains(name.name())) {
        ClassifierKey key = new ClassifierKey(name, classifierRef);
        return (Item) classifierCache.invoke(key);
      }
    }

    return null;
  }
}
