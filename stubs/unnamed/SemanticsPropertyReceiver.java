// Stand-in for Compose UI's semantics property receiver: a sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
   /** set(key, value) */
   void a(Object key, Object value);
}
