// Stand-in for the argument type of a chat step; only the type is used.
package unnamed;

public interface ChatStepArgument {
}
