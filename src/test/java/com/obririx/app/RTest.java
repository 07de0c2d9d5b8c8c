/*
 * Reflects over R's nested classes to check that each public field's id has top byte 0x7f, and
 * that each class uses one type byte, unique across seven classes.
 */
package com.obririx.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte, bits 16 to 23; for example, 0x7f030001
        // gives 0x03.
        if (type == null) type = id >> 16 & 0xff;
        assertEquals(f.toString(), (int) type, id >> 16 & 0xff);
      }
      // A class with no public fields adds null, so a second such class fails here.
      assertTrue(c + " shares a type byte", types.add(type));
    }
    assertEquals(7, types.size());
  }
}
