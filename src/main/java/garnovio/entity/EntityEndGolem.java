/*
 * An End Golem that teleports the way an enderman does. Each tick, func_70636_d checks
 * func_70638_az(). Depending on whether that is an EntityMob and how far away it is, it calls
 * teleportRandomly or teleportToEntity. Both pick coordinates and pass them to teleportTo, which
 * posts a Forge EnderTeleportEvent, spawns portal particles and, on the server only, raises the
 * destination to air and moves the entity. A successful func_70652_k also jumps toward the target.
 * A separate timed action, started by teleport(), uses the teleport and teleportCooldown counters,
 * which func_70636_d counts down every tick.
 */
package garnovio.entity;

import garnovio.mainstuff.EntityCustomGolem;
import garnovio.mainstuff.GolemStats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityEndGolem extends EntityCustomGolem {
    
	//instance of stats of this golem
	public static final GolemStats stats = new GolemStats();

	/**
	 * Counts ticks spent far from a target that is not an EntityMob. It is reset to 0 after a
	 * successful jump, when there is no target, and whenever the target is an EntityMob.
	 */
	private int teleportDelay;
	public EntityEndGolem(World world) {
		super(world);
	}
	
	static {
		// The stats object is static, so these values are set once when the class loads and are
		// shared by every End Golem.
		stats.maxHealth = 150;
		stats.attackDamageMean = 16;
		stats.attackDamageStdDev = 3;
		stats.name = "End Golem";
		stats.texture  = new ResourceLocation("hogansgolems:textures/models/end_golem.png");
		stats.droppedItems(new ItemStack(Items.field_151079_bi, 16),new ItemStack(Blocks.field_150328_O, 1));
	}
	
	 /**
     * Sets the active target the Task system uses for tracking
     */
    public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);
        // Spawns one portal particle at a random point within the golem's width and height. It
        // does this on every call, null target included, because nothing here checks target.
        this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);       
    }
	
    
	
	public boolean func_70652_k(Entity target)
    {
		// teleportToEntity runs only after the superclass reports a hit. Its own result is
		// ignored, so true is returned even if the event was cancelled or the move failed.
		if (super.func_70652_k(target))
        {
			teleportToEntity(this,  target);     
            return true;
        }
        else
        {
            return false;
        }
    }
	
	
	/**
	 * Teleports around the current target
	 */
	public void func_70636_d()
    {
		
		if (this.func_70638_az() != null)
        {	
			if (this.func_70638_az() instanceof EntityMob)
			{
				// Against an EntityMob, a func_70068_e value below 16.0 sends the golem to a
				// random spot instead of closing in.
				if (this.func_70638_az().func_70068_e(this) < 16.0D)
					teleportRandomly(this);
				
				this.teleportDelay = 0;
				// nextInt(1000) < 5 gives a 5 in 1000 chance per tick of jumping toward the mob
				// target.
				if (this.field_70146_Z.nextInt(1000) < 5)
		        {
					teleportToEntity(this, func_70638_az()); 
		        }
			}
			else
			{
	            // The && tests short-circuit from left to right, so teleportDelay grows only while
	            // func_70068_e exceeds 256.0. The post-increment means the first attempt comes
	            // when the counter reads 30. After a failed attempt the counter keeps rising, so
	            // an attempt is made every later tick until one succeeds.
	            if (this.func_70638_az().func_70068_e(this) > 256.0D && this.teleportDelay++ >= 30 && teleportToEntity(this, this.func_70638_az()))
	            {
	                this.teleportDelay = 0;
	            }
			}
        }
        else
        {
            this.teleportDelay = 0;
        }
		// Both timers count down once per tick before the superclass update and stop at 0.
		if (this.teleportCooldown > 0)
			--this.teleportCooldown;
		if (this.teleport > 0)
			--this.teleport;
		
		super.func_70636_d();
    }
	
	   /**
     * Teleport the entity to a random nearby position
     */
    public boolean teleportRandomly(EntityLivingBase entity)
    {
        // x and z land within ±32 blocks (nextDouble()-0.5 times 64). y lands from 32 below to 31
        // above (nextInt(64)-32). The world's random is used, not the entity's.
        double x = entity.field_70165_t + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 64.0D;
        double y = entity.field_70163_u + (entity.field_70170_p.field_73012_v.nextInt(64) - 32);
        double z = entity.field_70161_v + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 64.0D;
        return teleportTo(entity, x, y, z);
    }

    /**
     * Teleport the entity towards another entity
     */
    public boolean teleportToEntity(EntityLivingBase entity, Entity target)
    {
        // The vector points from the target toward this entity and is normalised on the next line.
        Vec3 vec3 = Vec3.func_72443_a(entity.field_70165_t - target.field_70165_t, entity.field_70121_D.field_72338_b + entity.field_70131_O / 2.0F - target.field_70163_u + target.func_70047_e(), entity.field_70161_v - target.field_70161_v);
        vec3 = vec3.func_72432_b();
        double distance = 16.0D;
        // The destination is 16 blocks back along that vector from the entity, so it lies on the
        // target's side, with ±4 blocks of jitter on x and z and -8 to +7 on y. Example: entity at
        // x=20, target at x=0 with equal y and z gives vec3 (1,0,0), so x falls in 0 to 8 (20 ± 4
        // − 16).
        double x = entity.field_70165_t + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 8.0D - vec3.field_72450_a * distance;
        double y = entity.field_70163_u + (entity.field_70170_p.field_73012_v.nextInt(16) - 8) - vec3.field_72448_b * distance;
        double z = entity.field_70161_v + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 8.0D - vec3.field_72449_c * distance;
        return teleportTo(entity, x, y, z);
    }

    /**
     * Teleport the entity
     */
    public boolean teleportTo(EntityLivingBase entity, double x, double y, double z)
    {

    	EnderTeleportEvent event = new EnderTeleportEvent(entity, x, y, z, 0);
    	// post returns true when a listener cancels the event. In that case nothing else happens:
    	// no particles, no sound, no move. The event's fields are not read back, so the local x,
    	// y, z are used.
    	if (MinecraftForge.EVENT_BUS.post(event))
    	{
    		return false;
    	}
        boolean moved = false;

            // 32 particles are spawned at the destination on both client and server. The loop uses
            // this golem's random even when entity is some other entity.
            for (int i = 0; i < 32; ++i)
            {
            	entity.field_70170_p.func_72869_a("portal", x, y + this.field_70146_Z.nextDouble() * 2.0D, z, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
            }

            // Only the server moves the entity, so moved stays false on the client.
            if (!entity.field_70170_p.field_72995_K)
            {
                // move up until the block at eye height is air
                while (!this.field_70170_p.func_147437_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y + entity.func_70047_e()), MathHelper.func_76128_c(z)))
                {
                    // The test uses this golem's world. Example: y=64.3 with eye height 1.6 tests
                    // block 65; if that block is not air, y becomes 65.3 and block 66 is tested
                    // next.
                    y = y + 1.0D;
                }

                if (entity instanceof EntityPlayerMP)
                {
                    EntityPlayerMP player = (EntityPlayerMP)entity;
                    // A player is moved only when this connection check passes. Otherwise moved is
                    // true only if the player already stood at the destination.
                    if (player.field_71135_a.func_147362_b().func_150724_d())
                    {
                    	
                    	// A riding player is first dismounted with func_70078_a(null), then placed
                    	// one block above the adjusted y with field_70143_R reset to 0.
                    	if (player.func_70115_ae())
                    		player.func_70078_a(null);
                        player.func_70634_a(x, y + 1.0D, z);
                        player.field_70143_R = 0.0F;
                    }
                }
                else
                {
                	
                	// Non-players take the same steps without the connection check.
                	if (entity.func_70115_ae())
                		entity.func_70078_a(null);
                    entity.func_70634_a(x, y + 1.0D, z);
                    entity.field_70143_R = 0.0F;
                }

                // Exact double equality: moved is true only if the position now matches the
                // requested point exactly.
                moved = entity.field_70165_t == x && entity.field_70163_u == y + 1.0D && entity.field_70161_v == z;
               
            }

            // The sound plays whether or not the move happened, on both sides, but never after a
            // cancelled event.
            entity.field_70170_p.func_72956_a(entity, "mob.endermen.portal", 1.0F, 1.0F);
            

        return moved;
    }
    
    
	//remaining time of the teleport action
    private int teleport = 0;
    //cooldown; the action only starts while this is not positive
    private int teleportCooldown = 0;
    
    /**
     * Requests a 90-tick action. The cooldown is also 90, and both count down together, so a new
     * action can start as soon as the previous one has run out.
     */
    public void teleport()
    {
    	this.setteleport(90);
    }
    public void setteleport(int time){ 
        // a time of 0 ends the action
        if (time == 0)
        {
        	this.setteleportForced(0);
            return; 
        }
        // start the cooldown when the action is used
        if (teleportCooldown <= 0)
        {
            this.teleportCooldown = 90;
            this.setteleportForced(time);         
        } 
    }
    
    /**
     * Only a longer time replaces the remaining one, and each replacement triggers one
     * teleportRandomly. Example: with teleport at 40, a time of 90 sets it to 90 and jumps; a time
     * of 30 does nothing. A time of 0 always clears it.
     */
    public void setteleportForced(int time){
    	 if (time > teleport) 
         {
             this.teleport = time;
             teleportRandomly(this);
         }
    	 
         if (time == 0)
         {
             this.teleport = time;
         }
    }

    /**
     * The result is capped at 20, so whenever the superclass value is -10 or more the result is
     * exactly 20.
     */
    public int func_70658_aO()
    {
        int armor = super.func_70658_aO() + 30;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
	
    public String func_152113_b()
    {
        return null;
    }
    
    
    
}
