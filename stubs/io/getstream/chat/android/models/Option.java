// Stand-in for the chat SDK's poll option as the app builds it: id, text and extra data.
package io.getstream.chat.android.models;

import java.util.Map;

public final class Option {
   public final String id;
   public final String text;
   public final Map extraData;

   public Option(String id, String text, Map extraData) {
      this.id = id;
      this.text = text;
      this.extraData = extraData;
   }

   /** Kotlin's default-arguments constructor: bit 4 of mask gives extraData its default, an empty map. */
   public Option(String id, String text, Map extraData, int mask, Object marker) {
      this(id, text, (mask & 4) != 0 ? java.util.Collections.emptyMap() : extraData);
   }
}
