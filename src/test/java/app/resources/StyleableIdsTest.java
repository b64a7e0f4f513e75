/*
 * Checks StyleableIds through reflection and direct reads: each public int[] field must hold
 * nonzero ids in strictly ascending order, there must be exactly 87 such arrays, and index
 * constants must resolve against their arrays.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void groupIdsAreFilledInAscendingOrder() throws Exception {
        assertEquals(29, StyleableIds.themeAttrIds.length);
        assertEquals(2130968628, StyleableIds.themeAttrIds[0]);
        assertEquals(2130969252, StyleableIds.themeAttrIds[28]);
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Fields of any other type are skipped, so only int[] fields count toward the 87.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                assertTrue(field.getName() + "[" + i + "] is 0", ids[i] != 0);
                // The i == 0 guard avoids reading ids[-1]; the strict < also rejects duplicate
                // ids.
                assertTrue(field.getName() + "[" + i + "] is out of order", i == 0 || ids[i - 1] < ids[i]);
            }
        }
        assertEquals(87, arrays);
    }

    @Test
    public void positionResolvesAgainstItsArray() {
        // attrIndex1 must be 28, the last slot, because the same id is asserted at
        // themeAttrIds[28] above.
        assertEquals(2130969252, StyleableIds.themeAttrIds[StyleableIds.attrIndex1]);
        assertEquals(2130969153, StyleableIds.attrArray54[StyleableIds.attrIndex193]);
        // attrIndex10 must fall outside emptyAttrIds' bounds.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> {
                    int id = StyleableIds.emptyAttrIds[StyleableIds.attrIndex10];
                });
    }
}
