// A plain stand-in for the island library and the host that opens its islands.
package sofia.micro.jeroo;

/**
 * A net on an island.
 */
public class Net
{
}
