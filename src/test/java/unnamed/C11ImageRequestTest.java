package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C11ImageRequestTest {
   static final uq1 SCOPE = () -> EmptyCoroutineContext.INSTANCE;
   static final Continuation<Object> DONE = new Continuation<>() {
      public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
      public void resumeWith(Object result) { }
   };
   static final tv3 REQUEST = new tv3(CachePolicy.ENABLED, "disk");
   final d86 options = new d86(RuntimeEnvironment.getApplication());
   final StrongMemoryCache cache = new StrongMemoryCache(100);
   final l47 loader = new l47(options, new MemoryCache(cache));
   final fr2 engine = new fr2(new ImageCallbacks(loader), new MemoryCacheService(loader), new wg1());
   final List<tv3> seen = new ArrayList<>();

   ye8 load(Object data, k85 key) {
      List<Function1<o47, Object>> interceptors = List.of(c -> { seen.add(c.request); return c.proceed(c.request); },
            c -> new SignupCoroutine(engine, c.request, data, options, new su2(), key, c, DONE).invoke(SCOPE, DONE));
      return (ye8) new o47(interceptors, 0, REQUEST, true).proceed(REQUEST);
   }

   static j77 ref(Object value) {
      j77 ref = new j77();
      ref.w = value;
      return ref;
   }

   @Test
   public void decodesRunsTheChainAndCachesWithExtras() {
      zq2 decoded = (zq2) new SignupCoroutine(engine, ref(new s48(new byte[5], "DISK")), ref(new wg1()),
            REQUEST, null, ref(options), new su2(), DONE).invoke(SCOPE, DONE);
      assertEquals(5L, decoded.a.e());

      k85 key = new k85("k");
      ye8 result = load(new byte[12], key);
      assertEquals(List.of(REQUEST), seen);
      assertSame(REQUEST, result.request);
      assertEquals(key, result.memoryCacheKey);
      assertSame(result.image, cache.get(key).getFirst());
      assertEquals(Map.of("coil#is_sampled", false, "coil#disk_cache_key", "disk"), cache.get(key).getSecond());

      k85 bad = new k85("bad");
      assertThrows(IllegalStateException.class, () -> load(new LoadedImage(-1, true), bad));
      assertNull(cache.get(bad));
   }
}
