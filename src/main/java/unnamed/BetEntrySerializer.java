package unnamed;

/**
 * Field indexes 0, 1 and 2 (id, digit, amount) must agree across the descriptor, the writes in b
 * and the serializer order in d().
 */
public final class BetEntrySerializer implements nh3 {
   public static final BetEntrySerializer INSTANCE;
   private static final xs7 descriptor;

   static {
      BetEntrySerializer instance = new BetEntrySerializer();
      INSTANCE = instance;
      uk6 classDescriptor = new uk6("com.kalyanfastline.ui.presentation.screens.betting.form.BetEntry", instance, 3);
      classDescriptor.k("id", false);
      classDescriptor.k("digit", false);
      classDescriptor.k("amount", false);
      descriptor = classDescriptor;
   }

   @Override
   public final xs7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void b(hc8 encoder, Object value) {
      BetEntry entry = (BetEntry) value;
      entry.getClass();
      xs7 descriptor = this.getDescriptor();
      hc8 composite = encoder.a(descriptor);
      composite.o(descriptor, 0, entry.id);
      composite.v(descriptor, 1, entry.digit);
      composite.m(2, entry.amount, descriptor);
      composite.w(descriptor);
   }

   @Override
   public final Object c(v22 decoder) {
      xs7 descriptor = this.getDescriptor();
      ej1 composite = decoder.s(descriptor);
      boolean done = false;
      int amount = 0;
      long id = 0L;
      String digit = null;
      // Bit mask of the fields that were read.
      int seen = 0;

      // Fields may arrive in any order or not at all. The loop ends only when e returns -1.
      while(!done) {
         int index = composite.e(descriptor);
         switch (index) {
            case -1:
               done = true;
               break;
            case 0:
               id = composite.D(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               digit = composite.j(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               amount = composite.q(descriptor, 2);
               seen |= 4;
               break;
            default:
               // An unknown index makes j33.g throw kotlinx's UnknownFieldException.
               j33.g(index);
               return null;
         }
      }

      composite.m(descriptor);
      // Fields that were never read keep 0, 0L or null. For example, reading only id and amount
      // gives seen = 5.
      return new BetEntry(seen, amount, id, digit);
   }

   @Override
   public final kc4[] d() {
      return new kc4[]{aw4.a, rc8.a, y04.a};
   }
}
