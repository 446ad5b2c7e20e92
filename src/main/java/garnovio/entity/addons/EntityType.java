package garnovio.entity.addons;

/**
 * 
 * An enum representing all of the possible types for an entity.
 * 
 */
public enum EntityType
{
	/**
	 * The ordinal order follows this declaration order. Reordering changes ordinal() values.
	 */
	Deffensive, Offensive, Support, Evil;
}
