// Stand-in for the argument type of a chat step under a shipped name; only the type is used.
package unnamed;

public interface ChatStepArgument {
}
