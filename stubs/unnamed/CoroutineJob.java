// Stand-in for kotlinx-coroutines' Job under a shipped name: c is isActive.
package unnamed;

public interface CoroutineJob {
   boolean c();
}
