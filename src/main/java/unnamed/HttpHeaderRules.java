package unnamed;

/**
 * Header rules of the HTTP library that Headers belongs to.
 */
public final class HttpHeaderRules {
   private HttpHeaderRules() {
   }

   /**
    * Whether a header's value is a secret that printing must mask: credentials and cookies.
    */
   public static boolean isSecret(String name) {
      return name.equalsIgnoreCase("Authorization")
            || name.equalsIgnoreCase("Cookie")
            || name.equalsIgnoreCase("Proxy-Authorization")
            || name.equalsIgnoreCase("Set-Cookie");
   }
}
