// Stand-in for the source of an Android context handed to BaseComponent; only the type is used.
package unnamed;

public interface ContextSource {
}
