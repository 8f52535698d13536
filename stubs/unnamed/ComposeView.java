// Stand-in for Compose's view that hosts a composition in an activity: setContent puts one in as
// the content view and composes the content through the stand-in composer.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends View {
   public final UiComposer composer;
   /** What the screen shows, as of the last composition. */
   public UiNode root;

   private ComposeView(Context context) {
      super(context);
      this.composer = new UiComposer(context);
   }

   public static ComposeView setContent(Activity activity, Function2 content) {
      ComposeView view = new ComposeView(activity);
      activity.setContentView(view);
      view.root = view.composer.compose(content);
      return view;
   }

   /** Composes again, to show the state after a press or an edit. */
   public UiNode recompose() {
      root = composer.recompose();
      return root;
   }
}
