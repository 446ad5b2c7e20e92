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

	/**
	 * Filled once by the static block below and shared by every Fire Golem instance.
	 */
	public static final GolemStats stats = new GolemStats();
	public EntityFireGolem(World par1World)
	{
		super(par1World);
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
    public void func_70624_b(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70624_b(par1EntityLivingBase);
        // Every target change tries to start a 200-tick burst; the cooldown check in
        // setDragonBurst decides whether it starts.
        this.DragonBurst();
    }
	
	@Override
	public float getAttackStrength(Entity target, boolean used)
	{
		// While a burst is active, strength against the current func_70638_az() target is scaled
		// by 1.5, e.g. 20 becomes 30. Any other target gets the base strength.
		return super.getAttackStrength(target, used) * (DragonBurst > 0 && target == func_70638_az() ? 1.5f : 1f);
	}
	
	 
    @Override
	public boolean func_70652_k(Entity par1Entity)
    {
        boolean flag = super.func_70652_k(par1Entity);
        
        if (flag)        
        {
        	// A successful hit ends the burst before the target gets func_70015_d(50).
        	this.setDragonBurst(0);
            par1Entity.func_70015_d(50);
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
            // The cooldown is set to 300 before the burst is applied.
            this.DragonBurstCooldown = 300;
            this.setDragonBurstForced(time);         
        } 
    }
    
    public void setDragonBurstForced(int time){
    	//if time > DragonBurst
    	 if (time > DragonBurst) 
         {
             this.DragonBurst = time;
             this.func_70664_aZ();
    		 // Both effects last 100 ticks at amplifier 10. They are applied only when the burst
    		 // time is raised, not when a shorter or equal time is passed.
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
        // Superclass armor plus 30, clamped to 20; any base of -10 or more gives exactly 20.
        int i = super.func_70658_aO() + 30;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }
	
    @Override
	public void func_70074_a(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70074_a(par1EntityLivingBase);

        if (par1EntityLivingBase instanceof EntityLivingBase)
        {
            this.func_70691_i(100.0F);
        }

    }
       
    @SideOnly(Side.CLIENT)
    @Override
	public int func_70070_b(float par1)
    {
        return 15728880;
    }
    
    public String func_152113_b()
    {
        return null;
    }
    
    @Override
	public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        return par1PotionEffect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

    @Override
	public boolean func_70097_a(DamageSource par1, float par2)
    {
    	// Damage for which par1.func_76352_a() is true is dropped whole, and the superclass is
    	// never called.
    	if (par1.func_76352_a())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(par1, par2);
        }
    }
  
    
}
