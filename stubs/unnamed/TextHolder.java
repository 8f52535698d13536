// Stand-in for a holder of a text (types only: no job reads one).
package unnamed;

public class TextHolder {
   public final String text;

   public TextHolder(String text) {
      this.text = text;
   }
}
