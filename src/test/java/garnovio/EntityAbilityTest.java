/*
 * Checks EntityAbility: built with false, its three cast flags still read true, casting() leaves
 * setCaster true, and the wind gust cooldown reads 200 after being set with 5.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import garnovio.entity.addons.EntityAbility;

public class EntityAbilityTest
{
	@Test
	public void castStateAndWindGustCooldownAsItsMethodsSetThem()
	{
		EntityAbility ability = new EntityAbility(false);
		assertTrue(ability.Casting && ability.Caster && ability.setCaster());
		ability.casting();
		assertTrue(ability.setCaster);
		assertEquals(200, ability.setWindgustcooldown(5));
		assertEquals(200, ability.getWindgustcooldown());
	}
}
