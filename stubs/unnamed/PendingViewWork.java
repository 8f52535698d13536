// Stand-in for the chat view model's pending view work under a shipped name.
package unnamed;

public interface PendingViewWork {
}
