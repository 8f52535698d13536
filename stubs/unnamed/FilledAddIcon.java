// Stand-in for Compose's material icons: add() is the add icon, built once.
package unnamed;

import java.util.ArrayList;

public final class FilledAddIcon {
   private static ImageVector add;

   private FilledAddIcon() {
   }

   public static ImageVector add() {
      if (add == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         ArrayList<PathNode> plus = new ArrayList<>();
         plus.add(new MoveToNode(19.0f, 13.0f));
         plus.add(new PathNode('h', -6.0f));
         plus.add(new PathNode('v', 6.0f));
         plus.add(new PathNode('h', -2.0f));
         plus.add(new PathNode('v', -6.0f));
         plus.add(new PathNode('H', 5.0f));
         plus.add(new PathNode('v', -2.0f));
         plus.add(new PathNode('h', 6.0f));
         plus.add(new PathNode('V', 5.0f));
         plus.add(new PathNode('h', 2.0f));
         plus.add(new PathNode('v', 6.0f));
         plus.add(new PathNode('h', 6.0f));
         plus.add(new PathNode('v', 2.0f));
         plus.add(PathNodes.CLOSE);
         ImageVectorBuilder.addPath(builder, plus, new SolidColorBrush(ComposeColor.BLACK));
         add = builder.build();
      }
      return add;
   }
}
