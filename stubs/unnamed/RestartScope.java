// Stand-in for Compose's restart scope: block is the lambda that composes the
// group again (it takes the composer and the changed flags).
package unnamed;

public final class RestartScope {
   public Object block;
}
