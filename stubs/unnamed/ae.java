// Stand-in for the image loader's system callbacks under a shipped name: Android component callbacks.
package unnamed;

public interface ae extends android.content.ComponentCallbacks2 {
}
