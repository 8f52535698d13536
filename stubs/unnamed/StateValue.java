// Stand-in for Compose's State: a value to read.
package unnamed;

public interface StateValue<T> {
   T getValue();
}
