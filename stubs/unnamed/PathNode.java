// Stand-in for Compose's vector path node: a command letter (as in SVG path data) and its
// arguments, a plain value.
package unnamed;

import java.util.Arrays;

public class PathNode {
   public final char command;
   public final float[] args;

   public PathNode(char command, float... args) {
      this.command = command;
      this.args = args;
   }

   @Override
   public String toString() {
      return command + Arrays.toString(args);
   }
}
