// Stand-in for a launched kotlinx-coroutines Job under a shipped name; hands on to the Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class u68 implements i64 {
   public final Job job;

   public u68(Job job) {
      this.job = job;
   }

   public boolean c() {
      return job.isActive();
   }
}
