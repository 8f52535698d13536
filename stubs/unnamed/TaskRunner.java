// Stand-in for a draw block: its owner and its body.
package unnamed;

public final class TaskRunner {
   public final SessionOwner owner;
   public final Runnable body;

   public TaskRunner(SessionOwner owner, Runnable body) {
      this.owner = owner;
      this.body = body;
   }

   public void run() {
      body.run();
   }
}
