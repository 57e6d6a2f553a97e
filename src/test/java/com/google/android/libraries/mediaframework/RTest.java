/*
 * JUnit checks over the R class, read entirely by reflection. One test gathers every int[] field
 * of R.styleable as a table and requires each to be strictly ascending. It then matches every int
 * index field to the table whose name is its longest prefix, and checks that the element at that
 * index equals the attr named by the rest of the field name. The other test walks each nested type
 * class except styleable and checks the package byte, the type byte and id uniqueness.
 */
package com.google.android.libraries.mediaframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** The framework attrs that the _android_ index constants name. */
    private static final Map<String, Integer> ANDROID_ATTRS = new HashMap<>();

    static {
        // Keyed by attr name without the android_ prefix; android_ suffixes are looked up here
        // instead of in R.attr.
        ANDROID_ATTRS.put("layout_gravity", 0x010100b3);
        ANDROID_ATTRS.put("orientation", 0x010100c4);
        ANDROID_ATTRS.put("descendantFocusability", 0x010100f1);
        ANDROID_ATTRS.put("font", 0x01010532);
        ANDROID_ATTRS.put("fontWeight", 0x01010533);
        ANDROID_ATTRS.put("fontStyle", 0x0101053f);
    }

    @Test
    public void styleableIndexesPickTheAttrsTheyNameFromAscendingTables() throws Exception {
        Map<String, int[]> tables = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] table = (int[]) field.get(null);
                // The strict comparison also rejects duplicate ids; tables of length zero or one
                // pass unchecked.
                for (int i = 1; i < table.length; i++) {
                    assertTrue(field.getName() + " not ascending at " + i, table[i - 1] < table[i]);
                }
                tables.put(field.getName(), table);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String table = null;
            for (String candidate : tables.keySet()) {
                // The longest matching prefix wins, so an index named like
                // CoordinatorLayout_Layout_layout_anchor goes to CoordinatorLayout_Layout rather
                // than to any shorter table name it also begins with.
                if (name.startsWith(candidate + "_") && (table == null || candidate.length() > table.length())) {
                    table = candidate;
                }
            }
            assertNotNull(name + " belongs to no table", table);
            String attr = name.substring(table.length() + 1);
            // An android_ suffix missing from the map yields null, whose unboxing throws; a plain
            // suffix with no R.attr field throws NoSuchFieldException, so either case fails the
            // test.
            int expected = attr.startsWith("android_")
                    ? ANDROID_ATTRS.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, tables.get(table)[field.getInt(null)]);
        }
    }

    @Test
    public void resourceIdsLieInPackage7fInOneTypePerClassAndAreUnique() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, e.g. 0x7f0b0012 gives 0x7f, and its
                // type byte (id >> 16) & 0xff is 0x0b.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    // The first field fixes this class's type byte; put returns any class already
                    // holding that byte, so two classes sharing a type fail. A class with no
                    // fields claims none.
                    assertNull(name + " shares its type", classOfType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
                // Ids are only compared within one class; distinct type bytes already keep ids of
                // different classes apart.
                assertNull(name + " shares its id", nameOfId.put(id, name));
            }
        }
    }
}
