// Stand-in for a library's marker interface; StepRunner extends it.
package unnamed;

public interface RunnerMarker {
}
