// Stand-in for a library's marker interface under a shipped name; StepRunner extends it.
package unnamed;

public interface RunnerMarker {
}
