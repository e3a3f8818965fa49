/*
 * Reads every static int field of four R groups by reflection and checks each id's top two bytes
 * and its uniqueness across all groups.
 */
package com.tradplus.unity.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackageThenTypeThenEntryAndUnique() throws Exception {
        Class<?>[] groups = {R.drawable.class, R.id.class, R.layout.class, R.raw.class};
        // Matched to groups by index, so both arrays must stay in the same order.
        int[] types = {0x07, 0x08, 0x0b, 0x0f};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < groups.length; i++) {
            for (Field field : groups[i].getDeclaredFields()) {
                int id = field.getInt(null);
                String name = groups[i].getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f0b0001 yields 0x0b here, matching layout.
                assertEquals(name, types[i], (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
