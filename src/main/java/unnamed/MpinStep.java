package unnamed;

/** The MPIN reset's steps, in order. */
public enum MpinStep {
    Mobile,
    Otp,
    NewMpin
}
