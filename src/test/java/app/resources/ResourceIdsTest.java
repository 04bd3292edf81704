/*
 * Uses reflection over the public static fields of ResourceIds to check that its int-array sets
 * and position constants agree: fixed lookups give expected values, each set strictly ascends, and
 * each position indexes inside the set its name extends.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Pattern SET = Pattern.compile("STYLEABLE_\\d+");
  /**
   * Group 1 captures the set name, so STYLEABLE_24_23 yields STYLEABLE_24; SET needs a whole-name
   * match, so position fields never count as sets.
   */
  private static final Pattern POSITION = Pattern.compile("(STYLEABLE_\\d+)_\\d+");

  @Test
  public void readsAnIdBySetAndPosition() {
    assertEquals(2130968934, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_3]);
    assertEquals(2130968663, ResourceIds.STYLEABLE_50[ResourceIds.STYLEABLE_50_0]);
    assertEquals(2130969468, ResourceIds.STYLEABLE_24[ResourceIds.STYLEABLE_24_23]);
    assertEquals(2130969520, ResourceIds.STYLEABLE_74[ResourceIds.STYLEABLE_74_19]);
    assertEquals(2130969577, ResourceIds.STYLEABLE_130[ResourceIds.STYLEABLE_130_14]);
  }

  @Test
  public void everySetAscendsStrictly() throws ReflectiveOperationException {
    int sets = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (!SET.matcher(field.getName()).matches()) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      // Comparing neighbour pairs from index 1 means empty or single-element sets pass unchecked.
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
      }
      sets++;
    }
    // Pins the set count, so adding or removing a set fails here.
    assertEquals(142, sets);
  }

  @Test
  public void everyPositionIsAnIndexIntoItsOwnSet() throws ReflectiveOperationException {
    int positions = 0;
    for (Field field : ResourceIds.class.getFields()) {
      Matcher name = POSITION.matcher(field.getName());
      if (!name.matches()) {
        continue;
      }
      int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
      int position = field.getInt(null);
      assertTrue(field.getName() + " = " + position, position >= 0 && position < ids.length);
      positions++;
    }
    // Keeps the test from passing vacuously when no field matches POSITION.
    assertTrue(positions > 0);
  }
}
