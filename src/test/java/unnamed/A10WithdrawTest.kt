/*
 * Checks that choosing the bank payout kind marks it, stores PaymentMethod.BANK and shows the add
 * bank account action. It also checks that the bank sheet lists its title and banks and marks only
 * the one clicked.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A10WithdrawTest {
  @Test
  fun payoutKindAndBankSheet() {
    val screen = openScreen(BackendServer(), "withdraw")
    // The add bank account button is absent until a bank payout is chosen.
    assertNull(screen.view.root.button("Add bank account"))
    screen.view.root.button("Bank account")!!.click()
    var root = screen.again()
    assertTrue(root.button("Bank account")!!.checked)
    assertEquals(PaymentMethod.BANK, (screen.viewModel!!.uiState.value as WithdrawUiState).payout)
    assertNotNull(root.button("Add bank account"))

    val sheet = openScreen(BackendServer(), "banks")
    root = sheet.view.root
    assertEquals(listOf("Choose a bank", "State Bank of India", "HDFC Bank"), root.texts())
    root.button("HDFC Bank")!!.click()
    root = sheet.again()
    assertTrue(root.button("HDFC Bank")!!.checked)
    assertFalse(root.button("State Bank of India")!!.checked)
  }
}
