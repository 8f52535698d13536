// Stand-in for Compose's Modifier (ComposeModifier): a plain value, an ordered list of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier implements ComposeModifier {
   public final List<Object> elements;

   public UiModifier(List<Object> elements) {
      this.elements = Collections.unmodifiableList(elements);
   }

   @Override
   public ComposeModifier then(Object element) {
      List<Object> chain = new ArrayList<>(elements);
      chain.add(element);
      return new UiModifier(chain);
   }

   @Override
   public String toString() {
      return elements.toString();
   }
}
