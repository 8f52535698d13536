// Stand-in for Compose's MutableState: MutableStateHolder is one.
package unnamed;

public interface MutableValue {
   Object getValue();

   void setValue(Object value);
}
