// Stand-in for Kotlin's reflection factory under the name the wiring uses; its class references
// hand on to kotlin-stdlib's ClassReference and are equal when their Java classes are.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;

public class ReflectionFactory implements ReflectionHost {
   public KClassReference getOrCreateKotlinClass(Class type) {
      return new Ref(type);
   }

   static final class Ref implements KClassReference {
      private final ClassReference reference;

      Ref(Class type) {
         this.reference = new ClassReference(type);
      }

      public Class getJClass() {
         return reference.getJClass();
      }

      public boolean isInstance(Object value) {
         return reference.isInstance(value);
      }

      public boolean equals(Object other) {
         return other instanceof ClassBasedDeclarationContainer
               && ((ClassBasedDeclarationContainer) other).getJClass() == getJClass();
      }

      public int hashCode() {
         return getJClass().hashCode();
      }

      public String toString() {
         return reference.toString();
      }

      public String getSimpleName() {
         return reference.getSimpleName();
      }

      public String getQualifiedName() {
         return reference.getQualifiedName();
      }

      public java.util.Collection getMembers() {
         return reference.getMembers();
      }

      public java.util.Collection getConstructors() {
         return reference.getConstructors();
      }

      public java.util.Collection getNestedClasses() {
         return reference.getNestedClasses();
      }

      public Object getObjectInstance() {
         return reference.getObjectInstance();
      }

      public java.util.List getTypeParameters() {
         return reference.getTypeParameters();
      }

      public java.util.List getSupertypes() {
         return reference.getSupertypes();
      }

      public java.util.List getSealedSubclasses() {
         return reference.getSealedSubclasses();
      }

      public kotlin.reflect.KVisibility getVisibility() {
         return reference.getVisibility();
      }

      public boolean isFinal() {
         return reference.isFinal();
      }

      public boolean isOpen() {
         return reference.isOpen();
      }

      public boolean isAbstract() {
         return reference.isAbstract();
      }

      public boolean isSealed() {
         return reference.isSealed();
      }

      public boolean isData() {
         return reference.isData();
      }

      public boolean isInner() {
         return reference.isInner();
      }

      public boolean isCompanion() {
         return reference.isCompanion();
      }

      public boolean isFun() {
         return reference.isFun();
      }

      public boolean isValue() {
         return reference.isValue();
      }

      public java.util.List getAnnotations() {
         return reference.getAnnotations();
      }
   }
}
