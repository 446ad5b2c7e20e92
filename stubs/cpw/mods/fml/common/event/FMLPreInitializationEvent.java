package cpw.mods.fml.common.event;

/** Stand-in for FML's pre-init event; it carries no configuration or mod metadata. */
public class FMLPreInitializationEvent {}
