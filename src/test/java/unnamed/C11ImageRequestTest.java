/*
 * Runs an image load pipeline under Robolectric through a hand-built interceptor chain. The first
 * interceptor records each request and passes it on, and the last runs the engine's
 * decode-and-cache step as a SignupCoroutine. The coroutines are invoked directly with a
 * completion that does nothing, so the test depends on them returning their results from invoke
 * without suspending. It checks decoding of fetched bytes, that a successful load lands in the
 * strong memory cache with its extras, and that a failed decode caches nothing.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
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
   /**
    * A scope with an empty context, which is all the coroutine bodies need when invoked directly.
    */
   static final CoroutineScope SCOPE = () -> EmptyCoroutineContext.INSTANCE;
   /**
    * A completion that drops whatever it receives, since results are read from the return value of
    * invoke.
    */
   static final Continuation<Object> DONE = new Continuation<>() {
      public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
      public void resumeWith(Object result) { }
   };
   static final ImageRequest REQUEST = new ImageRequest(CachePolicy.ENABLED, "disk");
   final ImageLoadOptions options = new ImageLoadOptions(RuntimeEnvironment.getApplication());
   /**
    * The strong cache is kept as a field so the test can read exactly what the engine stored under
    * each key.
    */
   final StrongMemoryCache cache = new StrongMemoryCache(100);
   final ImageLoader loader = new ImageLoader(options, new MemoryCache(cache));
   final EngineInterceptor engine = new EngineInterceptor(new ImageCallbacks(loader), new MemoryCacheService(loader), new ComponentRegistry());
   final List<ImageRequest> seen = new ArrayList<>();

   /**
    * Builds the two-step chain from index 0 and proceeds with REQUEST; the key passed in here is
    * the one the result and the cache entry must carry.
    */
   ImageSuccessResult load(Object data, MemoryCacheKey key) {
      List<Function1<ImageInterceptorChain, Object>> interceptors = List.of(c -> { seen.add(c.request); return c.proceed(c.request); },
            c -> new SignupCoroutine(engine, c.request, data, options, new ImageEventListener(), key, c, DONE).invoke(SCOPE, DONE));
      return (ImageSuccessResult) new ImageInterceptorChain(interceptors, 0, REQUEST, true).proceed(REQUEST);
   }

   static Ref.ObjectRef ref(Object value) {
      // Boxes a value in Kotlin's Ref.ObjectRef, the holder type the coroutine constructor takes
      // for these arguments.
      Ref.ObjectRef ref = new Ref.ObjectRef();
      ref.element = value;
      return ref;
   }

   @Test
   public void decodesRunsTheChainAndCachesWithExtras() {
      // A five-byte source fetched from disk decodes to an image of size 5.
      ImageExecuteResult decoded = (ImageExecuteResult) new SignupCoroutine(engine, ref(new SourceFetchResult(new byte[5], "DISK")), ref(new ComponentRegistry()),
            REQUEST, null, ref(options), new ImageEventListener(), DONE).invoke(SCOPE, DONE);
      assertEquals(5L, decoded.image.getSize());

      MemoryCacheKey key = new MemoryCacheKey("k");
      ImageSuccessResult result = load(new byte[12], key);
      // The recording interceptor saw exactly one request, REQUEST itself.
      assertEquals(List.of(REQUEST), seen);
      assertSame(REQUEST, result.request);
      assertEquals(key, result.memoryCacheKey);
      assertSame(result.image, cache.get(key).getFirst());
      // The cached extras mark the image as not sampled and carry disk as the disk cache key, the
      // value given to REQUEST.
      assertEquals(Map.of("coil#is_sampled", false, "coil#disk_cache_key", "disk"), cache.get(key).getSecond());

      MemoryCacheKey bad = new MemoryCacheKey("bad");
      // The decode failure propagates out of proceed, and afterwards the cache has no entry for
      // that key.
      assertThrows(IllegalStateException.class, () -> load(new LoadedImage(-1, true), bad));
      assertNull(cache.get(bad));
   }
}
