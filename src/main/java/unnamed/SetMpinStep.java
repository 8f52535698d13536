package unnamed;

/** Setting an MPIN: the current credential, then the new MPIN. */
public enum SetMpinStep {
    Credential,
    NewMpin
}
