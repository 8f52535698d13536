// Stand-in for Compose's saver: its save and restore functions.
package unnamed;

public final class Saver {
   public final Object save;
   public final Object restore;

   public Saver(Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }
}
