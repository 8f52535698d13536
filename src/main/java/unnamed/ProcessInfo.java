/*
 * Carries a process's id, importance, name and whether it is the default process, in final fields
 * set once by the constructor.
 */
package unnamed;

/**
 * One process's details, built by ProcessInfoBuilder.
 */
public final class ProcessInfo {
   public final int pid;
   public final int importance;
   public final String processName;
   public final boolean defaultProcess;

   public ProcessInfo(int pid, int importance, String processName, boolean defaultProcess) {
      this.pid = pid;
      this.importance = importance;
      this.processName = processName;
      this.defaultProcess = defaultProcess;
   }
}
