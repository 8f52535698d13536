package unnamed;

/** The companion of {@link SignupViewModel}; it holds nothing. */
public final class SignupCompanion {
}
