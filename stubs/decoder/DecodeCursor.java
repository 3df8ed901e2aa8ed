// Stand-in for the protection tool's decoder cursor (its runtime is not part of this source).
package decoder;

public class DecodeCursor {
	public int length;
	public int index;
}
