// Stand-in for a dependency container's interface of what names its own type.
package unnamed;

public interface TypeAware {
   TypeToken getType();
}
