// Stand-in for Compose's MutableState under another name: MutableStateHolder is one.
package unnamed;

public interface MutableHolder extends MutableValue {
}
