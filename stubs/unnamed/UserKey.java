// Stand-in for DataStore's preference key: its name.
package unnamed;

public final class UserKey {
   public final String id;

   public UserKey(String id) {
      this.id = id;
   }
}
