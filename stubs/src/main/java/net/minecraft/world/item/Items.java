// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

/** The game's own items that the mod names. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		// Only air is put in the registry here, so every other item in this class stays
		// unregistered, unlike the game, which registers each of its items.
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", "air"), f_41852_);
	}

	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42741_ = new Item(new Item.Properties());
	public static final Item f_42676_ = new Item(new Item.Properties());
	public static final Item f_42656_ = new Item(new Item.Properties());
	public static final Item f_42655_ = new Item(new Item.Properties());
	public static final Item f_42650_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties());
	public static final Item f_42573_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42544_ = new Item(new Item.Properties());
	public static final Item f_42543_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
	public static final Item f_42522_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42449_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_271356_ = new Item(new Item.Properties());
	public static final Item f_220211_ = new Item(new Item.Properties());
	public static final Item f_151059_ = new Item(new Item.Properties());
	public static final Item f_151058_ = new Item(new Item.Properties());
	/** SKELETON_SKULL */
	public static final Item f_42678_ = new Item(new Item.Properties());
	/** SKELETON_SKULL, by its plain name (the mod calls it so) */
	public static final Item SKELETON_SKULL = f_42678_;
}
