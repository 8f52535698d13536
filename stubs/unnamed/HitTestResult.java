// Stand-in for Compose UI's hit-test result: w holds the pointer inputs hit.
package unnamed;

public final class HitTestResult {
   public final IndexedObjectList w = new IndexedObjectList();

   public void clear() {
      w.clear();
   }
}
