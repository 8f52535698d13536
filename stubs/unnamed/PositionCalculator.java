// Stand-in for Compose UI's position calculator: screenToLocal on a packed offset.
package unnamed;

public interface PositionCalculator {
   long screenToLocal(long position);
}
