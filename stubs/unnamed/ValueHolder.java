// Stand-in for Compose's State under another name: a StateValue.
package unnamed;

public interface ValueHolder<T> extends StateValue<T> {
}
