// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names, f_41852_ being air.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare Item with default properties and no registry name, whatever Minecraft makes
	 * it.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_271133_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
	public static final Item f_42733_ = new Item(new Item.Properties());
}
