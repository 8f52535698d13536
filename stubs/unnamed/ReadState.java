// Stand-in for the chat SDK's read state; only the type is used.
package unnamed;

public interface ReadState {
}
