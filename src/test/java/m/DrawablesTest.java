/*
 * Checks that four drawable classes agree: each public field name shared between them holds one
 * int value, and there are 123 distinct names in all.
 */
package m;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawablesTest {

  @Test
  public void everySharedNameHasOneValue() throws IllegalAccessException {
    Map<String, Integer> values = new HashMap<>();
    for (Class<?> drawables : new Class<?>[] {m.b.Drawables.class,
        m.b.n.NotificationDrawables.class, m.t.AllDrawables.class, o.a.a.Drawables.class}) {
      for (Field field : drawables.getFields()) {
        Integer value = field.getInt(null);
        // The first time a name is seen, its value is compared with itself, so only repeated names
        // can fail.
        assertEquals(drawables.getName() + "." + field.getName(),
            values.getOrDefault(field.getName(), value), value);
        values.put(field.getName(), value);
      }
    }
    assertEquals(123, values.size());
  }
}
