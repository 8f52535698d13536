// Stand-in for the dependency container's parameters of a get; the values a definition receives.
package unnamed;

public final class Params {
   public final Object[] values;

   public Params(Object... values) {
      this.values = values;
   }
}
