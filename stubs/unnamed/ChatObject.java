// Stand-in for a chat SDK object that two handlers only null-check; only the type is used.
package unnamed;

public interface ChatObject {
}
