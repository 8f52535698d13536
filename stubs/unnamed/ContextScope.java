// Stand-in for kotlinx-coroutines' CoroutineScope under a shipped name.
package unnamed;

public interface ContextScope extends CoroutineScopeRef {
}
