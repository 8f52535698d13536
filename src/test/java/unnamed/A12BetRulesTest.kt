/*
 * Checks the bet-table digit rules through DispatchFunction, where each id picks one rule. Ids 1,
 * 3 and 5 join the given digits into one string, and id 0 gives an empty string. Ids 2, 4 and 6
 * validate the digits, returning null when they pass or a StringMessage carrying an error resource
 * when they fail.
 */
package unnamed

import com.kalyanfastline.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class A12BetRulesTest {
  private fun run(id: Int, vararg digits: String) = DispatchFunction(id).invoke(digits.toList())

  /**
   * Builds the expected failure: the error resource with an empty argument list, which is compared
   * with the validator's result.
   */
  private fun error(res: Int) = StringMessage(res, emptyList<Any>())

  @Test
  fun labelsAndValidators() {
    assertEquals("123", run(1, "1", "2", "3"))
    assertEquals("45", run(5, "4", "5"))
    assertEquals("7", run(3, "7"))
    assertEquals("", run(0, "7"))

    assertNull(run(2, "7"))
    assertEquals(error(R.string.err_single_digit), run(2, "12"))
    assertEquals(error(R.string.err_single_digit), run(2, ""))

    // Id 4 accepts exactly one filled side. Both empty and both filled fail with different
    // messages, and the filled side must still be a single digit, as "34" shows.
    assertNull(run(4, "", "5"))
    assertNull(run(4, "3", ""))
    assertEquals(error(R.string.err_left_or_right), run(4, "", ""))
    assertEquals(error(R.string.err_one_side_only), run(4, "3", "4"))
    assertEquals(error(R.string.err_single_digit), run(4, "", "34"))

    // Id 6 passes with no digits and with two single digits, but rejects the three-entry list that
    // holds multi-digit values.
    assertNull(run(6))
    assertNull(run(6, "1", "2"))
    assertEquals(error(R.string.err_both_digits), run(6, "1", "23", "456"))
  }
}
