// Stand-in for the chat SDK's client; only the type is used here.
package unnamed;

public class ChatClient {
}
