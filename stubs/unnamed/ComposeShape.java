// Stand-in for Compose's Shape under a shipped name: a plain value.
package unnamed;

public interface ComposeShape extends Shape {
}
