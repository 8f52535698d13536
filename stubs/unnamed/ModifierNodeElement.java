// Stand-in for Compose UI's base of modifier elements: creates its node and updates an existing one.
package unnamed;

public abstract class ModifierNodeElement<N> {
   public abstract N create();

   public abstract void update(N node);
}
