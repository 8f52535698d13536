// Stand-in for the chat UI's constants: SCALE is the scroll step in pixels per unit.
package unnamed;

public final class UiConstants {
   private UiConstants() {
   }

   public static final float SCALE = 1.0F;
}
