/*
 * Uses reflection to check that every field in R's nested classes has top byte 0x7f, is unique
 * across R, and that each class's ids share one 16-bit prefix no other class uses.
 */
package org.elvarix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackedByTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name, ids.add(id));
                if (block == null) {
                    // The first field fixes the class's prefix; id >>> 16 turns 0x7f030002 into
                    // 0x7f03.
                    block = id >>> 16;
                    assertTrue(name, blocks.add(block));
                }
                assertEquals(name, (int) block, id >>> 16);
            }
        }
    }
}
