// Stand-in for the chat view model's pending view work.
package unnamed;

public interface PendingViewWork {
}
