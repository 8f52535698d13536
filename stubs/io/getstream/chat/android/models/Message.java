// Stand-in for the chat SDK's message model; later issues add the members their files call.
package io.getstream.chat.android.models;

public final class Message {
}
