/*
 * Reads every field of each nested class of the two R tables by reflection into sorted maps, keyed
 * by type name and then resource name, and checks the ids with two tests. The first test requires
 * each id to be an app id whose type byte is shared by its whole type and not repeated within it.
 * The second requires a name found in both tables to hold the same id in each.
 */
package com.sy4399.zzxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * The second test takes index 0 as the com.sy4399.zzxx table and index 1 as the qg table, so
     * this order matters.
     */
    private static final Class<?>[] TABLES = {com.sy4399.zzxx.R.class, com.telvinor.union.qg.R.class};

    /** The ids of one R table: type name, then resource name, to id. */
    private static Map<String, Map<String, Integer>> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Map<String, Integer> names = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static int; a non-static or non-int field throws and fails
                // the test.
                names.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), names);
        }
        return types;
    }

    @Test
    public void everyTypeHoldsDistinctAppIdsSharingOneTypeByte() throws Exception {
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Map<String, Integer>> type : ids(table).entrySet()) {
                Set<Integer> seen = new HashSet<>();
                int typeByte = -1;
                for (Map.Entry<String, Integer> name : type.getValue().entrySet()) {
                    String where = table.getName() + "." + type.getKey() + "." + name.getKey();
                    int id = name.getValue();
                    // The unsigned shift keeps the top byte, e.g. 0x7f030001 >>> 24 gives 0x7f.
                    assertEquals(where + " is no app resource id", 0x7f, id >>> 24);
                    if (typeByte < 0) {
                        // The first id fixes the type byte, e.g. 0x7f030001 gives 0x03, and every
                        // later id of the type must match it.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(where + " has another type byte", typeByte, (id >> 16) & 0xff);
                    assertTrue(where + " repeats an id of its type", seen.add(id));
                }
            }
        }
    }

    @Test
    public void bothTablesHoldTheSameIdForTheSameName() throws Exception {
        Map<String, Map<String, Integer>> zzxx = ids(TABLES[0]);
        Map<String, Map<String, Integer>> qg = ids(TABLES[1]);
        int compared = 0;
        for (Map.Entry<String, Map<String, Integer>> type : zzxx.entrySet()) {
            Map<String, Integer> other = qg.get(type.getKey());
            // A type found only in the zzxx table is skipped, not failed.
            if (other == null) {
                continue;
            }
            for (Map.Entry<String, Integer> name : type.getValue().entrySet()) {
                if (other.containsKey(name.getKey())) {
                    assertEquals("R." + type.getKey() + "." + name.getKey(), name.getValue(), other.get(name.getKey()));
                    compared++;
                }
            }
        }
        // Keeps the test from passing with nothing compared when no type and name overlap.
        assertTrue("the two tables share no names", compared > 0);
    }
}
