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
	
	public EntityCubeGolem(World world)
	{
		super(world);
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
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        this.func_70664_aZ();
    }
	 
	    /**
     * Attacks the entity and applies a wither effect to living targets.
     */
    @Override
    public boolean func_70652_k(Entity target)
    {
        boolean success = super.func_70652_k(target);

        // Any EntityLivingBase target gets this effect for 400 ticks (20 seconds) at amplifier 3.
        // The call then reports success even if super returned false.
        if (target instanceof EntityLivingBase)
        {
            ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 400, 3));
            success = true;
        }

        return success;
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
        int armor = super.func_70658_aO() + 50;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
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
    
    
    /**
     * Gets how bright this entity is.
     */
   
    @SideOnly(Side.CLIENT)
    @Override
	public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }
	
	
    @Override
	public boolean func_70687_e(PotionEffect effect)
    {
        // Refuses the effect whose id matches Potion.field_82731_v, the same one func_70652_k puts
        // on targets. All other effects go to the superclass.
        return effect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(effect);
    }

   
    @Override
	public boolean func_70097_a(DamageSource source, float dmg)
    {
    	// Damage for which source.func_94541_c() is true is dropped whole: false is returned and the
    	// superclass is never called.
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
