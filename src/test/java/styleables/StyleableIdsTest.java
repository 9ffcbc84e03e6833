/*
 * Uses reflection to check that every public int array in StyleableIds is strictly ascending, and
 * that certain arrays share ids in fixed places.
 */
package styleables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void idsAscendInEveryArray() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            // Reading with a null receiver needs every public field to be a static int array; any
            // other type throws ClassCastException.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void sharedIdsKeepTheirPlaces() {
        int[] fourth = StyleableIds.fourthAttrIds;
        int[] fifth = StyleableIds.fifthAttrIds;
        // The fifth array must match the start of the fourth.
        assertArrayEquals(fifth, Arrays.copyOf(fourth, fifth.length));
        assertArrayEquals(StyleableIds.thirdAttrIds,
                Arrays.copyOfRange(fourth, fourth.length - StyleableIds.thirdAttrIds.length, fourth.length));
        for (int id : StyleableIds.firstAttrIds) {
            // Binary search is only valid because the first test requires strictly ascending
            // order.
            assertTrue(Integer.toHexString(id), Arrays.binarySearch(StyleableIds.tenthAttrIds, id) >= 0);
        }
        assertArrayEquals(StyleableIds.tenthAttrIds, StyleableIds.eleventhAttrIds);
    }
}
