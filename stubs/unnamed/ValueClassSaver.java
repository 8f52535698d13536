// Stand-in for Compose's saver of a value class; only the restore half x is used here.
package unnamed;

public final class ValueClassSaver {
   public final rc3 x;

   public ValueClassSaver(rc3 restore) {
      this.x = restore;
   }
}
