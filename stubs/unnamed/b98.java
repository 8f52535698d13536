// Stand-in for kotlinx-coroutines' MutableStateFlow under a shipped name.
package unnamed;

public interface b98 extends y37, kotlinx.coroutines.flow.MutableStateFlow {
}
