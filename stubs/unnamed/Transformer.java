// Stand-in for a transformer picked by index.
package unnamed;

public interface Transformer {
   Object transform(Integer index);

   Object transformDefault(Integer index);
}
