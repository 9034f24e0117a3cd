/*
 * Checks by reflection that the app's R table and the a800003 R table declare the same nested
 * classes, field names and int ids, so any missing, extra or renumbered entry fails.
 */
package team.alima.avoidRubbit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesMatchTest {
  /** Each nested class of a table, mapped to null, and each of its fields as "class.field", mapped to its id. */
  private static Map<String, Integer> resources(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : table.getDeclaredClasses()) {
      // The null entry keeps a nested class with no fields in the comparison.
      ids.put(type.getSimpleName(), null);
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field only.
        ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void pluginTableHoldsTheSameResourcesAsTheAppTable() throws IllegalAccessException {
    Map<String, Integer> app = resources(R.class);
    Map<String, Integer> plugin = resources(team.alima.avoidRubbit.a800003.R.class);
    assertEquals(app, plugin);
  }
}
