// Stand-in for a flow library's owner type kept by ResultContinuation; only the type is used.
package unnamed;

public interface FlowOwner {
}
