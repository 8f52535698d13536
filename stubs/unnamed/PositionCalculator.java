// Stand-in for Compose UI's position calculator under a shipped name.
package unnamed;

public interface PositionCalculator {
   /** screenToLocal on a packed offset */
   long a(long position);
}
