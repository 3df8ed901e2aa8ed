// Stand-in for the protection tool's member cache (its runtime and encrypted member table are not part
// of this source, and none of it is rebuilt): the table is empty, so nothing is cached or resolved.
package decoder;

public class MethodCache {

	// Returns the cached member for the id; none is cached in this build.
	public static Object get(int id) {
		return null;
	}

	// Would resolve a member from the tool's member table, which this build does not hold.
	public static Object load(int size, int offset, char key, int id, boolean field, String name, Class[] parameterTypes) {
		throw new IllegalStateException("the protection tool's member table is not part of this build");
	}
}
