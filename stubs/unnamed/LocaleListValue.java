// Stand-in for Compose's locale list (language tags): a plain value.
package unnamed;

public final class LocaleListValue {
   public final java.util.List tags;

   public LocaleListValue(java.util.List tags) {
      this.tags = tags;
   }
}
