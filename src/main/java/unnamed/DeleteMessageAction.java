/*
 * Value object naming a message to delete. Equality and hashing depend only on the wrapped
 * message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.getstream.chat.android.models.Message;

public final class DeleteMessageAction extends MessageAction {
    public final Message message;

    public DeleteMessageAction(Message message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeleteMessageAction)) {
            return false;
        } else {
            DeleteMessageAction other = (DeleteMessageAction) obj;
            // Intrinsics.areEqual compares two null messages as equal.
            return Intrinsics.areEqual(this.message, other.message);
        }
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // The message is placed between the prefix "Delete(message=" and ")".
        return StringJoiner.wrap(this.message, "Delete(message=", ")");
    }
}
