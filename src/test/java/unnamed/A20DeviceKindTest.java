/*
 * Checks the device-kind function, DispatchFunction id 10, which reads the Context from a
 * LocalScope. It answers HandheldMode by default and TelevisionMode once the package manager
 * reports the leanback feature.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A20DeviceKindTest {
   @Test
   public void leanbackMeansTelevision() {
      Context context = RuntimeEnvironment.getApplication();
      LocalScope node = new LocalScope().provide(AndroidLocals.context, context);
      DispatchFunction deviceKind = new DispatchFunction(10);
      assertSame(HandheldMode.value, deviceKind.invoke(node));

      // Robolectric's package-manager shadow adds the system feature for later lookups.
      shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
      assertSame(TelevisionMode.value, deviceKind.invoke(node));
   }
}
