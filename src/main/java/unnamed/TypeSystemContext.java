/*
 * Contract for querying and manipulating types during type checking. It reads constructors,
 * arguments, classifiers, bounds, variance and nullability. It tests for flexible, captured,
 * dynamic, error, intersection and integer-literal types. It compares types and type parameters,
 * and it builds projections, intersections and nullable variants. Every method is abstract, so
 * each implementation supplies the whole set. Four methods return nothing and act on a parameter
 * or type inside the implementation: markVisited, clearBounds, addBound and reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeSystemContext {
   TypeConstructorRef getTypeConstructorOf(TypeRef type);

   /**
    * The index selects which type argument of the given type is returned.
    */
   TypeArgument getArgument(TypeNode type, int index);

   boolean isSameType(TypeNode first, TypeNode second);

   ResultType getCapturedType(SimpleTypeNode type);

   Collection getSupertypesOf(TypeNode type);

   boolean isTypeParameter(ParameterNode parameter);

   boolean isNullable(TypeNode type);

   TypeConstructorRef getConstructor(ClassifierRef classifier);

   boolean isInlineClass(TypeRef type);

   SimpleTypeRef getTypeParameterAsType(ParameterNode parameter);

   CapturedInfo getCapturedTypeInfo(SimpleTypeNode type);

   /**
    * Returns nothing; any effect is kept by the implementation.
    */
   void markVisited(ParameterNode parameter);

   boolean isIntersection(ProjectionRef projection);

   boolean isPrimitive(TypeRef type);

   ClassifierRef getClassifier(TypeRef type);

   SimpleTypeRef asSimpleType(TypeRef type);

   TypeConstructorRef getConstructorOf(DeclarationRef declaration);

   boolean isRecursive(ParameterNode parameter);

   boolean isFlexible(TypeNode type);

   BoundsRef getFlexibleBounds(ProjectionRef projection);

   TypeConstructorRef getTypeParameterConstructor(ParameterNode parameter);

   TypeConstructorRef getTypeConstructorFor(TypeRef type);

   boolean isReified(ParameterNode parameter);

   SimpleTypeNode getDefaultBound(ParameterNode parameter);

   SimpleTypeNode getTypeOf(TypeConstructorRef constructor);

   boolean isMarkedNullable(TypeNode type);

   boolean isDynamic(SimpleTypeNode type);

   boolean isError(TypeNode type);

   VarianceValue getVariance(ParameterNode parameter);

   ProjectionRef createProjection(ConstructorTypeRef constructorType, int index);

   Collection getUpperBounds(ParameterNode parameter);

   boolean isCaptured(TypeNode type);

   /**
    * getArgumentCount gives an int count for a TypeRef, and getArgumentAt takes an index into the
    * same kind of reference.
    */
   int getArgumentCount(TypeRef type);

   ResultType getRepresentativeType(TypeRef type);

   ProjectionRef getArgumentAt(TypeRef type, int index);

   boolean isNothing(SimpleTypeNode type);

   boolean isBoundedBy(ParameterNode parameter);

   ResultType makeNullable(ProjectionRef projection);

   boolean isSingleClassifier(TypeRef type);

   boolean isStubType(TypeRef type);

   int getParameterCount(ConstructorTypeRef constructorType);

   void clearBounds(ParameterNode parameter);

   void reset(TypeRef type);

   int hashOf(TypeNode type);

   /**
    * Adds one bound to a type parameter; clearBounds takes only the parameter.
    */
   void addBound(ParameterNode parameter, TypeNode bound);

   boolean isAny(TypeNode type);

   boolean isSubtypeOf(TypeArgument argument, TypeNode type);

   ConstructorTypeRef getConstructorType(ParameterNode parameter);

   CaptureKind getCapturedKind(SimpleTypeNode type);

   TypeConstructorRef getDeclarationConstructor(TypeRef type);

   BoundsRef getLowerBound(TypeArgument argument);

   /**
    * Combines exactly two parts, whereas intersectTypes takes a list of any length.
    */
   ResultType intersect(IntersectionPart first, IntersectionPart second);

   TypeRef approximate(TypeRef type);

   ProjectionRef createType(ProjectionSource source);

   TypeConstructorRef getOwnerConstructor(ParameterNode parameter);

   boolean isIntegerLiteral(TypeNode type);

   TypeConstructorRef getCompanionConstructor(ParameterNode parameter);

   boolean isFinal(ParameterNode parameter);

   /**
    * The list is a raw ArrayList, so its element type is not checked at compile time.
    */
   ResultType intersectTypes(ArrayList types);

   boolean isOpen(ParameterNode parameter);

   boolean isLocal(ResultType type);

   ProjectionRef getProjection(ParameterNode parameter, int index);

   AnnotationSet getAnnotations(TypeRef type);

   TypeConstructorRef getLinkedConstructor(ClassifierRef classifier);

   TypeConstructorRef getNestedConstructor(ClassifierRef classifier);

   TypeConstructorRef getOuterConstructor(ClassifierRef classifier);

   /**
    * Compares two type parameters, whereas isSameType compares two type nodes.
    */
   boolean isSameTypeParameter(ParameterNode first, ParameterNode second);
}
