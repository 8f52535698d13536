// Stand-in for Compose's composer: the same composer as UiComposer, whose
// members it calls.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ComposerAdapter extends UiComposer {
   public ComposerAdapter(Context context) {
      super(context);
   }

   /** startRestartGroup */
   public void b0(int key) {
      startGroup(key);
   }

   /** startReplaceGroup */
   public void Z(int key) {
      startGroup(key);
   }

   /** endGroup: true ends a node, false a replace group. */
   public void q(boolean node) {
      endGroup(node);
   }

   /** endRestartGroup */
   public RestartScope s() {
      return endRestartGroup();
   }

   /** shouldExecute */
   public boolean Q(int forced, boolean changed) {
      return shouldExecute(forced, changed);
   }

   /** skipToGroupEnd: never reached, as every body runs. */
   public void T() {
   }

   /** rememberedValue */
   public Object L() {
      return rememberedValue();
   }

   /** updateRememberedValue */
   public void j0(Object value) {
      updateRememberedValue(value);
   }

   /** changed */
   public boolean f(Object value) {
      return changed(value);
   }

   /** changed for a boolean */
   public boolean g(boolean value) {
      return changed(value);
   }

   /** changedInstance */
   public boolean h(Object value) {
      return changedInstance(value);
   }

   /** startNode */
   public void d0() {
      startNode();
   }

   /** createNode */
   public void k(Function0 factory) {
      createNode(factory);
   }

   /** useNode: never reached, as every node is inserted. */
   public void m0() {
      createNode(ComposeLayoutNode.o0);
   }

   /** currentLocals */
   public CompositionLocalMap l() {
      return currentLocals();
   }
}
