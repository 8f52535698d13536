// Stand-in for kotlin-reflect's JVM type of a primitive kind.
package unnamed;

public final class PrimitiveTypeRef extends PrimitiveTypes {
   public final PrimitiveKind kind;

   public PrimitiveTypeRef(PrimitiveKind kind) {
      this.kind = kind;
   }
}
