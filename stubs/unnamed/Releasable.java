// Stand-in for a resource that is released once done with (types only: no job calls it).
package unnamed;

public interface Releasable {
   void release();
}
