/*
 * Checks by reflection that R$style has exactly 22 public fields, each holding a distinct int
 * whose upper 16 bits are 0x7f12.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleIdsTest {
  @Test
  public void everyConstantIsADistinctStyleId() throws Exception {
    Field[] fields = R$style.class.getFields();
    assertEquals(22, fields.length);
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      // The null receiver works only because the fields are static.
      int id = field.getInt(null);
      // The unsigned shift keeps the high half, so 0x7f120005 gives 0x7f12.
      assertEquals(field.getName(), 0x7f12, id >>> 16);
      // Set.add returns false on a repeated value, which fails with this field's name.
      assertTrue(field.getName() + " shares its value", seen.add(id));
    }
  }
}
