package garnovio.entity.addons;

/**
 * 
 * An enum representing all of the possible elements for an entity.
 *
 */
public enum EntityElements
{
	wind, fire, water, ice, earth, dark, light, magic, ultimate;
	/**
	 * Reassigning the parameter has no effect outside this method.
	 */
	public void wind(EntityElements element)
	{
		element = EntityElements.wind;
	}
		
}
