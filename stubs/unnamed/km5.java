// Stand-in for Compose's Modifier: a plain value, an ordered chain of elements.
package unnamed;

public interface km5 {
   /** This chain with element added at its end. */
   km5 then(Object element);
}
