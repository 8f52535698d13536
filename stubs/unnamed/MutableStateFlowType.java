// Stand-in for kotlinx-coroutines' MutableStateFlow.
package unnamed;

public interface MutableStateFlowType extends ValueStateFlow, kotlinx.coroutines.flow.MutableStateFlow {
}
