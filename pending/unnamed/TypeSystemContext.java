/*
 * Declares queries and operations over TypeNode, SimpleType, ClassDescriptor, ParameterDescriptor,
 * TypeArgument and related holders; no implementation appears here. Several results feed other
 * methods by type: flexibleBounds yields a BoundsHolder for boundOf and upperBound, typeProjection
 * yields a CaptureResult for captureFromArguments, and typeArgumentsOf yields a TypeArgumentList
 * for sizeOf and argumentAt. Only registerClass, unregisterClass and recordType return void; every
 * other method returns a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface TypeSystemContext {
   boolean isNothingLike(TypeNode type);

   ClassDescriptor lowerBoundOf(TypeNode type);

   TypeNode typeOfArgument(TypeArgument argument);

   Collection supertypesOf(ParameterDescriptor parameter);

   TypeNode upperBoundOf(TypeNode type);

   boolean isCaptured(ParameterDescriptor parameter);

   ParameterDescriptor constructorOf(ClassDescriptor descriptor);

   boolean isStarProjection(TypeNode type);

   int argumentCount(TypeArgument argument);

   boolean isNullable(TypeNode type);

   boolean isInlineClass(TypeNode type);

   boolean isDenotable(ClassDescriptor descriptor);

   boolean isFinalClass(ClassDescriptor descriptor);

   TypeNode makeNullable(TypeNode type);

   /**
    * The only method that takes no parameters.
    */
   BinaryInvoker builtIns();

   TypeList parametersOf(ParameterDescriptor parameter);

   ClassDeclaration declarationOf(ClassDescriptor descriptor);

   Collection memberTypesOf(ClassDescriptor descriptor);

   void registerClass(ClassDescriptor descriptor);

   int parameterCount(ParameterDescriptor parameter);

   ClassDescriptor classifierOf(TypeNode type);

   TypeArgument argumentsOf(ArgumentSource source);

   /**
    * Takes an ArrayList specifically, so a caller holding another List type must copy it first.
    */
   TypeNode intersectTypes(ArrayList types);

   SimpleType typeConstructorOf(TypeNode type);

   SimpleType captureFromArguments(CaptureResult capture);

   /**
    * isSameClass and isSameParameter are the only two-argument predicates, each comparing two
    * descriptors of one kind.
    */
   boolean isSameClass(ClassDescriptor first, ClassDescriptor second);

   /**
    * The index-taking methods (parameterAt, argumentAt, parameterOfType, typeAtIndex) sit beside
    * count methods such as parameterCount, sizeOf and countOf. This interface does not state a
    * valid index range or the behavior outside it.
    */
   TypeList parameterAt(ParameterDescriptor parameter, int index);

   boolean isSameParameter(ParameterDescriptor first, ParameterDescriptor second);

   boolean isAbstractClass(ClassDescriptor descriptor);

   boolean isDefinitelyNotNull(TypeNode type);

   ClassDescriptor superclassOf(ClassDescriptor descriptor);

   ClassDescriptor boundOf(BoundsHolder bounds);

   ClassDescriptor upperBound(BoundsHolder bounds);

   void unregisterClass(ClassDescriptor descriptor);

   boolean isSubtypeArgument(TypeList list, ParameterDescriptor parameter);

   BoundsHolder flexibleBounds(TypeNode type);

   int hashOf(TypeNode type);

   ParameterDescriptor toParameter(TypeNode type);

   boolean isStarArgument(TypeArgument argument);

   boolean isReified(ParameterDescriptor parameter);

   boolean isTypeVariable(SimpleType type);

   int sizeOf(TypeArgumentList arguments);

   ClassDescriptor companionOf(ClassDescriptor descriptor);

   int depthOf(SimpleType type);

   ClassDescriptor classOf(TypeNode type);

   boolean isFlexibleType(TypeNode type);

   TypeArgument argumentsFor(ClassDescriptor descriptor);

   /**
    * Returns a List, whereas supertypesOf and memberTypesOf return a Collection.
    */
   List supertypeList(TypeList list);

   boolean isOpen(ParameterDescriptor parameter);

   void recordType(TypeNode type);

   boolean isStarProjectionArg(TypeArgument argument);

   TypeNode asSimpleType(SimpleType type);

   boolean isConstant(ParameterDescriptor parameter);

   boolean isFinal(ParameterDescriptor parameter);

   SimpleType argumentAt(TypeArgumentList arguments, int index);

   CaptureResult typeProjection(TypeArgument argument);

   boolean isInner(ParameterDescriptor parameter);

   boolean isVariance(ParameterDescriptor parameter);

   SimpleType parameterOfType(TypeNode type, int index);

   boolean isInterface(ClassDescriptor descriptor);

   boolean isCapturedType(TypeNode type);

   boolean isObject(ClassDescriptor descriptor);

   boolean isErrorType(TypeNode type);

   SimpleType typeAtIndex(ClassDescriptor descriptor, int index);

   int countOf(TypeList list);

   TypeArgumentList typeArgumentsOf(ClassDescriptor descriptor);
}
