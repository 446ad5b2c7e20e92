/*
 * A fire golem built around a timed burst. Setting a target calls DragonBurst(), which starts a
 * 200-tick burst once the 300-tick cooldown has run out; the burst makes the golem jump and
 * applies two potion effects. During the burst, getAttackStrength is 1.5 times higher against the
 * current func_70638_az(). A successful hit ends the burst and calls func_70015_d(50) on the
 * target. func_70636_d counts both timers down every tick. The class also rejects one potion type,
 * refuses damage where func_76352_a() holds, and heals 100 after func_70074_a.
 */
package garnovio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garnovio.mainstuff.EntityCustomGolem;
import garnovio.mainstuff.GolemStats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityFireGolem extends EntityCustomGolem{

	public static final GolemStats stats = new GolemStats();
	public EntityFireGolem(World world)
	{
		super(world);
		this.field_70178_ae = true;
		
	}

	public int explosionStrength = 1;
	static {
    	stats.maxHealth = 200; 
    	stats.attackDamageMean = 20;
		stats.attackDamageStdDev = 3;
		stats.name = "Fire Golem";
		stats.texture  = new ResourceLocation("hogansgolems:textures/models/fire_golem.png");
		stats.droppedItems(new ItemStack(Items.field_151072_bj, 4),new ItemStack(Blocks.field_150328_O, 1));
    }
	
	@Override
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        this.DragonBurst();
    }
	
	@Override
	public float getAttackStrength(Entity target, boolean used)
	{
		// Example: a base strength of 20 becomes 30 while DragonBurst is positive and the target
		// is the current func_70638_az(). Any other target, or any time after the burst, gets 20.
		return super.getAttackStrength(target, used) * (DragonBurst > 0 && target == func_70638_az() ? 1.5f : 1f);
	}
	
	 
    @Override
	public boolean func_70652_k(Entity target)
    {
        boolean success = super.func_70652_k(target);
        
        if (success)        
        {
        	// setDragonBurst(0) goes straight to the forced setter and leaves the cooldown
        	// running, so the bonus lasts only until the first successful hit.
        	this.setDragonBurst(0);
            target.func_70015_d(50);
            return true;
        }
        else
        {
            return false;
        }
    }
    
        
    @Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // The timers count down after the superclass update and stop at 0.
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
            // The cooldown (300) is longer than the burst (200), so bursts started through
            // DragonBurst() are at least 300 ticks apart, with at least 100 ticks between them
            // without the bonus.
            this.DragonBurstCooldown = 300;
            this.setDragonBurstForced(time);         
        } 
    }
    
    public void setDragonBurstForced(int time){
    	//if time > DragonBurst
    	 if (time > DragonBurst) 
         {
             // Only a longer time is applied. Each time it is, the golem jumps and gets both
             // effects for 100 ticks at amplifier 10.
             this.DragonBurst = time;
             this.func_70664_aZ();
    		 this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 10));
             this.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 100, 10));
         }
    	 
         if (time == 0)
         {
             this.DragonBurst = time;
         }
    }
    
	
    @Override
	public int func_70658_aO()
    {
        // Plus 30, capped at 20: any superclass value of -10 or more yields 20.
        int armor = super.func_70658_aO() + 30;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
	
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
    
    public String func_152113_b()
    {
        return null;
    }
    
    @Override
	public boolean func_70687_e(PotionEffect effect)
    {
        // Rejects any effect whose id equals the id of Potion.field_82731_v; every other effect is
        // left to the superclass.
        return effect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(effect);
    }

    @Override
	public boolean func_70097_a(DamageSource source, float dmg)
    {
    	// Damage for which source.func_76352_a() is true is dropped whole, and the superclass is
    	// never called.
    	if (source.func_76352_a())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(source, dmg);
        }
    }
  
    
}
