/*
 * Declares three payment choices, UPI, BANK and NONE, carrying no data.
 */
package unnamed;

public enum PaymentMethod {
    UPI,
    BANK,
    NONE;

    PaymentMethod() {
    }
}
