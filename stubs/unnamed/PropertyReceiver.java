// Stand-in for the receiver of a configuration step (types only: no job calls it).
package unnamed;

public interface PropertyReceiver {
}
