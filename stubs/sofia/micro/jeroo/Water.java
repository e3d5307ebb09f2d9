// A plain stand-in for the island library and the host that opens its islands.
package sofia.micro.jeroo;

/**
 * A water on an island.
 */
public class Water
{
}
