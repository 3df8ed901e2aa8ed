// Stand-in for the protection tool's cipher state (its runtime is not part of this source).
package guard;

public class CipherState {
	public int index;
	public char key;
}
