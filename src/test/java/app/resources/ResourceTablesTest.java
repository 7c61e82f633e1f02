/*
 * Checks the resource tables by reflection on their declared int and int[] fields: arrays in
 * AttributeIds and StyleableAttrs must ascend strictly, each int index must fit the longest array
 * of its class, every AttrIds value must appear in StyleableAttrs.group10, and ViewIds values must
 * all differ.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.AttributeIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

  /**
   * Keeps only fields whose declared type is exactly fieldType, so with int.class any Integer
   * field is skipped.
   */
  private static List<Field> fields(Class<?> type, Class<?> fieldType) {
    List<Field> found = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if (field.getType() == fieldType) {
        found.add(field);
      }
    }
    return found;
  }

  /** Arrays strictly ascending, and every position inside the longest array of its class. */
  @Test
  void arraysAscendAndPositionsFit() throws IllegalAccessException {
    for (Class<?> table : List.of(AttributeIds.class, StyleableAttrs.class)) {
      int longest = 0;
      for (Field field : fields(table, int[].class)) {
        // Passing null reads the value as a static field.
        int[] ids = (int[]) field.get(null);
        longest = Math.max(longest, ids.length);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " not ascending at " + i);
        }
      }
      for (Field field : fields(table, int.class)) {
        int position = field.getInt(null);
        // Bounds are set by the longest array of the class, e.g. a longest length of 12 accepts
        // positions 0 to 11, whichever array the index is meant for.
        assertTrue(position >= 0 && position < longest, field.getName() + " = " + position);
      }
    }
  }

  @Test
  void attrIdsStandInGroup10() throws IllegalAccessException {
    for (Field field : fields(AttrIds.class, int.class)) {
      int id = field.getInt(null);
      assertTrue(Arrays.stream(StyleableAttrs.group10).anyMatch(entry -> entry == id), field.getName());
    }
  }

  @Test
  void viewIdsAreDistinct() throws IllegalAccessException {
    List<Field> views = fields(ViewIds.class, int.class);
    Set<Integer> values = new HashSet<>();
    for (Field field : views) {
      values.add(field.getInt(null));
    }
    // The set drops repeated values, so three fields holding 5, 7, 5 give 3 fields against 2
    // values and fail.
    assertEquals(views.size(), values.size());
  }
}
