/*
 * Plays a Recorder of length 1000 through a TaskDispatcher bound to a Holder's togglePlay, and
 * checks that the second toggle pauses at the advanced position and that toggling after playback
 * has reached its end starts again from position 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class B11VoicePlaybackTest {
   @Test
   public void togglesAndRestartsFromZeroAfterTheEnd() {
      Recorder player = new Recorder(1000);
      TaskDispatcher toggle = new TaskDispatcher(0, new Holder(player), Holder.class, "togglePlay", "togglePlay()V", 0, 29);
      toggle.invoke();
      player.advance(400);
      toggle.invoke();
      assertFalse(player.isPlaying());
      assertEquals(400L, player.getPosition());
      toggle.invoke();
      // Advancing 400 and then 600 adds up to the length of 1000, so playback has run to its end.
      player.advance(600);
      assertEquals(4, player.getState());
      toggle.invoke();
      assertTrue(player.isPlaying());
      assertEquals(0L, player.getPosition());
   }
}
