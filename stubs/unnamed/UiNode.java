// Stand-in for what Compose shows: one recorded node of the screen (a layout, text, icon or spacer)
// with its children, printable as indented lines; a clickable one can be pressed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
   public final String kind;
   /** The text a Text shows, or the name of an Icon's image. */
   public final String text;
   /** The layout's measure policy, set through LayoutNodeSetters.setPolicy. */
   public Object policy;
   public ComposeModifier modifier;
   public Function0 onClick;
   public boolean enabled;
   /** A text field's label and change handler (its value is text), and whether it shows an error. */
   public String label;
   public Function1 onValueChange;
   public boolean error;
   /** Whether a chip or choice shows as chosen. */
   public boolean checked;
   public final List<UiNode> children = new ArrayList<>();

   public UiNode(String kind) {
      this(kind, null);
   }

   public UiNode(String kind, String text) {
      this.kind = kind;
      this.text = text;
   }

   /** Takes the modifier; a clickable in it makes this node a button. */
   public void setModifier(ComposeModifier modifier) {
      this.modifier = modifier;
      for (Object element : ((UiModifier) modifier).elements) {
         if (element instanceof ClickableElement) {
            onClick = ((ClickableElement) element).onClick;
            enabled = ((ClickableElement) element).enabled;
         }
      }
   }

   /** Every text shown at or below this node, in order. */
   public List<String> texts() {
      List<String> texts = new ArrayList<>();
      if (text != null) {
         texts.add(text);
      }
      for (UiNode child : children) {
         texts.addAll(child.texts());
      }
      return texts;
   }

   /** The outermost clickable at or below this node that shows label, or null. */
   public UiNode button(String label) {
      if (onClick != null && texts().contains(label)) {
         return this;
      }
      for (UiNode child : children) {
         UiNode found = child.button(label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** The text field labelled label at or below this node, or null. */
   public UiNode field(String label) {
      if (label.equals(this.label)) {
         return this;
      }
      for (UiNode child : children) {
         UiNode found = child.field(label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Types into this text field: its handler gets the new value. */
   public void type(String value) {
      onValueChange.invoke(value);
   }

   /** Presses this node: its handler runs when it is enabled. */
   public void click() {
      if (enabled) {
         onClick.invoke();
      }
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder();
      print(out, "");
      return out.toString();
   }

   private void print(StringBuilder out, String indent) {
      out.append(indent).append(policy != null ? policy : kind);
      if (text != null) {
         out.append(kind.equals("Text") ? " \"" + text + "\"" : " " + text);
      }
      if (label != null) {
         out.append(" (").append(label).append(error ? ", error)" : ")");
      }
      if (checked) {
         out.append(" [chosen]");
      }
      if (onClick != null) {
         out.append(enabled ? " [button]" : " [button, disabled]");
      }
      out.append('\n');
      for (UiNode child : children) {
         child.print(out, indent + "  ");
      }
   }
}
