/*
 * Base proxy whose two hooks do nothing; ClientProxy overrides only registerRenderThings.
 */
package garnovio.proxy;

public class CommonProxy
{
	public void registerRenderThings() {}
	public void registerRenderer() {}
}
