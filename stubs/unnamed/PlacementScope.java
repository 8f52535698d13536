// Stand-in for Compose UI's Placeable.PlacementScope: place puts a placeable at x, y.
package unnamed;

public interface PlacementScope {
   void place(Placeable placeable, int x, int y);
}
