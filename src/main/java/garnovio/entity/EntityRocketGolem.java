/*
 * A rocket golem with the same burst timing as the fire golem (200 ticks, 300-tick cooldown, 1.5×
 * strength against the current target), but with one potion effect. A successful hit also sets off
 * a small explosion at the golem's own position. Its death sequence in func_70609_aI is keyed to
 * deathTicks. Up to 200, every call applies func_70091_d and rotation. From 155, every fifth tick
 * the server drops experience orbs with an explosion each. From 180 to 200, large explosions and
 * upward pushes follow. At 200, a final batch is dropped and func_70106_y is called.
 */
package garnovio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garnovio.mainstuff.EntityCustomGolem;
import garnovio.mainstuff.GolemStats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRocketGolem extends EntityCustomGolem{

	
	public static final GolemStats stats = new GolemStats();
	public EntityRocketGolem(World world)
	{
		super(world);
		this.field_70178_ae = true;
		
	}
	
	static {
    	stats.maxHealth = 350;
    	stats.attackDamageMean = 25;
		stats.attackDamageStdDev = 35;
		stats.name = "Rocket Golem";
		stats.texture  = new ResourceLocation("hogansgolems:textures/models/iron_golem.png");
		stats.droppedItems(new ItemStack(Items.field_151016_H, 4),new ItemStack(Blocks.field_150328_O, 1));
    }
	private int attackTimer;
    private int UseTimer;
    public boolean canPickUpItems;
    public boolean inventoryFull;
    private double d0;
    public int lastX;
    public int lastY;
    public int lastZ;
    
    
    @Override
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        this.DragonBurst();
        // A largesmoke particle is spawned each time a target is set, after DragonBurst() has had
        // its chance to start a burst.
        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);       
    }
    
	 @Override
	public float getAttackStrength(Entity target, boolean used)
	{
		// Same rule as the fire golem: 1.5× the base strength only during a burst and only against
		// func_70638_az().
		return super.getAttackStrength(target, used) * (DragonBurst > 0 && target == func_70638_az() ? 1.5f : 1f);
	}
	
	/**
	 * Strength of the explosion after each successful hit; the death sequence uses
	 * deathExplosionStrength instead.
	 */
	public int explosionStrength = 1;
	    
    @Override
	public boolean func_70652_k(Entity target)
    {
        boolean success = super.func_70652_k(target);

        if (success)        
        {
        	// After a successful hit the burst ends and the target gets func_70015_d(50). An
        	// explosion of strength explosionStrength (1) then goes off at the golem's own position.
        	// Whether it affects blocks follows the mobGriefing game rule.
        	this.setDragonBurst(0);
            target.func_70015_d(50);
            this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionStrength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            return true;
        }
        else
        {
            return false;
        }
    }
    
    // intentionally does nothing
    protected void func_70081_e(int i)
    {
    }
    
    @Override
	public void func_70636_d()
    {
        super.func_70636_d();
        if (this.DragonBurstCooldown > 0)
            --this.DragonBurstCooldown;
        if (this.DragonBurst > 0)
            --this.DragonBurst;
    }
        
    //remaining burst time; attack strength is raised while this is positive
    private int DragonBurst = 0;
    //cooldown; the burst only starts while this is not positive
    private int DragonBurstCooldown = 0;
    
    public void DragonBurst()
    {
    	this.setDragonBurst(200);
    }
    public void setDragonBurst(int time){ 
        // a time of 0 ends the burst
        if (time == 0)
        {
        	this.setDragonBurstForced(0);
            return; 
        }
        // start the cooldown when the action is used
        if (DragonBurstCooldown <= 0)
        {
            // The cooldown outlasts the 200-tick burst by 100 ticks, so bursts are at least 300
            // ticks apart.
            this.DragonBurstCooldown = 300;
            this.setDragonBurstForced(time);         
        } 
    }
    
    public void setDragonBurstForced(int time){
    	//if time > DragonBurst
    	 if (time > DragonBurst) 
         {
             // Only a longer time is applied. It makes the golem jump and gives a single effect
             // for 100 ticks at amplifier 10.
             this.DragonBurst = time;
             this.func_70664_aZ();
    		 this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 10));
         }
    	 
         if (time == 0)
         {
             this.DragonBurst = time;
         }
    }
    
    public int func_70658_aO()
    {
        // Plus 50, capped at 20: any superclass value of -30 or more yields 20.
        int armor = super.func_70658_aO() + 50;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }

    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;
    /**
     * Counts calls to func_70609_aI; the thresholds 150, 180 and 200 key the death sequence off
     * this value.
     */
    public int deathTicks;
    // explosion strength used while dying
    public float deathExplosionStrength = 10.0F;
    
    
    protected void func_70609_aI()
    {
        // Incremented before any test, so the first call sees 1 and the closing call sees 200.
        ++this.deathTicks;
        float dx;
        float dy;
        float dz;

        // Ticks 180 to 200 inclusive (21 calls) each add 0.5 to field_70181_x. Each also sets off,
        // on the server, a strength-10 explosion at the golem, with particles up to 4 blocks away
        // on x and z.
        if (this.deathTicks >=180 && this.deathTicks <=200)
        {
            this.field_70181_x += 0.5000000059604645D;
            dx = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            dy = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            dz = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
        	this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + dx, this.field_70163_u + 2.0D + dy, this.field_70161_v + dz, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + dx, this.field_70163_u + 2.0D + dy, this.field_70161_v + dz, 0.0D, 0.0D, 0.0D);
            // The particles appear on both sides, but the explosion happens only on the server and
            // is centred on the golem, not on the particle offset.
            if (!this.field_70170_p.field_72995_K)
                this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.deathExplosionStrength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
        	// Fires at 155, 160 and so on up to 200, ten batches in all. Each batch splits 50
        	// experience with func_70527_a, subtracts every orb's value until nothing is left, and
        	// sets off one explosion per orb.
        	if (this.deathTicks > 150 && this.deathTicks % 5 == 0)
            {
                int xpLeft = 50;

                while (xpLeft > 0)
                {
                    int orbXp = EntityXPOrb.func_70527_a(xpLeft);
                    xpLeft -= orbXp;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbXp));
                    this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.deathExplosionStrength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                       
                }               
            }
        	if (this.deathTicks == 1)
        	{
        	}
        }
        
        // Runs on every call on both sides. func_70091_d moves by 0.1 on y, and field_70177_z
        // advances by 20 and is copied into field_70761_aq, which adds 4000 over 200 calls.
        this.func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
        this.field_70761_aq = this.field_70177_z += 20.0F;
        
        // Tick 200 also met the every-fifth-tick test above, so the server drops two batches on
        // this call before func_70106_y.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K)
        {
            int xpLeft = 50;

            while (xpLeft > 0)
            {
                int orbXp = EntityXPOrb.func_70527_a(xpLeft);
                xpLeft -= orbXp;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbXp));
                this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.deathExplosionStrength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

            }
            this.func_70106_y();
        }
        
    }
	
    /**
     * Heals the golem after the default handling.
     */
    @Override
	public void func_70074_a(EntityLivingBase entity)
    {
        super.func_70074_a(entity);

        if (entity instanceof EntityLivingBase)
        {
            this.func_70691_i(100.0F);
        }

    }
       
    @SideOnly(Side.CLIENT)
    @Override
	public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    @Override
	public boolean func_70687_e(PotionEffect effect)
    {
        // Rejects effects with the id of Potion.field_82731_v; all others go to the superclass.
        return effect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(effect);
    }

    public String func_152113_b()
    {
        return null;
    }

    @Override
	public boolean func_70097_a(DamageSource source, float dmg)
    {
    	// Damage for which source.func_94541_c() is true is dropped whole, and the superclass is
    	// never called.
    	if (source.func_94541_c())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(source, dmg);
        }
    }

}
