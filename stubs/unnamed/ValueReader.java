// Stand-in for a Compose reader; read() gives its value.
package unnamed;

public interface ValueReader {
   Object read();
}
