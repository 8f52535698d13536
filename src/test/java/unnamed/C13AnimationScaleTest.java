/*
 * Collects the animator duration scale values produced by a SignupCoroutine under Robolectric. The
 * coroutine registers an AnimationScaleObserver for the global setting, emits the scale after each
 * change notification, and unregisters the observer once the signal channel closes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class C13AnimationScaleTest {
   @Test
   public void emitsTheScaleOnEachChangeThenUnregisters() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      ContentResolver resolver = context.getContentResolver();
      Uri uri = Settings.Global.getUriFor("animator_duration_scale");
      // A conflated channel keeps only the newest signal, so a burst of changes collapses into one
      // pending read.
      Channel<Object> signals = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
      AnimationScaleObserver observer = new AnimationScaleObserver(signals);
      // The unconfined dispatcher starts the producer on this thread, so it has registered before
      // the changes below; the unlimited buffer holds emitted values until the final read.
      ReceiveChannel<Object> scales = ProduceKt.produce(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
            Channel.UNLIMITED, (p, c) -> new SignupCoroutine(resolver, uri, observer, signals, context, (Continuation) c).invoke(p, c));
      // A bare notification while the setting has no value gives a scale of 1.0.
      resolver.notifyChange(uri, null);
      Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5f); // notifies the observer
      // Closing the signal channel ends the producer, which lets the collection into a list
      // finish.
      signals.close(null);

      assertEquals(List.of(1.0f, 0.5f),
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ChannelsKt.toList(scales, c)));
      // No content observers remain on the URI once the producer has ended.
      assertTrue(shadowOf(resolver).getContentObservers(uri).isEmpty());
   }
}
