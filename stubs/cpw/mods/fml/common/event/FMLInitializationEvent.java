package cpw.mods.fml.common.event;

/** Stand-in for FML's init event; it carries nothing. */
public class FMLInitializationEvent {}
