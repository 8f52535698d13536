// Stand-in for a view model's mutable state flow under the name TaskDispatcher holds: the type of
// MutableStateHolder.
package unnamed;

public interface StateFlowHolder extends b98 {
   void updateState(Object unused, Object value);
}
