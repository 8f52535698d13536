// Stand-in for the chat SDK's language resource; only the type is used.
package unnamed;

public interface LanguageResource {
}
