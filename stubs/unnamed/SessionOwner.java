// Stand-in for an owner of a draw session.
package unnamed;

public final class SessionOwner {
   public final DrawSession session;

   public SessionOwner(DrawSession session) {
      this.session = session;
   }
}
