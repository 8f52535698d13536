/*
 * Stores HTTP-style headers as one flat array of alternating names and values, where pair i sits
 * in slots 2i and 2i+1. Lookups by name ignore case, while positional access goes through name and
 * value, which the iterator, values and toString all build on. Equality and hashing compare the
 * raw array, so order and case matter there.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, KMappedMarker {
   public static final Headers EMPTY = new Headers(new String[0]);
   /**
    * A trailing unpaired element is ignored, because size divides the length by two.
    */
   public final String[] namesAndValues;

   public Headers(String[] namesAndValues) {
      this.namesAndValues = namesAndValues;
   }

   public final String get(String name) {
      String[] namesAndValues = this.namesAndValues;
      // Starts at the last name slot. For length 6, index is 4 and last is 0, so slots 4, 2 and 0
      // are tried; an empty array gives index -2 and last 0, so null is returned without scanning.
      int index = namesAndValues.length - 2;
      int last = ProgressionUtilKt.getProgressionLastElement(index, 0, -2);
      if (last <= index) {
         // scan from the end so the last matching entry wins
         for (; !name.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
            if (index == last) {
               return null;
            }
         }
         return namesAndValues[index + 1];
      }

      return null;
   }

   public final String name(int index) {
      // A null from ArraysKt.getOrNull becomes an IndexOutOfBoundsException naming the pair index; for example,
      // name[3] refers to array slot 6.
      String result = (String)ArraysKt.getOrNull(this.namesAndValues, index * 2);
      if (result == null) {
         throw new IndexOutOfBoundsException("name[" + index + "]");
      } else {
         return result;
      }
   }

   public final boolean equals(Object other) {
      if (other instanceof Headers) {
         String[] otherEntries = ((Headers)other).namesAndValues;
         // Compares element by element, so the same headers in a different order or letter case
         // are not equal.
         if (Arrays.equals(this.namesAndValues, otherEntries)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public final GrowingListBuilder newBuilder() {
      GrowingListBuilder builder = new GrowingListBuilder(4, false);
      Collection target = builder.items;
      // The builder receives the flattened names and values, not pairs.
      String[] entries = this.namesAndValues;
      List list = Arrays.asList(entries);
      target.addAll(list);
      return builder;
   }

   public final String value(int index) {
      // Reads slot 2i+1; a stored null, a negative index or an index past the end all throw
      // IndexOutOfBoundsException.
      String result = (String)ArraysKt.getOrNull(this.namesAndValues, index * 2 + 1);
      if (result == null) {
         throw new IndexOutOfBoundsException("value[" + index + "]");
      } else {
         return result;
      }
   }

   public final int hashCode() {
      String[] entries = this.namesAndValues;
      return Arrays.hashCode(entries);
   }

   public final Iterator iterator() {
      int size = this.size();
      // Pairs are built eagerly, so the iterator is a snapshot of the array at this call.
      Pair[] pairs = new Pair[size];

      for(int i = 0; i < size; ++i) {
         pairs[i] = new Pair(this.name(i), this.value(i));
      }

      return ArrayIteratorKt.iterator(pairs);
   }

   /**
    * Collects values in order of appearance, matching names case-insensitively. No match returns
    * CollectionsKt.emptyList() instead of a new list.
    */
   public final List values(String name) {
      int size = this.size();
      List result = null;

      for(int i = 0; i < size; ++i) {
         if (name.equalsIgnoreCase(this.name(i))) {
            if (result == null) {
               result = new ArrayList(2);
            }

            result.add(this.value(i));
         }
      }

      if (result != null) {
         return Collections.unmodifiableList(result);
      }

      return CollectionsKt.emptyList();
   }

   public final int size() {
      return this.namesAndValues.length / 2;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         String name = this.name(i);
         String value = this.value(i);
         builder.append(name).append(": ");
         // A value whose name HttpHeaderRules.isSecret accepts is masked, so the output lists
         // every name but hides those values.
         if (HttpHeaderRules.isSecret(name)) {
            value = "██";
         }

         builder.append(value).append("\n");
      }

      return builder.toString();
   }
}
