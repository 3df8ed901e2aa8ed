// Stand-in for the protection tool's cipher state (its runtime is not part of this source).
package decoder;

public class CipherState {
	public int index;
	public char value;
}
