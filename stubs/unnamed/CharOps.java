// Stand-in for Kotlin's Char functions (also named ArgbColorOps).
package unnamed;

public class CharOps {
   public static boolean isDigit(char c) {
      return Character.isDigit(c);
   }
}
