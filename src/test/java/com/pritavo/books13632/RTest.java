/*
 * Uses reflection to assert that every field in R's nested classes is a distinct id with top byte
 * 0x7f, and a second byte shared within each class but unique across classes.
 */
package com.pritavo.books13632;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypeBytePerClass() throws Exception {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For 0x7f0b001c, id >> 16 gives 0x7f0b, and masking keeps type byte 0x0b.
                    typeByte = id >> 16 & 0xff;
                    assertTrue(type + " shares its type byte", types.add(typeByte));
                }
                assertEquals(field.toString(), (int) typeByte, id >> 16 & 0xff);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
        // Exactly eight nested classes must yield a type byte; classes with no fields add none.
        assertEquals(8, types.size());
    }
}
