// Stand-in for Compose's snap animation spec: a plain value.
package unnamed;

public final class SnapSpec {
}
