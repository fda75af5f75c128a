/*
 * Gathers every static int field of R$raw, sorts the fields by name, and asserts that the count is
 * 493 and that each value equals 0x7f100000 plus the name's sorted position.
 */
package lantarel.android.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the numbering that the comments of {@link R$raw} describe. */
public class RawIdNumberingTest {
    @Test
    public void eachIdIsTheTypeBasePlusTheSortedIndexOfItsName() throws IllegalAccessException {
        // The TreeMap keeps the names in natural String order, so iterating its keys gives the
        // sorted index used below.
        TreeMap<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$raw.class.getDeclaredFields()) {
            // Only static int fields are counted, so any other member of R$raw is left out.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(493, idsByName.size());
        int index = 0;
        for (String name : idsByName.keySet()) {
            // The name is the failure message, and both sides are compared as hex strings; for
            // example, the third name in sorted order must hold 0x7f100002.
            assertEquals(name, String.format("0x%08x", 0x7f100000 + index++),
                    String.format("0x%08x", idsByName.get(name)));
        }
    }
}
