package cpw.mods.fml.common.eventhandler;

/** Stand-in for Forge's Event: a cancel flag; no priorities or phases. */
public class Event
{
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
