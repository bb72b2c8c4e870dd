/*
 * Cross-checks the generated resource tables by reflection. One test resolves each styleable index
 * field to its int array and checks that the indexed slot holds the attr id named by the field's
 * suffix. The other requires every non-styleable id to be unique and to carry the 0x7f package
 * byte, with each class using one type byte and no two classes sharing it.
 */
package com.telretro.spawned.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexSelectsItsAttrInItsArray() throws Exception {
        Map<String, int[]> arrays = new HashMap<String, int[]>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                arrays.put(f.getName(), (int[]) f.get(null));
            }
        }
        int checked = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String array = null;
            for (String name : arrays.keySet()) {
                // The longest matching prefix wins: for a field Foo_Bar_baz with arrays Foo and
                // Foo_Bar, Foo_Bar is chosen, so the attr looked up is baz.
                if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                    array = name;
                }
            }
            assertNotNull("no array for " + f.getName(), array);
            String attr = f.getName().substring(array.length() + 1);
            assertEquals(f.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[f.getInt(null)]);
            checked++;
        }
        // Pinning the count catches index fields that are added, dropped, or skipped by the loop.
        assertEquals(23, checked);
    }

    @Test
    public void idsAreUniqueAndShareThePackageAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> owners = new HashMap<Integer, String>();
        Map<Integer, String> types = new HashMap<Integer, String>();
        for (Class<?> c : R.class.getClasses()) {
            if (c == R.styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                String previous = owners.put(id, name);
                assertTrue(name + " repeats " + previous, previous == null);
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02, and every later id
                    // in the same class must match it.
                    type = (id >> 16) & 0xff;
                    String other = types.put(type, c.getSimpleName());
                    assertTrue(c.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, type.intValue(), (id >> 16) & 0xff);
            }
        }
        assertEquals(8, types.size());
    }
}
