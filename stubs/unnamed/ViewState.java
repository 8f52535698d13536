// Stand-in for a view state: its latest and initial values.
package unnamed;

public final class ViewState {
   public Object latest;
   public Object initial;
}
