// Stand-in for Compose UI's ContentScale: d gives the packed scale factor for a source size drawn
// into a destination size.
package unnamed;

public interface ContentScale {
   long d(long srcSize, long dstSize);
}
