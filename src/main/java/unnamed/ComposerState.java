package unnamed;

/**
 * The chat composer's state. In {@link #copy} a set bit of the mask keeps the old field; bit i is
 * the i-th value (0 text .. 7 replyTo).
 */
public final class ComposerState {
    public final String text;
    /** Why the last send failed, or null; editing the text clears it. */
    public final UiText error;
    public final boolean sending;
    /** Until when (epoch ms) slow mode holds the next send. */
    public final long cooldownUntil;
    public final boolean commandsShown;
    public final boolean emojiShown;
    public final boolean attachmentsShown;
    /** The message replied to, or null. */
    public final Object replyTo;

    public ComposerState(String text, UiText error, boolean sending, long cooldownUntil, boolean commandsShown,
                         boolean emojiShown, boolean attachmentsShown, Object replyTo) {
        this.text = text;
        this.error = error;
        this.sending = sending;
        this.cooldownUntil = cooldownUntil;
        this.commandsShown = commandsShown;
        this.emojiShown = emojiShown;
        this.attachmentsShown = attachmentsShown;
        this.replyTo = replyTo;
    }

    public static ComposerState copy(ComposerState s, String text, UiText error, boolean sending, long cooldownUntil,
                                     boolean commandsShown, boolean emojiShown, boolean attachmentsShown,
                                     Object replyTo, int mask) {
        return new ComposerState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.sending : sending, (mask & 8) != 0 ? s.cooldownUntil : cooldownUntil,
                (mask & 16) != 0 ? s.commandsShown : commandsShown, (mask & 32) != 0 ? s.emojiShown : emojiShown,
                (mask & 64) != 0 ? s.attachmentsShown : attachmentsShown, (mask & 128) != 0 ? s.replyTo : replyTo);
    }
}
