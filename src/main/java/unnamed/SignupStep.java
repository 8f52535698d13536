package unnamed;

/** The steps of sign-up, each with its name in analytics. */
public enum SignupStep {
    Name("name"),
    Code("code"),
    Password("password");

    public final String analyticsName;

    SignupStep(String analyticsName) {
        this.analyticsName = analyticsName;
    }
}
