// Stand-in for Compose UI's position calculator.
package unnamed;

public interface PositionCalculator {
   /** screenToLocal on a packed offset */
   long a(long position);
}
