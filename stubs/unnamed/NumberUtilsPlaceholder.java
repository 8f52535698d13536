// Stand-in for a chat SDK type that one handler only null-checks; only the type is used.
package unnamed;

public interface NumberUtilsPlaceholder {
}
