// Stand-in for the analytics service: a sink that keeps each event with its attributes and logs it.
package unnamed;

import kotlin.Pair;
import android.util.Log;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsLogger implements EventSink {
   /** The events so far, each as its name and attributes. */
   public final List<Pair> events = new ArrayList<>();
   private Integer count;

   @Override
   public void close() {
      events.clear();
   }

   @Override
   public void log(String name) {
      EventSink.logDefault(this, name);
   }

   @Override
   public synchronized void logWithAttributes(String name, Map attributes) {
      events.add(new Pair(name, new LinkedHashMap(attributes)));
      Log.i("Analytics", name + " " + attributes + (count == null ? "" : " count=" + count));
   }

   @Override
   public void setCount(Integer count) {
      this.count = count;
   }
}
