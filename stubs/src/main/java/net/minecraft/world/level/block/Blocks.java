// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

/** The vanilla blocks the mod names; each is a plain full block except air and water. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_222994_().m_60996_());
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100.0F).m_278166_(PushReaction.DESTROY).m_222994_().m_278788_());
	/**
	 * Each block from here to the end of this list is a bare Block with only a strength of 1.5.
	 * Whatever class, shape, sound, map colour or other behaviour Minecraft gives it is absent, so
	 * any instanceof test or per-block check the mod makes on these sees a generic full block.
	 */
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_220858_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_244299_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_271439_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_271445_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_276445_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50061_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50087_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50128_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50131_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50155_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50201_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50260_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50261_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50265_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50273_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50325_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50569_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50616_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50617_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50619_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50620_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50621_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50623_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50625_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50679_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50680_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50715_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50724_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50729_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F));
	/** DANDELION, a flower (minecraft:flowers) */
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/** OAK_LOG */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F));
	/** OAK_LOG, by its plain name (the mod calls it so) */
	public static final Block OAK_LOG = f_49999_;
	/** SPRUCE_LOG */
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F));
	/** SPRUCE_LOG, by its plain name (the mod calls it so) */
	public static final Block SPRUCE_LOG = f_50000_;
	/** CARVED_PUMPKIN */
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F));
	/** CARVED_PUMPKIN, by its plain name (the mod calls it so) */
	public static final Block CARVED_PUMPKIN = f_50143_;
}
