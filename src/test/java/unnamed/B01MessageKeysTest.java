/*
 * Checks the keys and saved values used by the chat screen. MappedOperation turns a list item or a
 * state into a key or saved value, and ChatEventHandler reads it back. Message keys take the form
 * side:id, with typing as a fixed key. The scroll snapshot saves to a map and restores its index,
 * offset and handler, and other states save to plain lists.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class B01MessageKeysTest {
   @Test
   public void keysReadBackToTheirEvents() {
      MappedOperation key = new MappedOperation(21);
      ChatEventHandler event = new ChatEventHandler(10);
      assertEquals("my:7", key.invoke(null, new OwnMessageItem(7)));
      assertEquals("other:9", key.invoke(null, new OtherMessageItem(9)));
      assertEquals("typing", key.invoke(null, TypingItem.INSTANCE));
      assertEquals(7L, (long) ((MyMessageEvent) event.invoke("my:7")).id);
      assertEquals(9L, (long) ((OtherMessageEvent) event.invoke("other:9")).id);
      // The "my" prefix still yields a MyMessageEvent when the part after the colon is not a
      // number, but its id is null.
      assertNull(((MyMessageEvent) event.invoke("my:x")).id);
      assertSame(TypingEvent.INSTANCE, event.invoke("typing"));
      // A key that only starts with "typing" matches no event and yields null.
      assertNull(event.invoke("typing2"));
   }

   @Test
   public void scrollSnapshotSavesAndRestores() {
      MessageOffsetHandler handler = new MessageOffsetHandler() {};
      Map saved = (Map) new MappedOperation(24).invoke(null, new MessageListScrollSnapshot(new LazyListState(4, 30), handler));
      MessageListScrollSnapshot back = (MessageListScrollSnapshot) new ChatEventHandler(13).invoke(saved);
      assertEquals(4, back.position.getFirstVisibleItemIndex());
      assertEquals(30, back.position.getFirstVisibleItemScrollOffset());
      assertSame(handler, back.offsetHandler);

      // A map holding only the index, given as a string, restores index 0 with the default offset
      // handler.
      MessageListScrollSnapshot empty = (MessageListScrollSnapshot) new ChatEventHandler(13).invoke(Map.of("firstVisibleItemIndex", "4"));
      assertEquals(0, empty.position.getFirstVisibleItemIndex());
      assertSame(MessageListScrollSnapshot.DEFAULT_OFFSET_HANDLER, empty.offsetHandler);
   }

   @Test
   public void statesSave() {
      // The middle value saves as 0.5, not the 0.8 passed in.
      assertEquals(List.of(2, 0.5F, 5), new MappedOperation(0).invoke(null, new ItemState(2, 0.8F, 5)));
      assertEquals(List.of(3, 11), new MappedOperation(12).invoke(null, new ScrollPosition(3, 11)));
      StateValue<Integer> start = () -> 1;
      StateValue<Integer> end = () -> 6;
      // The range saves the current values of its two StateValue lambdas, 1 and 6.
      RangeScrollState range = new RangeScrollState(new PairHolder<>(start, end));
      assertEquals(List.of(1, 6), new MappedOperation(11).invoke(null, range));
   }
}
