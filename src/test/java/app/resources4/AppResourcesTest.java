/*
 * Checks the values held by the nested Codes class once loaded: two index constants, a fixed
 * three-element int array, a constant equal to zero and an empty table.
 */
package app.resources4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppResourcesTest {

    @Test
    public void codesInitializesWithWhatItsStaticBlockAssigns() {
        assertEquals(10, AppResources.Codes.index10Alfa);
        assertEquals(109, AppResources.Codes.index109Alfa);
        assertArrayEquals(new int[] {16842960, 16842994, 16842995}, AppResources.Codes.attrs3Echo);
        assertEquals(0, AppResources.Codes.CODE_002);
        assertEquals(0, AppResources.Codes.table1.length);
    }
}
