package unnamed;

import java.util.Map;

public interface EventSink {
   /**
    * Logs with lq2.w as the attribute map.
    */
   static void logDefault(EventSink sink, String name) {
      sink.logWithAttributes(name, lq2.w);
   }

   void close();

   void log(String name);

   void logWithAttributes(String name, Map attributes);

   void setCount(Integer count);
}
