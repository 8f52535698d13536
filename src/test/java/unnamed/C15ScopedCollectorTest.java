/*
 * Checks ScopedCollector. Two release calls must reach the loader and the unregister hook once
 * each and leave the weak cache empty. collect returns a bit set for each event, and 0 when it is
 * nested in its own handler.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ComponentCallbacks;
import android.content.ContextWrapper;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class C15ScopedCollectorTest {
   static PointerInputEvent down(float x, float y) {
      // The high 32 bits hold x's raw float bits and the low 32 hold y's. The mask stops a
      // negative y's sign extension from filling the high half, so down(5, 5) gives
      // 0x40A0000040A00000.
      long at = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
      return new PointerInputEvent(new long[] {x < 10 ? 1 : 2}, new long[] {at}, new boolean[] {true}, 1);
   }

   @Test
   public void releasesOnceAndCollects() {
      int[] calls = new int[2];
      Object cache = new Object();
      ScopedCollector r = new ScopedCollector();
      r.context = new ContextWrapper(null) {
         @Override
         public void unregisterComponentCallbacks(ComponentCallbacks callbacks) {
            calls[1]++;
         }
      };
      r.loader = (NetworkObserver) context -> calls[0]++;
      r.cacheRef = new WeakReference<>(cache);
      r.release();
      r.release();
      assertArrayEquals(new int[] {1, 1}, calls);
      assertNull(((WeakReference) r.cacheRef).get());

      ScopedCollector c = new ScopedCollector();
      int[] inner = {-1};
      c.loader = new HitPathTracker();
      c.context = new HitTestResult();
      c.source = new PointerInputChangeProducer();
      c.cacheRef = new ComposeLayoutNode(10, 10, change -> {
         ((PointerInputChange) change).consume();
         inner[0] = c.collect(down(5, 5), p -> p, false);
         return null;
      });
      assertEquals(0b101, c.collect(down(5, 5), p -> p, false));
      assertEquals(0, inner[0]);
      // down(6, 5) puts the same first-array value 1 as the first call, yet the expected 0b111
      // adds bit 1 to the earlier 0b101.
      assertEquals(0b111, c.collect(down(6, 5), p -> p, false));
      assertEquals(0, c.collect(down(20, 5), p -> p, false));
   }
}
