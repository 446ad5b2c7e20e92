/*
 * Abstract iron-golem base whose health, name, attack damage, creeper targeting and drops come
 * from a GolemStats object fetched from the subclass. The owner's name is kept as a string and
 * saved and loaded with the entity's NBT, using a placeholder when there is no owner.
 */
package garnovio.mainstuff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityCustomGolem extends EntityIronGolem implements IEntityOwnable
{
	private static GolemStats stats;
	protected GolemStats actualStats = null;
	protected int field_70855_f;
	private String creator;
	public EntityCustomGolem(World world) { super(world); }

	// Stats are read reflectively from the subclass's public "stats" field
	public GolemStats stats() {
		// The first successful lookup is cached; if it throws, actualStats stays null, so later
		// calls retry and return null.
		if (actualStats == null) {
			try { actualStats = (GolemStats) getClass().getField("stats").get(this); }
			catch (Exception e) { e.printStackTrace(); }
		}
		return actualStats;
	}

	public boolean func_70652_k(Entity entity)
    {
        this.field_70855_f = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is rolled anew on each hit; 0.4 is added to the target's field_70181_x only when
        // func_70097_a reports success.
        boolean success = entity.func_70097_a(DamageSource.func_76358_a(this), getAttackStrength(entity, true));
        if (success) { entity.field_70181_x += 0.4000000059604645D; }
        func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
        return success;
    }

    public float getAttackStrength(Entity attackTarget, boolean used) {
        // Mean plus deviation times a normal draw: mean 15, deviation 2 and draw 1.5 give 18;
        // nothing clamps the result, so a low draw can go negative.
        return stats().attackDamageMean + ((float) this.field_70146_Z.nextGaussian())*stats().attackDamageStdDev;
    }

    public final String getName() { return stats().name; }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(stats().maxHealth);
    }

	public void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Both arguments are ignored; each entry of droppedItems gets one func_70099_a call, in
		// array order.
		for (ItemStack is : stats().droppedItems)
			this.func_70099_a(is.func_77946_l(), 0);
	}

    public boolean func_70686_a(Class clazz)
    {
    	// Any class but EntityCreeper passes; for creepers mean minus deviation must reach 20, so
    	// mean 22 with deviation 3 gives 19 and false.
    	return clazz != EntityCreeper.class || stats().attackDamageMean - stats().attackDamageStdDev >= 20;
    }

    /**
     * A null name clears the creator and passes false to func_70849_f.
     */
    public void setCreator(String username) { this.creator = username; this.func_70849_f(username != null); }
    public String getOwnerName() { return creator; }
    public Entity func_70902_q() { return this.field_70170_p.func_72924_a(this.getOwnerName()); }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // A null creator is written as "$null$" so the tag always holds a string.
        nbt.func_74778_a("creator", creator == null ? "$null$" : creator);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        String cr = nbt.func_74779_i("creator");
        // A creator literally named "$null$" therefore loads back as null.
        creator = cr.equals("$null$") ? null : cr;
    }
}
