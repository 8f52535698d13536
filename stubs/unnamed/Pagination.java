// Stand-in for Compose's enter and exit pair, a plain value.
package unnamed;

public final class Pagination {
   public final Animation enter;
   public final StateFlow exit;

   public Pagination(Animation enter, StateFlow exit) {
      this.enter = enter;
      this.exit = exit;
   }
}
