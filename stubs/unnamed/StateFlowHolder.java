// Stand-in for a view model's mutable state flow under the name TaskDispatcher holds: the type of
// MutableStateHolder.
package unnamed;

public interface StateFlowHolder extends MutableStateFlowType {
   void updateState(Object unused, Object value);
}
