// Stand-in for kotlinx-coroutines' MutableStateFlow under a shipped name.
package unnamed;

public interface MutableStateFlowType extends ValueStateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
