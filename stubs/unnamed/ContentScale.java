// Stand-in for Compose UI's ContentScale: the packed scale factor for a source size drawn into a
// destination size.
package unnamed;

public interface ContentScale {
   long computeScaleFactor(long srcSize, long dstSize);
}
