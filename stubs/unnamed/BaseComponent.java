// Stand-in for a component built from a context source.
package unnamed;

public class BaseComponent {
   public final ContextSource context;

   public BaseComponent(ContextSource context) {
      this.context = context;
   }
}
