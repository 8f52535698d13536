// Stand-in for Compose's Modifier: a plain value, an ordered chain of elements.
package unnamed;

public interface ComposeModifier {
   /** This chain with element added at its end. */
   ComposeModifier then(Object element);
}
