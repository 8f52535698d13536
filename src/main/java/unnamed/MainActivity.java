/*
 * Chooses and builds the activity's Compose content. onCreate turns on edge-to-edge drawing, then
 * sets either the home rows or the screen named by the SCREEN extra. Each screen is a (composer,
 * changed) function built from small helpers: slot builds a fresh ComposeScreenLambda on each
 * composition, both runs two parts in order, and next adds a Continue button. Screens with a view
 * model store it in the viewModel field through keep. Clicks go through clicked, which logs them
 * under TAG.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;
import io.getstream.chat.android.models.Vote;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The launcher activity: draws edge to edge and shows the home rows, or the screen that the
 * {@link #SCREEN} extra names (for the account screens, the {@link #MOBILE} extra's account).
 */
public class MainActivity extends BaseComponentActivity {
   static final String TAG = "MainActivity";
   public static final String SCREEN = "screen";
   public static final String MOBILE = "mobile";
   /** Log in or set the MPIN with the password rather than the MPIN. */
   public static final String PASSWORD = "password";
   /** The status bar follows night mode with a clear scrim. */
   static final SystemBarStyle STATUS_BAR = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, SystemBarStyle.MODE_AUTO);
   /** The navigation bar follows night mode with a light or dark scrim. */
   static final SystemBarStyle NAVIGATION_BAR = new SystemBarStyle(Color.argb(230, 255, 255, 255), Color.argb(128, 27, 27, 27),
         SystemBarStyle.MODE_AUTO);
   /** The shown screen's view model, if it has one. */
   public BaseViewModel viewModel;
   public ComposeView view;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Styles the status and navigation bars with STATUS_BAR and NAVIGATION_BAR before any
      // content is set.
      EdgeToEdge.enableEdgeToEdge(this, STATUS_BAR, NAVIGATION_BAR);
      String screen = getIntent().getStringExtra(SCREEN);
      // With no SCREEN extra the home rows are shown. An unknown name makes screen throw, so
      // onCreate fails.
      view = ComposeView.setContent(this, screen == null ? home() : screen(screen, (App) getApplication()));
   }

   private Function2 home() {
      Function0 onStarline = () -> clicked("Starline");
      Function0 onJackpot = () -> clicked("Jackpot");
      Function0 onAddMoney = () -> clicked("Add money");
      Function0 onHelp = () -> clicked("Help");
      // Both rows compose with the companion modifier and flag 0 every time.
      return (composer, changed) -> {
         HomeComponents.tabBar(onStarline, onJackpot, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
         HomeComponents.addMoneyAndHelp(onAddMoney, onHelp, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
         return kotlin.Unit.INSTANCE;
      };
   }

   /** The screens by name: signup, login, mpin_reset, set_mpin, resend, wallet, withdraw, banks, bids, poll, message. */
   private Function2 screen(String name, App app) {
      // String.valueOf turns a missing extra into the text "null", so mobile is never a null
      // reference.
      String mobile = String.valueOf(getIntent().getStringExtra(MOBILE));
      // Defaults to false, which is MPIN mode.
      boolean password = getIntent().getBooleanExtra(PASSWORD, false);
      AuthRepositoryImpl auth = app.getAuthRepository();
      // Shared by the picker screens: chosen starts as null and shown starts as true.
      MutableStateHolder chosen = new MutableStateHolder((Object) null);
      MutableStateHolder shown = new MutableStateHolder(true);
      switch (name) {
         case "signup": {
            SignupViewModel vm = keep(new SignupViewModel(auth, app.getSessionStore(), app.getAnalytics()));
            // The lambda reads uiState's value on each composition, so every recomposition shows
            // the newest state.
            return slot(ComposeScope.INSTANCE, () -> new ComposeScreenLambda(vm.uiState.getValue(), vm, action("Change mobile"), 10));
         }
         case "login": {
            LoginViewModel vm = keep(new LoginViewModel(auth, mobile, password));
            return slot(null, () -> new ComposeScreenLambda(vm.uiState.getValue(), vm, callback("Open"), 2));
         }
         case "mpin_reset": {
            MpinViewModel vm = keep(new MpinViewModel(auth));
            // Draws the step screen, then a Continue button until the step is NewMpin. The
            // keyboard's Done and Continue both call advance.
            return both(slot(null, () -> new ComposeScreenLambda(vm, done(vm::advance), vm.uiState, 1)),
                  next(() -> ((MpinUiState) vm.uiState.getValue()).step != MpinStep.NewMpin, vm::advance));
         }
         case "set_mpin": {
            // The third argument is the PASSWORD extra negated, so a true extra passes false.
            SetMpinViewModel vm = keep(new SetMpinViewModel(auth, mobile, !password));
            // Here Continue shows only on the Credential step.
            return both(slot(null, () -> new ComposeScreenLambda(vm, done(vm::advance), vm.uiState, 11)),
                  next(() -> ((SetMpinUiState) vm.uiState.getValue()).step == SetMpinStep.Credential, vm::advance));
         }
         case "resend":
            // Choosing writes chosen and logs the choice. The lambda gets the value chosen held
            // when it was composed.
            return slot(null, () -> new ComposeScreenLambda(set(chosen), chosen.getValue(), shown, 14));
         case "wallet": {
            RefreshableViewModel vm = keep(new RefreshableViewModel(app.getBetRepository()));
            // Loads once when the screen is built. The refresh actions below call refresh again.
            vm.refresh();
            // The first part is the balance row with its add-money and refresh actions. The second
            // is the part driven by uiState.
            return both(slot(null, () -> new ComposeScreenLambda(action("Add money"), run(vm::refresh), vm.balance, 12)),
                  slot(null, () -> new ComposeScreenLambda(vm, run(vm::refresh), vm.uiState, 13)));
         }
         case "withdraw": {
            WithdrawViewModel vm = keep(new WithdrawViewModel());
            return slot(null, () -> new ComposeScreenLambda(vm.uiState.getValue(), vm, action("Add bank account"), 15));
         }
         case "banks": {
            // Two fixed entries, built again on each call to screen.
            List<User> banks = Arrays.asList(new User("sbi", "State Bank of India"), new User("hdfc", "HDFC Bank"));
            return slot(null, () -> new ComposeScreenLambda(banks, chosen.getValue(), set(chosen), 3));
         }
         case "bids":
            return slot(null, () -> new ComposeScreenLambda(chosen.getValue(), set(chosen), shown, 7));
         case "poll": {
            MutableStateHolder option = new MutableStateHolder((Object) null);
            PollUiState poll = new PollUiState(new Poll("p1", "Best time to play?", Arrays.asList(new Option("o1", "Morning", null),
                  new Option("o2", "Night", null))), Arrays.asList(new Vote("v1", "p1", "o2"), new Vote("v2", "p1", "o2")));
            // The second part is not wrapped by slot: option's current value goes where slot would
            // pass its scope.
            return both(slot(null, () -> new ComposeScreenLambda(poll, action("Vote"), chosen, 8)),
                  (c, changed) -> new ComposeScreenLambda(poll, action("Vote again"), option, 9).invoke(option.getValue(), c, changed));
         }
         case "message": {
            Message message = new Message("m1", "messaging:support", "How can we help?", new User("support", "Support"));
            // shown is read each time the lambda is built, so once the close action sets it to
            // false, the next composition uses false.
            return both(slot(ModifierCompanion.INSTANCE, () -> new ComposeScreenLambda(new MessageUiState((Boolean) shown.getValue()), message,
                  run(() -> shown.setValue(false)), 4)),
                  slot(ChipScope.INSTANCE, () -> new ComposeScreenLambda(message, action("Delete"), new ChipOptions("Delete", true), 6)));
         }
         default:
            throw new IllegalArgumentException("No screen " + name);
      }
   }

   /**
    * Stores the view model in the field and returns it, so building and storing happen in one
    * expression.
    */
   private <T extends BaseViewModel> T keep(T viewModel) {
      this.viewModel = viewModel;
      return viewModel;
   }

   /** Composes the lambda that body makes (anew each time, with the state of the time) in scope. */
   private static Function2 slot(Object scope, Supplier<ComposeScreenLambda> body) {
      // body runs on every composition, so values read inside it are current. scope is passed as
      // the lambda's first argument.
      return (composer, changed) -> body.get().invoke(scope, composer, changed);
   }

   private static Function2 both(Function2 first, Function2 second) {
      return (composer, changed) -> {
         // The result of first is discarded, and the pair returns the result of second.
         first.invoke(composer, changed);
         return second.invoke(composer, changed);
      };
   }

   /** A Continue button while shown says so: the steps that have no button of their own. */
   private static Function2 next(Supplier<Boolean> shown, Runnable advance) {
      return (composer, changed) -> {
         // Checked on every composition, so the button appears and disappears as the step changes.
         if (shown.get()) {
            PrimaryButton.render("Continue", false, true, true, run(advance), (UiComposer) composer, 0, 0);
         }
         return kotlin.Unit.INSTANCE;
      };
   }

   /**
    * Adapts a Runnable to a Function0 that returns Unit.
    */
   private static Function0 run(Runnable action) {
      return () -> {
         action.run();
         return kotlin.Unit.INSTANCE;
      };
   }

   /** The keyboard's Done runs action. */
   private static KeyboardActions done(Runnable action) {
      // The callback ignores its scope argument and runs action. The 0 is passed through
      // unchanged.
      return new KeyboardActions(0, scope -> run(action).invoke());
   }

   private Function1 set(MutableStateHolder state) {
      return value -> {
         state.setValue(value);
         // For example, choosing a bank sets chosen, then logs "Chose " followed by the value's
         // text form.
         return clicked("Chose " + value);
      };
   }

   private Function0 action(String what) {
      return () -> clicked(what);
   }

   private Function1 callback(String what) {
      return value -> clicked(what + " " + value);
   }

   /**
    * Every click path ends here. It logs "<what> clicked" at info level and returns Unit, which
    * fits both Function0 and Function1.
    */
   private Object clicked(String what) {
      Log.i(TAG, what + " clicked");
      return kotlin.Unit.INSTANCE;
   }
}
