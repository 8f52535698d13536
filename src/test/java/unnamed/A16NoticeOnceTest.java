/*
 * Checks that a notice from the app settings is published at most once per NoticeStore file.
 * publish wraps the notice in AppSettings and runs a SignupCoroutine through C09DataStoreTest.run.
 * It then checks that the handled flag was set and returns whatever landed in the pending holder.
 * The store is backed by a file in the temporary folder, so a second store opened on the same name
 * also publishes nothing, even for a different message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class A16NoticeOnceTest {
   @Rule public TemporaryFolder tmp = new TemporaryFolder();

   /** Runs case 2 with the notice as the settings' one; answers the published notice. */
   static Object publish(NoticeStore store, Notice notice) {
      MutableStateHolder handled = new MutableStateHolder(false);
      MutableStateHolder pending = new MutableStateHolder((Object) null);
      // The lambda implements CoroutineScope's single member by returning the empty context.
      CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
      C09DataStoreTest.run((s, cont) -> new SignupCoroutine(handled, new MutableStateHolder(new AppSettings(notice)), store, pending, cont).invoke(scope, cont));
      assertEquals(true, handled.getValue());
      return pending.getValue();
   }

   NoticeStore store(String name) {
      return new NoticeStore(C09DataStoreTest.open(new File(tmp.getRoot(), name)));
   }

   @Test
   public void aNoticeIsPublishedOnce() {
      Notice notice = new Notice("Welcome");
      NoticeStore store = store("once");
      // The published value is the same Notice instance that was passed in, not a copy.
      assertSame(notice, publish(store, notice));
      assertNull(publish(store, notice));
      assertNull(publish(store("once"), new Notice("Again")));
   }

   @Test
   public void noneOrABlankMessageOnlyMarksHandled() {
      NoticeStore store = store("blank");
      // A null notice, a blank message and a null message each publish nothing and do not use up
      // the store's single showing, because a later notice still publishes.
      assertNull(publish(store, null));
      assertNull(publish(store, new Notice(" ")));
      assertNull(publish(store, new Notice(null)));
      Notice notice = new Notice("Hello");
      assertSame(notice, publish(store, notice));
   }
}
