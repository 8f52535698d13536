// Stand-in for Compose's Shape: a plain value.
package unnamed;

public interface ComposeShape extends Shape {
}
