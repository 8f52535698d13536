// Stand-in for Compose UI's semantics property receiver: set sets a property.
package unnamed;

public interface SemanticsPropertyReceiver {
   void set(Object key, Object value);
}
