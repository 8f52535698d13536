// Stand-in for the chat client's implementation settings; only the type is used.
package unnamed;

public final class ImplementationConfig {
}
