// Stand-in for Compose's Saver; only the restore half y is used here (the saved form is a plain list or value).
package unnamed;

public final class Saver {
   public final rc3 y;

   public Saver(rc3 restore) {
      this.y = restore;
   }
}
