/*
 * Builds a fixed puzzle island: the constructor sets a 20 by 12 cell grid and then calls prepare,
 * which creates each water, net and flower object and adds it at a hard-coded cell. Every new
 * LongIsland starts with this same layout.
 */
import sofia.micro.jeroo.Flower;
import sofia.micro.jeroo.Island;
import sofia.micro.jeroo.Net;
import sofia.micro.jeroo.Water;

/**
 * An island laid out with water, nets and flowers.
 */
public class LongIsland extends Island
{
    /**
     * Constructor for objects of class LongIsland.
     * 
     */
    public LongIsland()
    {
        // The grid must exist before prepare runs, because each add places an object by column and
        // row on it; every column used below lies from 1 to 18 and every row from 1 to 10, inside
        // the 20 by 12 bounds.
        super(20, 12);
        prepare();
    }

    /**
     * Each object is a fresh instance added once, so moving an item means editing its add call,
     * and removing one means deleting both of its lines.
     */
    private void prepare()
    {
        // The first four water cells sit at the corners of the used area: (18,1), (18,10), (1,10)
        // and (1,1).
        Water water1 = new Water();
        add(water1, 18, 1);
        Water water2 = new Water();
        add(water2, 18, 10);
        Water water3 = new Water();
        add(water3, 1, 10);
        Water water4 = new Water();
        add(water4, 1, 1);
        // Nets in columns 7 and 11, rows 4 to 6, wall in the flower at (9,5), with water at (10,3)
        // and (8,7) near the gaps.
        Net net1 = new Net();
        add(net1, 7, 5);
        Flower flower1 = new Flower();
        add(flower1, 9, 5);
        Net net2 = new Net();
        add(net2, 11, 5);
        Net net3 = new Net();
        add(net3, 11, 4);
        Net net4 = new Net();
        add(net4, 11, 6);
        Net net5 = new Net();
        add(net5, 7, 4);
        Net net6 = new Net();
        add(net6, 7, 6);
        Water water5 = new Water();
        add(water5, 10, 3);
        Water water6 = new Water();
        add(water6, 8, 7);
        Flower flower2 = new Flower();
        add(flower2, 7, 9);
        Flower flower3 = new Flower();
        add(flower3, 10, 9);
        Flower flower4 = new Flower();
        add(flower4, 13, 9);
        // Nets in column 14 (rows 8 and 9) and column 5 (rows 7 to 9) fence the flowers on row 9.
        Net net7 = new Net();
        add(net7, 14, 9);
        Net net8 = new Net();
        add(net8, 14, 8);
        Net net9 = new Net();
        add(net9, 5, 9);
        Net net10 = new Net();
        add(net10, 5, 8);
        Net net11 = new Net();
        add(net11, 5, 7);
        Flower flower5 = new Flower();
        add(flower5, 12, 1);
        Flower flower6 = new Flower();
        add(flower6, 8, 1);
        Flower flower7 = new Flower();
        add(flower7, 6, 1);
        Net net12 = new Net();
        add(net12, 5, 1);
        Net net13 = new Net();
        add(net13, 5, 2);
        Net net14 = new Net();
        add(net14, 5, 3);
        Net net15 = new Net();
        add(net15, 14, 7);
        Net net16 = new Net();
        add(net16, 14, 3);
        Net net17 = new Net();
        add(net17, 14, 2);
        Net net18 = new Net();
        add(net18, 14, 1);
        // Water at (13,1) and (17,1) sits on row 1 beside the top flowers and nets; the rest
        // covers row 10 from column 5 to 8 and the lower right corner from column 15 to 18.
        Water water7 = new Water();
        add(water7, 13, 1);
        Water water8 = new Water();
        add(water8, 6, 9);
        Water water9 = new Water();
        add(water9, 5, 10);
        Water water10 = new Water();
        add(water10, 6, 10);
        Water water11 = new Water();
        add(water11, 7, 10);
        Water water12 = new Water();
        add(water12, 8, 10);
        Water water13 = new Water();
        add(water13, 18, 9);
        Water water14 = new Water();
        add(water14, 17, 9);
        Water water15 = new Water();
        add(water15, 18, 8);
        Water water16 = new Water();
        add(water16, 16, 10);
        Water water17 = new Water();
        add(water17, 17, 10);
        Water water18 = new Water();
        add(water18, 15, 10);
        Water water19 = new Water();
        add(water19, 17, 1);

    }
}
