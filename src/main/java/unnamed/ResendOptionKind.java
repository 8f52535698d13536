package unnamed;

import java.util.Arrays;
import java.util.List;

/** The ways an OTP can be sent again. */
public enum ResendOptionKind {
    Sms("SMS"),
    WhatsApp("WhatsApp"),
    Call("Voice call");

    public static final List<ResendOptionKind> entries = Arrays.asList(values());

    public final String label;

    ResendOptionKind(String label) {
        this.label = label;
    }
}
