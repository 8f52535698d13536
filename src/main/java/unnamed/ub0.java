package unnamed;

/**
 * Restarts a home tab label with the arguments it was composed with.
 */
public final class ub0 implements BinaryInvoker {
   public final int changed;
   public final oc3 onClick;
   public final km5 modifier;
   public final String text;
   public final boolean selected;

   public ub0(int changed, oc3 onClick, km5 modifier, String text, boolean selected) {
      this.changed = changed;
      this.onClick = onClick;
      this.modifier = modifier;
      this.text = text;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      HomeComponents.tabLabel(text, selected, onClick, modifier, (ug3) composer, IntFactory.updateFlags(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
