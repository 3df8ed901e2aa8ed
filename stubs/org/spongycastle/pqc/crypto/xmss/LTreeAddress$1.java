// Stand-in for the protection tool's noise source, which it calls under this name (its runtime is not
// part of this source): every expression that reads it cancels the value out.
package org.spongycastle.pqc.crypto.xmss;

public class LTreeAddress$1 {

	public static int read() {
		return (int) System.nanoTime();
	}
}
