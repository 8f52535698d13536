// Stand-in for a source of records read one at a time; next gives null at the end (types only: no
// job reads one).
package unnamed;

public interface RecordSource {
   Object next();
}
