// Stand-in for Compose UI's semantics property receiver; only the type is used.
package unnamed;

public interface or7 {
   /** set: the property key to the value. */
   void a(Object key, Object value);
}
