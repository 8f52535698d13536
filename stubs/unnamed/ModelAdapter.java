// Stand-in for an adapter over a model holder.
package unnamed;

public final class ModelAdapter {
   public final ModelHolder holder;

   public ModelAdapter(ModelHolder holder) {
      this.holder = holder;
   }
}
