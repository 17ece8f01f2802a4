// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Something that happened, posted on a bus. An event class marked @Cancelable can be cancelled by
 * a listener; one marked @HasResult carries a result listeners may set.
 */
public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		this.canceled = cancel;
	}

	public boolean hasResult() {
		return getClass().isAnnotationPresent(HasResult.class);
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}
}
