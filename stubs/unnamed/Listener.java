// Stand-in for a chat SDK listener; only the type is used.
package unnamed;

public interface Listener {
}
