/*
 * Declares the mod's blocks in one deferred block register, with one public handle per block that
 * the rest of the mod reads. Each handle is built through the private register helper, which
 * passes the registry name and the block's constructor to REGISTRY. No block exists when these
 * fields are initialised. The blocks are created only after REGISTRY is attached to the mod event
 * bus and the game's block registration runs, so calling get() on a handle before then fails.
 */
package net.mcreator.jaboongareboonged.init;

import java.util.function.Function;

import net.mcreator.jaboongareboonged.block.AltarBlock;
import net.mcreator.jaboongareboonged.block.AntimixpowdergeneratorBlock;
import net.mcreator.jaboongareboonged.block.BarrytorrloBlock;
import net.mcreator.jaboongareboonged.block.BobblockBlock;
import net.mcreator.jaboongareboonged.block.BoongiPortalBlock;
import net.mcreator.jaboongareboonged.block.EmptyaltarBlock;
import net.mcreator.jaboongareboonged.block.EvilcoreBlock;
import net.mcreator.jaboongareboonged.block.EvilcorefragmentBlock;
import net.mcreator.jaboongareboonged.block.EvilmengeneratorBlock;
import net.mcreator.jaboongareboonged.block.EvilsmelterBlock;
import net.mcreator.jaboongareboonged.block.EvilstoneBlock;
import net.mcreator.jaboongareboonged.block.FluidmanBlock;
import net.mcreator.jaboongareboonged.block.GaryblockBlock;
import net.mcreator.jaboongareboonged.block.GoodizerBlock;
import net.mcreator.jaboongareboonged.block.HaloblockBlock;
import net.mcreator.jaboongareboonged.block.HarryblockBlock;
import net.mcreator.jaboongareboonged.block.HurtblockBlock;
import net.mcreator.jaboongareboonged.block.IgnoobPortalBlock;
import net.mcreator.jaboongareboonged.block.JarryblockBlock;
import net.mcreator.jaboongareboonged.block.JerryblockBlock;
import net.mcreator.jaboongareboonged.block.JohnblockBlock;
import net.mcreator.jaboongareboonged.block.JohnblockmultiplierBlock;
import net.mcreator.jaboongareboonged.block.JohnblockreinforcerBlock;
import net.mcreator.jaboongareboonged.block.JohngeneratorBlock;
import net.mcreator.jaboongareboonged.block.ManBlock;
import net.mcreator.jaboongareboonged.block.MangeneratorBlock;
import net.mcreator.jaboongareboonged.block.MiloblockBlock;
import net.mcreator.jaboongareboonged.block.MixaltarBlock;
import net.mcreator.jaboongareboonged.block.MixblockBlock;
import net.mcreator.jaboongareboonged.block.MixedvoidBlock;
import net.mcreator.jaboongareboonged.block.MixerBlock;
import net.mcreator.jaboongareboonged.block.PureevilBlock;
import net.mcreator.jaboongareboonged.block.ReinforcedjohnblockBlock;
import net.mcreator.jaboongareboonged.block.SafeBlock;
import net.mcreator.jaboongareboonged.block.TobobblockBlock;
import net.mcreator.jaboongareboonged.block.TobyblockBlock;
import net.mcreator.jaboongareboonged.block.UraniumgeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaboongareboongedModBlocks {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY has to stay above every
	 * handle. If it were moved below them, each register call would see a null REGISTRY and class
	 * loading would throw. The namespace string is joined with each name to form the block id, for
	 * example "man" becomes jaboongareboonged:man.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jaboongareboonged");
	/**
	 * Each handle is typed as plain Block, so callers that need the subclass's own methods must
	 * cast the result of get(). Each name must be unique within this register. A repeated name
	 * would try to register two entries under one id.
	 */
	public static final DeferredBlock<Block> MAN = register("man", ManBlock::new);
	public static final DeferredBlock<Block> FLUIDMAN = register("fluidman", FluidmanBlock::new);
	public static final DeferredBlock<Block> JOHNBLOCK = register("johnblock", JohnblockBlock::new);
	public static final DeferredBlock<Block> REINFORCEDJOHNBLOCK = register("reinforcedjohnblock", ReinforcedjohnblockBlock::new);
	public static final DeferredBlock<Block> JOHNBLOCKREINFORCER = register("johnblockreinforcer", JohnblockreinforcerBlock::new);
	public static final DeferredBlock<Block> JOHNBLOCKMULTIPLIER = register("johnblockmultiplier", JohnblockmultiplierBlock::new);
	public static final DeferredBlock<Block> MANGENERATOR = register("mangenerator", MangeneratorBlock::new);
	public static final DeferredBlock<Block> EVILMENGENERATOR = register("evilmengenerator", EvilmengeneratorBlock::new);
	public static final DeferredBlock<Block> BOONGI_PORTAL = register("boongi_portal", BoongiPortalBlock::new);
	public static final DeferredBlock<Block> EMPTYALTAR = register("emptyaltar", EmptyaltarBlock::new);
	public static final DeferredBlock<Block> ALTAR = register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> EVILSMELTER = register("evilsmelter", EvilsmelterBlock::new);
	public static final DeferredBlock<Block> BOBBLOCK = register("bobblock", BobblockBlock::new);
	public static final DeferredBlock<Block> GARYBLOCK = register("garyblock", GaryblockBlock::new);
	public static final DeferredBlock<Block> HARRYBLOCK = register("harryblock", HarryblockBlock::new);
	public static final DeferredBlock<Block> TOBYBLOCK = register("tobyblock", TobyblockBlock::new);
	public static final DeferredBlock<Block> JERRYBLOCK = register("jerryblock", JerryblockBlock::new);
	public static final DeferredBlock<Block> MILOBLOCK = register("miloblock", MiloblockBlock::new);
	public static final DeferredBlock<Block> MIXER = register("mixer", MixerBlock::new);
	public static final DeferredBlock<Block> GOODIZER = register("goodizer", GoodizerBlock::new);
	public static final DeferredBlock<Block> URANIUMGENERATOR = register("uraniumgenerator", UraniumgeneratorBlock::new);
	public static final DeferredBlock<Block> ANTIMIXPOWDERGENERATOR = register("antimixpowdergenerator", AntimixpowdergeneratorBlock::new);
	public static final DeferredBlock<Block> JARRYBLOCK = register("jarryblock", JarryblockBlock::new);
	public static final DeferredBlock<Block> TOBOBBLOCK = register("tobobblock", TobobblockBlock::new);
	public static final DeferredBlock<Block> HALOBLOCK = register("haloblock", HaloblockBlock::new);
	public static final DeferredBlock<Block> BARRYTORRLO = register("barrytorrlo", BarrytorrloBlock::new);
	public static final DeferredBlock<Block> HURTBLOCK = register("hurtblock", HurtblockBlock::new);
	public static final DeferredBlock<Block> MIXALTAR = register("mixaltar", MixaltarBlock::new);
	public static final DeferredBlock<Block> JOHNGENERATOR = register("johngenerator", JohngeneratorBlock::new);
	public static final DeferredBlock<Block> PUREEVIL = register("pureevil", PureevilBlock::new);
	public static final DeferredBlock<Block> EVILSTONE = register("evilstone", EvilstoneBlock::new);
	public static final DeferredBlock<Block> IGNOOB_PORTAL = register("ignoob_portal", IgnoobPortalBlock::new);
	public static final DeferredBlock<Block> EVILCOREFRAGMENT = register("evilcorefragment", EvilcorefragmentBlock::new);
	public static final DeferredBlock<Block> EVILCORE = register("evilcore", EvilcoreBlock::new);
	public static final DeferredBlock<Block> MIXBLOCK = register("mixblock", MixblockBlock::new);
	public static final DeferredBlock<Block> MIXEDVOID = register("mixedvoid", MixedvoidBlock::new);
	/**
	 * Adding a block means one more line like these. You give a unique lowercase name and a
	 * constructor that takes BlockBehaviour.Properties, and the helper does the rest.
	 */
	public static final DeferredBlock<Block> SAFE = register("safe", SafeBlock::new);

	/**
	 * The Function form lets the register build the Properties object, tagged with the block's id,
	 * and pass it into the constructor. That is why every block class here is referenced as
	 * SomeBlock::new rather than constructed directly.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The generic B is only a convenience for callers. Every field above widens the result to
		// DeferredBlock<Block>.
		return REGISTRY.registerBlock(name, supplier);
	}
}
