/*
 * Mod entry point for FML. FML creates the single instance, injects the side-specific proxy and
 * calls the annotated handlers. Pre-initialisation asks the proxy to register rendering.
 * Initialisation registers the six golem classes with EntityHandler under their names. load
 * receives the same initialisation event and does nothing.
 */
package garnovio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import garnovio.entity.EntityCubeGolem;
import garnovio.entity.EntityEndGolem;
import garnovio.entity.EntityFireGolem;
import garnovio.entity.EntityRocketGolem;
import garnovio.entity.EntityWindGolem;
import garnovio.entity.EntityWitherGolem;
import garnovio.handlers.EntityHandler;
import garnovio.proxy.CommonProxy;

@Mod(modid = hogansgolems.MODID, version = hogansgolems.VERSION)
public class hogansgolems {
    public static final String MODID = "hogansgolems";
    public static final String VERSION = "0.3";

    @Mod.Instance(hogansgolems.MODID)
    public static hogansgolems instance;


    /**
     * FML fills Proxy with ClientProxy on the client and CommonProxy on a dedicated server before
     * preInit runs.
     */
    @SidedProxy(clientSide = "garnovio.proxy.ClientProxy", serverSide="garnovio.proxy.CommonProxy")
    public static CommonProxy Proxy;



    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
           Proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	 // Each golem class is registered once, during initialisation, after preInit has set up
    	 // rendering.
    	 EntityHandler.registerMonsters(EntityEndGolem.class, "EndGolem");
         EntityHandler.registerMonsters(EntityWindGolem.class, "WindGolem");
         EntityHandler.registerMonsters(EntityFireGolem.class, "FireGolem");
         EntityHandler.registerMonsters(EntityWitherGolem.class, "WitherGolem");
         EntityHandler.registerMonsters(EntityCubeGolem.class, "CubeGolem");
         EntityHandler.registerMonsters(EntityRocketGolem.class, "RocketGolem");
         
    }


    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {

    }

}
