// Stand-in for a pair of flags.
package unnamed;

public final class FlagHolder {
   public boolean enabled;
   public boolean active;
}
