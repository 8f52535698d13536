/*
 * Tests DataStoreRepository over a file-backed ConfigSource and a corruption handler, running on
 * an IO scope with a SupervisorJob. Eight threads each apply an increment, and the test expects
 * all eight to land, the version to reach 8 and a fresh repository on the same file to read the
 * same value. A file that cannot be parsed reads as the handler's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class C09DataStoreTest {
   @Rule public TemporaryFolder tmp = new TemporaryFolder();

   static DataStoreRepository open(File file) {
      // The corruption handler ignores the exception it is given and supplies a map with n set to
      // reset.
      return new DataStoreRepository(new ConfigSource(file), List.of(), new CorruptionHandler(e -> Map.of("n", "reset")),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
   }

   /**
    * Runs a suspend block from Java through runBlocking; the raw Function2 cast lets a Java lambda
    * that takes a scope and a continuation stand in for the suspend block.
    */
   static Object run(Function2<Object, Continuation<Object>, Object> block) {
      try {
         return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
      } catch (InterruptedException e) {
         // Interruption becomes a test failure instead of a checked exception.
         throw new AssertionError(e);
      }
   }

   static Object read(DataStoreRepository store) {
      // Takes the first value emitted by the store's shared flow.
      return run((scope, cont) -> FlowKt.first(store.sharedScope(), cont));
   }

   @Test
   public void updatesRunOneAtATimeAndVersionsMoveOn() throws Exception {
      File file = new File(tmp.getRoot(), "counter");
      DataStoreRepository store = open(file);
      List<Thread> threads = new ArrayList<>();
      for (int i = 0; i < 8; i++) {
         threads.add(new Thread(() -> run((scope, cont) -> store.collect((value, c) -> {
            // Each update reads n, defaulting to 0 when absent, and writes n + 1, so any lost
            // update would leave the final count below 8.
            int n = Integer.parseInt(((Map<String, String>) value).getOrDefault("n", "0"));
            return Map.of("n", String.valueOf(n + 1));
         }, cont))));
      }
      threads.forEach(Thread::start);
      for (Thread thread : threads) thread.join();
      assertEquals(Map.of("n", "8"), read(store));
      // Eight writes give version 8.
      assertEquals(8, store.getStore().version());
      // A new repository opened on the same file reads 8, so the value was written to the file.
      assertEquals(Map.of("n", "8"), read(open(file)));
   }

   @Test
   public void aCorruptReadIsReplacedByTheHandlersValue() throws Exception {
      File file = new File(tmp.getRoot(), "bad");
      Files.writeString(file.toPath(), "not an entry\n");
      // The unparseable line makes the read fail, so the handler's value is what the store yields.
      assertEquals(Map.of("n", "reset"), read(open(file)));
      // A second open on the same file also yields the reset value.
      assertEquals(Map.of("n", "reset"), read(open(file)));
   }
}
