/*
 * Checks with Robolectric that the home tab bar and the add-money and help row show their labels
 * and icon names in order, and that each click reaches its callback. Every press callback adds its
 * name to one shared list, so the test can check which callbacks ran and in what order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class A01HomeRowsTest {
   private final List<String> pressed = new ArrayList<>();

   private Function0 press(String name) {
      return () -> pressed.add(name);
   }

   /**
    * Composes both rows into one tree. A null onHelp lets the test check that the help action is
    * left out.
    */
   private UiNode compose(Function0 onHelp) {
      return new UiComposer(RuntimeEnvironment.getApplication()).compose((Function2) (composer, changed) -> {
         HomeComponents.tabBar(press("starline"), press("jackpot"), ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
         HomeComponents.addMoneyAndHelp(press("add"), onHelp, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Test
   public void showsTabsAndActionsThatReachTheirCallbacks() {
      UiNode screen = compose(press("help"));
      assertEquals(List.of("Main", "Starline", "Jackpot", "Filled.Add", "Add money", "Outlined.SupportAgent", "Help"),
            screen.texts());
      // Main is disabled and has no press callback, so clicking it must add nothing to the list.
      assertFalse(screen.button("Main").enabled);
      screen.button("Main").click();
      for (String label : new String[] {"Starline", "Jackpot", "Add money", "Help"}) {
         assertTrue(screen.button(label).enabled);
         screen.button(label).click();
      }
      assertEquals(List.of("starline", "jackpot", "add", "help"), pressed);

      // Without a help callback, both the Help button and its icon text disappear, and the rest
      // keeps its order.
      UiNode withoutHelp = compose(null);
      assertNull(withoutHelp.button("Help"));
      assertEquals(List.of("Main", "Starline", "Jackpot", "Filled.Add", "Add money"), withoutHelp.texts());
   }
}
