// Stand-in for a flow library's state type kept by ResultContinuation; only the type is used.
package unnamed;

public interface FlowState {
}
