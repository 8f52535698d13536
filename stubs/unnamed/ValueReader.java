// Stand-in for a Compose reader; k() gives its value.
package unnamed;

public interface ValueReader {
   Object k();
}
