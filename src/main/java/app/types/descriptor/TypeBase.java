package app.types.descriptor;

/**
 * Simple base for all general types.
 */
public interface TypeBase {
	int getSize();

	int getSort();
}
