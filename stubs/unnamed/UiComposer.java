// Stand-in for Compose's composer (Compose is a renderer here). It runs every composable body,
// keeps remembered values in call order across compositions, and records what the screen shows
// as a tree of UiNode. UiComposer and UiComposer are the same composer under other names.
package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiComposer {
   public final Context context;
   /**
    * Whether nodes are being inserted: the record is rebuilt on every composition, so it is
    * always true.
    */
   public boolean inserting = true;
   /** The compound key hash of the current group: the hash of its path. */
   public long compoundKeyHash;
   public final List<RestartScope> scopes = new ArrayList<>();
   private final Map<String, Object> slots = new HashMap<>();
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
   private Function2 content;

   /** A group on the stack: its path in the composition and the counts used below it. */
   private static final class Group {
      final String path;
      int slot;
      final Map<String, Integer> children = new HashMap<>();

      Group(String path) {
         this.path = path;
      }
   }

   public UiComposer(Context context) {
      this.context = context;
   }

   /** Composes content (a composable taking the composer and its changed flags); returns the record. */
   public UiNode compose(Function2 content) {
      this.content = content;
      groups.clear();
      nodes.clear();
      scopes.clear();
      groups.push(new Group(""));
      UiNode root = new UiNode("Screen");
      nodes.push(root);
      content.invoke(this, 0);
      return root;
   }

   /** Composes the same content again, with the remembered values of the last composition. */
   public UiNode recompose() {
      return compose(content);
   }

   public void startGroup(Object key) {
      Group parent = groups.peek();
      int occurrence = parent.children.merge(String.valueOf(key), 1, Integer::sum) - 1;
      Group group = new Group(parent.path + "/" + key + ":" + occurrence);
      groups.push(group);
      compoundKeyHash = group.path.hashCode();
   }

   public void startRestartGroup(int key) {
      startGroup(key);
   }

   public void startReplaceGroup(int key) {
      startGroup(key);
   }

   /** Every body runs here, so there is never a group to skip. */
   public void skipToGroupEnd() {
   }

   public void endGroup(boolean node) {
      groups.pop();
      if (node) {
         nodes.pop();
      }
   }

   public RestartScope endRestartGroup() {
      groups.pop();
      RestartScope scope = new RestartScope();
      scopes.add(scope);
      return scope;
   }

   /** Every body runs here, so there is never a group to skip. */
   public boolean shouldExecute(int forced, boolean changed) {
      return true;
   }

   private String nextSlot() {
      Group group = groups.peek();
      return group.path + "#" + group.slot++;
   }

   public Object rememberedValue() {
      return slots.getOrDefault(nextSlot(), EmptyMarker.EMPTY);
   }

   public void updateRememberedValue(Object value) {
      Group group = groups.peek();
      slots.put(group.path + "#" + (group.slot - 1), value);
   }

   /** Whether value differs from the one this call site saw last time (equality). */
   public boolean changed(Object value) {
      String slot = nextSlot();
      boolean fresh = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
      slots.put(slot, value);
      return fresh;
   }

   /** Whether value is another instance than the one this call site saw last time. */
   public boolean changedInstance(Object value) {
      String slot = nextSlot();
      boolean fresh = !slots.containsKey(slot) || slots.get(slot) != value;
      slots.put(slot, value);
      return fresh;
   }

   public boolean changedInt(int value) {
      return changed(value);
   }

   /** Starts a layout node; createNode then makes it. */
   public void startNode() {
      startGroup("node");
   }

   public void createNode(Function0 factory) {
      UiNode node = (UiNode) factory.invoke();
      nodes.peek().children.add(node);
      nodes.push(node);
   }

   /** Reuses the node: never reached, as every node is inserted. */
   public void useNode() {
      createNode(ComposeLayoutNode.nodeFactory);
   }

   public CompositionLocalMap currentLocals() {
      return new CompositionLocalMap(context);
   }

   /** Applies value to the current node through a node setter. */
   public void apply(Object value, Function2 setter) {
      setter.invoke(nodes.peek(), value);
   }

   /** Records a leaf (text, icon, spacer) under the current node. */
   public void record(UiNode leaf) {
      nodes.peek().children.add(leaf);
   }
}
