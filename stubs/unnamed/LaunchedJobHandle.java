// Stand-in for a launched kotlinx-coroutines Job under a shipped name; hands on to the Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedJobHandle implements CoroutineJob {
   public final Job job;

   public LaunchedJobHandle(Job job) {
      this.job = job;
   }

   public boolean c() {
      return job.isActive();
   }
}
