// Stand-in for the protection tool's own integrity check, which it calls under this class name (its
// runtime and data are not part of this source). Like a licence server's stand-in it always refuses.
package org.bouncycastle.jcajce.provider.symmetric;

public class Threefish {

	public static class AlgParams_512 {

		// Returns the check's slots; slot 1 unequal to slot 3 is a failed check.
		public static Object[] IconCompatParcelizer$3d5986d0(int input, Object instance, int modifier) {
			return new Object[]{null, new int[]{input}, new int[1], new int[]{~input}};
		}
	}
}
