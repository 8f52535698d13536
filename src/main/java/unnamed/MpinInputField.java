package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.kalyanfastline.R;

/**
 * The MPIN and OTP fields, the new-MPIN form and the bank sheet's header.
 */
public final class MpinInputField {
   private MpinInputField() {
   }

   /** Records the field. */
   public static void bind(int changed, UiComposer composer) {
      composer.record(new UiNode("MpinInputField"));
   }

   public static void otpField(String value, Function1 onChange, Object modifier, boolean error, boolean focus,
         UiComposer composer, int changed) {
      CommonWidgets.field(composer, "OTP", value, error, onChange);
   }

   /** The new MPIN and its confirmation, and the button that sets it. */
   public static void createMpinForm(String mpin, String confirm, Function1 onMpinChange, Function1 onConfirmChange,
         boolean error, Function0 onSubmit, Object modifier, UiComposer composer, int changed) {
      CommonWidgets.field(composer, StringResources.stringResource(R.string.auth_create_mpin, composer), mpin, error, onMpinChange);
      CommonWidgets.field(composer, StringResources.stringResource(R.string.auth_confirm_mpin, composer), confirm, error, onConfirmChange);
      PrimaryButton.render(StringResources.stringResource(R.string.login_set_mpin, composer), false, true, true, onSubmit, composer, 0, 0);
   }

   /** The current MPIN (or password), as a PIN field. */
   public static void credentialField(String value, Function1 onChange, Object modifier, int imeAction, boolean readOnly,
         boolean error, boolean focus, Object label, int length, KeyboardActions keyboard, UiComposer composer,
         int changed, int defaults) {
      CommonWidgets.field(composer, StringResources.stringResource(R.string.setmpin_current_credential, composer), value, error, onChange);
   }

   public static void sheetHeader(int changed, UiComposer composer) {
      CommonWidgets.text(composer, "Choose a bank");
   }
}
