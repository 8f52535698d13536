/*
 * Renders a message as a button node labelled with its text, and a chip as a button from the chip
 * options' label and enabled flag; in both, a press goes straight to onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import io.getstream.chat.android.models.Message;

/** A chat message's content and its chips. */
public final class MessageBubble {
    private MessageBubble() {
    }

    /** The sender and text; a press runs onClick. */
    public static void messageContent(Message message, Function0 onClick, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        UiNode bubble = CommonWidgets.button(composer, "Bubble", message.text, true, onClick);
        if (message.user != null) {
            // Index 0 puts the sender's name ahead of the bubble's other children; a message with
            // no user gets no name node.
            bubble.children.add(0, new UiNode("Text", message.user.name));
        }
    }

    public static void messageChips(Message message, ChipScope scope, Function0 onClick, ChipOptions options,
            UiComposer composer, int changed) {
        CommonWidgets.button(composer, "Chip", options.label, options.enabled, onClick);
    }
}
