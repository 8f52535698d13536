// Stand-in for a view model's mutable state flow under the name TaskDispatcher holds: the type of
// MutableStateHolder; updateState sets the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowHolder extends MutableStateFlow {
   void updateState(Object unused, Object value);
}
