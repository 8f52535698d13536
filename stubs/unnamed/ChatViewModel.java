// Stand-in for the chat SDK's view model that StepRunner runs against; only the type is used.
package unnamed;

public interface ChatViewModel {
}
