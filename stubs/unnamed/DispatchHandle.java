// Stand-in for the chat client's dispatcher handle.
package unnamed;

public final class DispatchHandle {
}
