/*
 * Tests that ProcessInfoBuilder refuses to build until its initBits mask shows the required
 * properties set, naming the absent ones in order in the error, and that once complete it copies
 * each field into ProcessInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class C03ProcessInfoBuilderTest {
   @Test
   public void buildsOnlyWhenComplete() {
      ProcessInfoBuilder builder = new ProcessInfoBuilder();
      builder.pid = 42;
      // With initBits at 1, three properties are still reported absent; setting it to 7 turns on
      // the three low bits, and build then succeeds.
      builder.initBits = 1;
      try {
         builder.build();
         fail();
      } catch (IllegalStateException e) {
         assertEquals("Missing required properties: processName importance defaultProcess", e.getMessage());
      }
      builder.processName = "main";
      builder.importance = 100;
      builder.defaultProcess = true;
      builder.initBits = 7;
      ProcessInfo info = builder.build();
      assertEquals(42, info.pid);
      assertEquals(100, info.importance);
      assertEquals("main", info.processName);
      assertTrue(info.defaultProcess);
   }
}
