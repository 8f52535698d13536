// Stand-in for kotlin-reflect's printing of JVM types: a primitive prints as its descriptor.
package unnamed;

public final class ObjectNames {
   private ObjectNames() {
   }

   public static String describe(PrimitiveTypes type) {
      return ((PrimitiveTypeRef) type).kind.descriptor;
   }
}
