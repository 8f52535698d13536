// Stand-in for a view that refreshes while attached.
package unnamed;

public interface AttachableView {
   boolean isAttachedToWindow();

   void refresh();
}
