// Stand-in for a holder: of a voice message's player (player), and of an image request, passed on as
// it is.
package unnamed;

public class Holder {
   public final Object player;

   public Holder(Object player) {
      this.player = player;
   }
}
