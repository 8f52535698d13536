// Stand-in for an owner of a draw session.
package unnamed;

public final class SessionOwner {
   public final Session session;

   public SessionOwner(Session session) {
      this.session = session;
   }
}
