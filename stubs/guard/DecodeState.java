// Stand-in for the protection tool's decoder state (its runtime is not part of this source).
package guard;

public class DecodeState {
	public int length;
	public int index;
}
