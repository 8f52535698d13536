// Stand-in for a component picked by its index.
package unnamed;

public class IndexedComponent {
   public final int index;

   public IndexedComponent(int index) {
      this.index = index;
   }
}
