package garnovio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garnovio.mainstuff.GolemStats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCubeGolem extends EntityMob{

	/**
	 * Filled once by the static block below and shared by every Cube Golem instance.
	 */
	public static final GolemStats stats = new GolemStats();

	public int explosionStrength = 1;
	
	public EntityCubeGolem(World par1World)
	{
		super(par1World);
		this.field_70178_ae = true;
		
	}
	
	static {
    	stats.maxHealth = 400; 
    	stats.attackDamageMean = 15;
		stats.attackDamageStdDev = 3;
		stats.name = "Cube Golem";
		stats.texture  = new ResourceLocation("hogansgolems:textures/models/CubeGolem.png");
		stats.droppedItems(new ItemStack(Items.field_151156_bN, 1),new ItemStack(Blocks.field_150328_O, 1));
    }

	@Override
    public void func_70624_b(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70624_b(par1EntityLivingBase);
        this.func_70664_aZ();
    }
	 
	    /**
     * Attacks the entity and applies a wither effect to living targets.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        boolean flag = super.func_70652_k(par1Entity);

        // Any EntityLivingBase target gets this effect for 400 ticks (20 seconds) at amplifier 3.
        // The call then reports success even if super returned false.
        if (par1Entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 400, 3));
            flag = true;
        }

        return flag;
    }
    
    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons use this to react to sunlight and start to burn.
     */
    @Override
	public void func_70636_d()
    {
        // The effect is reapplied on every call with a 400-tick duration, so it is refreshed
        // before it can run out.
        super.func_70636_d();
        this.func_70664_aZ();
        this.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 400, 2));
    }
    
	 
    /**
     * Returns the armor value, capped at 20.
     */
    @Override
	public int func_70658_aO()
    {
        // Superclass armor plus 50, clamped to 20. Any base of -30 or more gives exactly 20, e.g.
        // 4 + 50 = 54, which becomes 20.
        int i = super.func_70658_aO() + 50;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }
	
    /**
     * Heals the golem after the default handling.
     */
    @Override
	public void func_70074_a(EntityLivingBase par1EntityLivingBase)
    {
        super.func_70074_a(par1EntityLivingBase);

        if (par1EntityLivingBase instanceof EntityLivingBase)
        {
            this.func_70691_i(100.0F);
        }

    }
    
    
    /**
     * Gets how bright this entity is.
     */
   
    @SideOnly(Side.CLIENT)
    @Override
	public int func_70070_b(float par1)
    {
        return 15728880;
    }
	
	
    @Override
	public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Refuses the effect whose id matches Potion.field_82731_v, the same one func_70652_k puts
        // on targets. All other effects go to the superclass.
        return par1PotionEffect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

   
    @Override
	public boolean func_70097_a(DamageSource par1, float par2)
    {
    	// Damage for which par1.func_94541_c() is true is dropped whole: false is returned and the
    	// superclass is never called.
    	if (par1.func_94541_c())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(par1, par2);
        }
    }
    
    
}
