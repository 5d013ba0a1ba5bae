/*
 * Checks R ids in two ways: four ids against fixed values, then a reflective sweep over every
 * nested class of R. The sweep requires each id's top byte to be 0x7f, a second byte shared within
 * a class but unique across classes, and no repeated ids.
 */
package com.jalrovik.dantlicorp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsReadThroughRKeepTheirValues() {
    assertEquals(0x7f0d002a, R.layout.activity_main);
    assertEquals(0x7f13002d, R.string.app_name);
    assertEquals(0x7f0a0192, R.id.login);
    assertEquals(0x7f06001d, R.color.app_color);
  }

  @Test
  public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(12, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      Set<Integer> seen = new HashSet<>();
      // The first field sets the class's type byte, for example 0x7f0d002a shifted right 16 and
      // masked gives 0x0d.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " top byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // put returns the previous owner of this type byte, so any non-null result means two classes
      // share it.
      assertNull(
          type.getSimpleName() + " shares its type byte",
          typeOwners.put(typeByte, type.getSimpleName()));
    }
  }
}
