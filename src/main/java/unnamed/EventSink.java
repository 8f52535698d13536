/*
 * Declares a sink for named events, optionally with an attribute map, plus a count setter and
 * close; logDefault forwards with no attributes.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.Map;

public interface EventSink {
   /**
    * Logs with MapsKt.emptyMap() as the attribute map.
    */
   static void logDefault(EventSink sink, String name) {
      sink.logWithAttributes(name, MapsKt.emptyMap());
   }

   void close();

   void log(String name);

   void logWithAttributes(String name, Map attributes);

   void setCount(Integer count);
}
