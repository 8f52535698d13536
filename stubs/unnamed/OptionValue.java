// Stand-in for an option's value.
package unnamed;

public interface OptionValue {
   Object getValue();
}
