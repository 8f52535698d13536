// Stand-in for a Compose reader under a shipped name; k() gives its value.
package unnamed;

public interface ValueReader {
   Object k();
}
