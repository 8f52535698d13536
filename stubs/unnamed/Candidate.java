// Stand-in for an item a filter is offered (types only: no job reads it).
package unnamed;

public class Candidate {
}
