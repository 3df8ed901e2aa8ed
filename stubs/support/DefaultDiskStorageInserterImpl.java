// Stand-in for the protection tool's decoder state (its runtime is not part of this source).
package support;

public class DefaultDiskStorageInserterImpl {
	public int position;
	public char write;
	public int shift;
}
