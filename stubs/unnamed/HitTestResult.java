// Stand-in for Compose UI's hit-test result: the pointer inputs hit.
package unnamed;

public final class HitTestResult {
   public final IndexedObjectList hits = new IndexedObjectList();

   public void clear() {
      hits.clear();
   }
}
