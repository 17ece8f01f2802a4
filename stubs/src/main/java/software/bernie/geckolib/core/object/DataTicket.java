// Stand-in for GeckoLib (host library), which no registry serves: only what the mod calls.
package software.bernie.geckolib.core.object;

/** A key of a piece of extra data given to animation handlers. */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	public String id() {
		return id;
	}

	public Class<? extends D> objectType() {
		return objectType;
	}
}
