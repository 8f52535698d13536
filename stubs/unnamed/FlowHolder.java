// Stand-in for a type that FlowInvoker hands to FlowScreens.render; only the type is used.
package unnamed;

public interface FlowHolder {
}
