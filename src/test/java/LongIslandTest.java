import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that LongIsland lays out its island.
 */
public class LongIslandTest
{
    /**
     * Every object stands on the cell that prepare() names.
     */
    @Test
    public void preparePlacesEachObject()
    {
        // Twelve rows of twenty cells, top row first, so line y, column x shows cell (x, y); F
        // marks a flower, N a net, W water.
        assertEquals(
            "....................\n"
            + ".W...NF.F...FWN..WW.\n"
            + ".....N........N.....\n"
            + ".....N....W...N.....\n"
            + ".......N...N........\n"
            + ".......N.F.N........\n"
            + ".......N...N........\n"
            + ".....N..W.....N.....\n"
            + ".....N........N...W.\n"
            + ".....NWF..F..FN..WW.\n"
            + ".W...WWWW......WWWW.\n"
            + "....................\n",
            new LongIsland().toString());
    }
}
