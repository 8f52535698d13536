/*
 * Checks that ElevationElement copies its shape and elevation into a node on create and onto an
 * existing node on update, and that elements are equal only with the same shape instance and
 * elevation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class C16ElevationElementTest {
   @Test
   public void copiesShapeAndElevationAndComparesShapeByIdentity() {
      Shape shape = new RoundedCornerShape(4f);
      ElevationElement element = new ElevationElement(shape, 2f);
      ElevationNode node = element.create();
      assertSame(shape, node.shape);
      assertEquals(2f, node.elevation, 0f);
      Shape other = new RoundedCornerShape(8f);
      new ElevationElement(other, 6f).update(node);
      assertSame(other, node.shape);
      assertEquals(6f, node.elevation, 0f);

      assertEquals(element, new ElevationElement(shape, 2f));
      assertNotEquals(element, new ElevationElement(shape, 3f));
      // A separate RoundedCornerShape with the same 4f must still make the elements unequal.
      assertNotEquals(element, new ElevationElement(new RoundedCornerShape(4f), 2f));
   }
}
