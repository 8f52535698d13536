// Stand-in for the composable that FlowInvoker renders: it records a node showing the transition
// it was given (source to target, its duration and progress).
package unnamed;

public final class FlowScreens {
   private FlowScreens() {
   }

   public static void render(FlowScope scope, FlowStateRef stateRef, FlowHolder holder, FlowSource source,
         FlowTarget target, long durationMillis, float progress, ScreenOwner owner, UiComposer composer, int changed) {
      composer.startGroup("FlowScreens.render");
      composer.record(new UiNode("Flow", source + " -> " + target + " " + durationMillis + "ms " + progress));
      composer.endGroup(false);
   }
}
