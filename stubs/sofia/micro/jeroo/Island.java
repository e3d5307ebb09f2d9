// A plain stand-in for the island library and the host that opens its islands.
package sofia.micro.jeroo;

/**
 * A grid of cells, each holding at most one object.
 */
public class Island
{
    private final Object[][] cells;

    /**
     * Makes a grid the given number of cells wide and tall.
     */
    public Island(int width, int height)
    {
        cells = new Object[height][width];
    }

    /**
     * Puts the object on cell (x, y); a cell outside the grid throws.
     */
    public void add(Object actor, int x, int y)
    {
        cells[y][x] = actor;
    }

    /**
     * Draws the grid, one line a row: '.' for an empty cell, else the
     * first letter of the object's class name.
     */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        for (Object[] row : cells)
        {
            for (Object actor : row)
            {
                text.append(actor == null ? '.' : actor.getClass().getSimpleName().charAt(0));
            }
            text.append('\n');
        }
        return text.toString();
    }

    /**
     * Opens the island whose class is named in the first argument and prints it.
     */
    public static void main(String[] args) throws Exception
    {
        System.out.print(Class.forName(args[0]).getDeclaredConstructor().newInstance());
    }
}
