/*
 * Checks backspace on the composer and reply holders, run through TaskDispatcher with ids 2 and 3.
 * A backspace drops the last character and clears any error, keeping the other fields such as
 * cooldownUntil, the commands flag and the reply target. With empty text, or while sending, it
 * does nothing, so the very same state object stays in place.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class B04ComposerBackspaceTest {
   private static void backspace(Object holder, int id) {
      new TaskDispatcher(0, holder, holder.getClass(), "backspace", "backspace()V", 0, id).invoke();
   }

   private static ComposerHolder composer(String text, boolean sending) {
      // Every composer starts with an error, so the test can see that a backspace clears it.
      return new ComposerHolder(new ComposerState(text, PlainUiText.of("failed"), sending, 5L, true, false, false, "m1"));
   }

   @Test
   public void composerDropsLastCharUnlessEmptyOrSending() {
      ComposerHolder holder = composer("hi", false);
      backspace(holder, 2);
      ComposerState state = (ComposerState) holder.state.getValue();
      assertEquals(List.of("h", 5L, true, "m1"), List.of(state.text, state.cooldownUntil, state.commandsShown, state.replyTo));
      assertNull(state.error);
      // assertSame shows that no new state was set at all, not merely an equal one.
      for (ComposerHolder kept : List.of(composer("", false), composer("hi", true))) {
         Object before = kept.state.getValue();
         backspace(kept, 2);
         assertSame(before, kept.state.getValue());
      }
   }

   @Test
   public void replyDropsLastCharUnlessEmptyOrSending() {
      ReplyHolder holder = new ReplyHolder(new ReplyState("ok", false, PlainUiText.of("failed")));
      backspace(holder, 3);
      ReplyState state = (ReplyState) holder.state.getValue();
      assertEquals("o", state.text);
      assertNull(state.error);
      for (ReplyState kept : List.of(new ReplyState("", false, null), new ReplyState("ok", true, null))) {
         ReplyHolder keptHolder = new ReplyHolder(kept);
         backspace(keptHolder, 3);
         assertSame(kept, keptHolder.state.getValue());
      }
   }
}
