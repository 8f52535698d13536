// Stand-in for the dependency container's root-scope qualifier under a shipped name.
package unnamed;

public final class qc8 extends DefaultNamespace {
   public qc8(String value) {
      super(value);
   }
}
