/*
 * Checks the three flags that SignupCoroutine sets when built with a CredentialStore, an activity
 * and the application context. flags runs the coroutine through C09DataStoreTest.run and returns,
 * in order, whether a credential is stored, the store's own check, and whether biometrics are
 * offered. The DataStoreRepository is seeded between runs through repo.collect. At the end,
 * Robolectric's shadow biometric manager is switched off so the third flag can be seen following
 * the device.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

@RunWith(RobolectricTestRunner.class)
public class A17SavedCredentialsTest {
   @Rule public TemporaryFolder tmp = new TemporaryFolder();

   /** Runs case 6; answers the flags: a stored credential, the store's check, biometrics. */
   static List<Object> flags(CredentialStore store, Activity activity) {
      Context context = RuntimeEnvironment.getApplication();
      MutableStateHolder saved = new MutableStateHolder((Object) null), check = new MutableStateHolder((Object) null), biometric = new MutableStateHolder((Object) null);
      CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
      C09DataStoreTest.run((s, cont) -> new SignupCoroutine(store, activity, context, saved, check, biometric, cont).invoke(scope, cont));
      return List.of(saved.getValue(), check.getValue(), biometric.getValue());
   }

   @Test
   public void setsTheThreeFlags() {
      DataStoreRepository repo = C09DataStoreTest.open(new File(tmp.getRoot(), "credential"));
      CredentialStore store = new CredentialStore(repo);
      Activity activity = Robolectric.buildActivity(Activity.class).get();
      // With an empty store the first two flags are false, while the biometric flag is true.
      assertEquals(List.of(false, false, true), flags(store, activity));
      // The update function ignores the old values and returns the new map as the stored contents.
      C09DataStoreTest.run((s, cont) -> repo.collect((old, c) -> Map.of("credential", "user-1"), cont));
      // A stored credential sets the first flag. Passing no activity leaves the biometric flag
      // false.
      assertEquals(List.of(true, false, false), flags(store, null));
      // Adding biometric set to "true" turns on the store's own check.
      C09DataStoreTest.run((s, cont) -> repo.collect((old, c) -> Map.of("credential", "user-1", "biometric", "true"), cont));
      assertEquals(List.of(true, true, true), flags(store, activity));
      ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
      // Once the shadow reports that it cannot authenticate, only the biometric flag drops.
      assertEquals(List.of(true, true, false), flags(store, activity));
   }
}
