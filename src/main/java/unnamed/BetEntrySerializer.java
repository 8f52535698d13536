/*
 * Writes and reads a BetEntry as a three-field structure (id as a long, digit as a string, amount
 * as an int) through encoder and decoder handles. The static initializer builds the single shared
 * instance and its descriptor once. serialize writes the fields in index order between
 * beginStructure and endStructure. deserialize loops over whatever indexes the decoder reports,
 * records which ones arrived in a bit mask, and passes that mask with the values to the BetEntry
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Field indexes 0, 1 and 2 (id, digit, amount) must agree across the descriptor, the writes in
 * serialize and the serializer order in childSerializers().
 */
public final class BetEntrySerializer implements GeneratedSerializerAdapter {
   public static final BetEntrySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BetEntrySerializer instance = new BetEntrySerializer();
      INSTANCE = instance;
      // The element count 3 must match the three addElement calls that follow, and the false
      // argument marks each element as not optional.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.kalyanfastline.ui.presentation.screens.betting.form.BetEntry", instance, 3);
      classDescriptor.addElement("id", false);
      classDescriptor.addElement("digit", false);
      classDescriptor.addElement("amount", false);
      descriptor = classDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(EncoderHandle encoder, Object value) {
      BetEntry entry = (BetEntry) value;
      // A null value throws NullPointerException here, before beginStructure is called, so nothing
      // is written.
      entry.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      EncoderHandle composite = encoder.beginStructure(descriptor);
      composite.encodeLongElement(descriptor, 0, entry.id);
      composite.encodeStringElement(descriptor, 1, entry.digit);
      // encodeIntElement takes the index first and the descriptor last, unlike the two calls
      // above.
      composite.encodeIntElement(2, entry.amount, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(DecoderWrapper decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoderAdapter composite = decoder.beginStructure(descriptor);
      boolean done = false;
      // These are the values kept for a field that never arrives: amount 0, id 0L, digit null.
      // Only the mask tells them apart from values that were actually read.
      int amount = 0;
      long id = 0L;
      String digit = null;
      // Bit mask of the fields that were read.
      int seen = 0;

      // Fields may arrive in any order or not at all. The loop ends only when decodeElementIndex
      // returns -1.
      while(!done) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               done = true;
               break;
            case 0:
               id = composite.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               digit = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               amount = composite.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               // An unknown index makes UnknownFieldFailure.throwFor throw kotlinx's UnknownFieldException.
               UnknownFieldFailure.throwFor(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes the mask first, then amount, id and digit, which is not index order.
      // If all three fields arrive, seen is 1 | 2 | 4 = 7. If only id arrives, seen is 1.
      return new BetEntry(seen, amount, id, digit);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }
}
