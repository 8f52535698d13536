/*
 * Checks two SwitchingFunction cases. Id 1 returns a vote's id. Id 8 builds an Option from a
 * Bundle only when both id and text are present, and returns null if either is missing.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Vote;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B05PollsTest {
   @Test
   public void voteIdAndOptionFromBundle() {
      assertEquals("v1", new SwitchingFunction(1).invoke(new Vote("v1", "p1", "o1")));
      SwitchingFunction option = new SwitchingFunction(8);
      Bundle bundle = new Bundle();
      bundle.putString("id", "o1");
      assertNull(option.invoke(bundle));
      bundle.putString("text", "Yes");
      Option made = (Option) option.invoke(bundle);
      assertEquals("o1", made.id);
      assertEquals("Yes", made.text);
      // Removing the id after text was added shows that the id is required as well.
      bundle.remove("id");
      assertNull(option.invoke(bundle));
   }
}
