/*
 * Builds a value on demand, choosing by kind among five computations: a component entry, a parsed
 * stream, an enhanced method signature, a reflected generic supertype, or a stored lazy type. Both
 * constructors fill the same three slots. invoke casts each slot to the type its kind expects, so
 * if the kind does not match what the slots hold, the cast fails with a ClassCastException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredComputation implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Rotates its arguments: the first goes to second, the second to third and the third to first,
     * so callers must pass them in that shifted order.
     */
    public DeferredComputation(Object first, Object second, Object third, int kind) {
        this.kind = kind; this.second = first; this.third = second; this.first = third;
    }

    /**
     * Always sets kind 0, and here the slots are filled in declaration order.
     */
    public DeferredComputation(ComponentScope scope, StorageManager storageManager, ComponentKey key) {
        this.kind = 0; this.first = scope; this.second = storageManager; this.third = key;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object result = null;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (kind) {
            case 0:
                return new ComponentHolder$Entry((ComponentScope) firstValue, (StorageManager) secondValue, (ComponentKey) thirdValue);
            case 1:
                // Parses the stream held in third with the parser in second, taking the options
                // from the settings value of the source in first.
                return ((StreamParser) secondValue).parse((ByteArrayInputStream) thirdValue, ((ParserSettings) ((ParserSource) firstValue).settings.value).options);
            case 2:
                MethodSignatureData signatureData = (MethodSignatureData) secondValue;
                Scheduler lazy = signatureData.returnType;
                CallableRef callableRef = (CallableRef) thirdValue;
                CallableOwner owner = (CallableOwner) firstValue;
                // Static methods get no enhanced signature and invoke returns null; the same
                // happens below when the class has an object instance.
                if (Modifier.isStatic(((Method) signatureData.member).getModifiers())) {
                    return null;
                }
                ReflectedClass reflectedClass = (ReflectedClass) callableRef;
                if (!(reflectedClass.getObjectInstance() == null)) {
                    return null;
                }
                ArrayList n = OverrideResolver.findOverridden(reflectedClass, OverrideResolver.signatureOf(signatureData, SignatureStyle.JVM));
                // Enhancement is skipped, leaving null, only when the owner is bound and exactly
                // one overridden member is found; with zero or several members, or an unbound
                // owner, the types are enhanced.
                if (!owner.isBound() || n.size() != 1) {
                    TypeEnhancer returnEnhancer = new QualifierEnhancer(QualifierTarget.METHOD_RETURN_TYPE, false);
                    TypeRef declaredReturnType = (TypeRef) lazy.getValue();
                    ArrayList overriddenReturnTypes = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(n, 10));
                    for (OverriddenMember overriddenMember : (ArrayList<OverriddenMember>) n) {
                        overriddenReturnTypes.add((TypeRef) overriddenMember.getReturnType());
                    }
                    // The declared return type is enhanced against the return types of all
                    // overridden members.
                    EnhancementInfo s = returnEnhancer.enhance(declaredReturnType, overriddenReturnTypes, null, false);
                    TypeRef returnType = (TypeRef) lazy.getValue();
                    TypeRef enhancedReturnType = (TypeRef) TypeEnhancements.enhanceType(returnType, s, 0).type;
                    // A null enhanced type means no change, so the declared return type is kept.
                    if (enhancedReturnType == null) {
                        enhancedReturnType = returnType;
                    }
                    List e = (List) signatureData.parameters.getValue();
                    ArrayList arrayList = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(e, 10));
                    for (FieldDescriptor parameter : (Iterable<FieldDescriptor>) e) {
                        TypeEnhancer parameterEnhancer = new QualifierEnhancer(QualifierTarget.VALUE_PARAMETER, parameter.isVararg());
                        // Only FieldDescriptorImpl parameters are rebuilt; any other parameter is
                        // added unchanged.
                        if (parameter instanceof FieldDescriptorImpl) {
                            FieldDescriptorImpl descriptor = (FieldDescriptorImpl) parameter;
                            TypeRef parameterType = (TypeRef) descriptor.type;
                            ArrayList arrayList2 = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(n, 10));
                            for (OverriddenMember f : (ArrayList<OverriddenMember>) n) {
                                // Collects each overridden member's parameter at the same number,
                                // so number must be a valid index into every overridden parameter
                                // list.
                                arrayList2.add((TypeRef) ((FieldDescriptor) f.getParameters().get(descriptor.number)).getType());
                            }
                            EnhancementInfo s3 = parameterEnhancer.enhance(parameterType, arrayList2, null, false);
                            TypeRef resolvedType = parameterType;
                            TypeRef enhancedType = (TypeRef) TypeEnhancements.enhanceType(parameterType, s3, 0).type;
                            if (enhancedType != null) {
                                resolvedType = enhancedType;
                            }
                            // Copies the descriptor with only the type replaced, keeping
                            // container, name, number, position and source.
                            parameter = new FieldDescriptorImpl(descriptor.container, descriptor.name, resolvedType, descriptor.number, descriptor.position, descriptor.source);
                        }
                        arrayList.add(parameter);
                    }
                    result = new EnhancedSignature(arrayList, enhancedReturnType);
                }
                return result;
            case 3:
                ReflectedClass ownerClass = (ReflectedClass) secondValue;
                Class cls = (Class) thirdValue;
                ClassifierDescriptor descriptorOwner = (ClassifierDescriptor) firstValue;
                Class klass = ownerClass.jClass;
                // A direct superclass match returns its generic form. Otherwise cls is looked up
                // among the interfaces: with interfaces [A, B] and cls B, p is 1 and the second
                // generic interface is returned.
                if (Objects2.areEqual(klass.getSuperclass(), cls)) {
                    return klass.getGenericSuperclass();
                }
                int p = SetUtils.indexOf(cls, klass.getInterfaces());
                if (p >= 0) {
                    return klass.getGenericInterfaces()[p];
                }
                // Neither supertype matched, and result is still null at this point.
                ReflectionErrors.fail("No superclass of ", ownerClass, " in Java reflection for ", descriptorOwner);
                return result;
            default:
                ResolverContext context = (ResolverContext) secondValue;
                ReflectFieldMember member = (ReflectFieldMember) thirdValue;
                MemberOwner memberOwner = (MemberOwner) firstValue;
                // Any kind other than 0 to 3 creates a LazyTypeComputation over context, member
                // and owner and wraps it in a StoredLazyValue that uses the resolver's storage
                // manager.
                StorageManager storageManager = ((ResolverComponents) context.resolver.components).storageManager;
                LazyTypeComputation computation = new LazyTypeComputation(context, member, memberOwner);
                return new StoredLazyValue(storageManager, computation);
        }
    }
}
