// Stand-in for the dependency container's class naming: a class's full (Java) name.
package unnamed;

public final class ClassNames {
   private ClassNames() {
   }

   public static String fullName(KClass type) {
      return type.getJClass().getName();
   }
}
