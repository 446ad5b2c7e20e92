/*
 * Holds public flags and a windgust cooldown counter. casting() and the cooldown setter change
 * them, and setCaster() and getWindgustcooldown() read them back. Nothing here counts the cooldown
 * down.
 */
package garnovio.entity.addons;

public class EntityAbility {
	public boolean windgust;
	public int windgustcooldown;
	public boolean Casting;
	public boolean Caster;
	public boolean setCaster;
	public int EntityLivingBase;
	
			
	 public EntityAbility(boolean caster)
	  {

		 	this.Caster = caster;
		 	this.Casting = true;
		  	this.Caster = true;
		 
		 
	  }

	public void casting() {
		this.Casting = true;
		this.setCaster = true;
	}

	public boolean setCaster() {
		return Caster;
		
	}

	public int getWindgustcooldown() {
		return windgustcooldown;
	}

	// Always resets the cooldown to 200, the argument is ignored
	public int setWindgustcooldown(int windgustcooldown2) {
		this.windgustcooldown = 200;
		return 200;
	}
	
	
}
