/*
 * Declares the mod's block entity types and exposes an item-transfer capability on each of them.
 * Every constant goes through register, which queues a BlockEntityType factory in the shared
 * REGISTRY under the given name, tied to exactly one block holder. Those holders only bind once
 * REGISTRY is attached to the mod event bus and block entity type registration has run.
 * registerCapabilities then reads all twenty-three holders and gives each type the same side-aware
 * WorldlyContainerWrapper provider. It therefore depends on that registration already being done,
 * which holds by the time RegisterCapabilitiesEvent fires.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.block.entity.AntimixpowdergeneratorBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.BarrytorrloBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.BobblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.EmptyaltarBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.EvilcoreBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.EvilmengeneratorBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.EvilsmelterBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.GaryblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.GoodizerBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.HaloblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.HarryblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.JarryblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.JerryblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.JohnblockmultiplierBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.JohnblockreinforcerBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.JohngeneratorBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.MangeneratorBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.MiloblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.MixerBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.SafeBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.TobobblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.TobyblockBlockEntity;
import net.mcreator.jaboongareboonged.block.entity.UraniumgeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * Subscribed so that the static registerCapabilities method receives RegisterCapabilitiesEvent.
 * The class has only static members.
 */
@EventBusSubscriber
public class JaboongareboongedModBlockEntities {
	/**
	 * This field must stay above the holders. Static fields initialise top to bottom, and each
	 * holder's initialiser calls register, which uses REGISTRY, so declaring it lower would leave
	 * it null at that point and fail class loading. The namespace string prefixes every id; for
	 * example, the entry named mixer becomes jaboongareboonged:mixer.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "jaboongareboonged");
	/**
	 * Each holder is typed to its concrete block entity class, so JOHNBLOCKREINFORCER.get() yields
	 * a BlockEntityType of JohnblockreinforcerBlockEntity without a cast. Calling get() on any
	 * holder before registration has run fails, because the holder is not yet bound.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JohnblockreinforcerBlockEntity>> JOHNBLOCKREINFORCER = register("johnblockreinforcer",
			JaboongareboongedModBlocks.JOHNBLOCKREINFORCER, JohnblockreinforcerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JohnblockmultiplierBlockEntity>> JOHNBLOCKMULTIPLIER = register("johnblockmultiplier",
			JaboongareboongedModBlocks.JOHNBLOCKMULTIPLIER, JohnblockmultiplierBlockEntity::new);
	/**
	 * The name string and the block holder are paired only by their position in the call. A
	 * mismatched pair still compiles, but it ties the type to the wrong block. Names must be
	 * unique within this register and use valid lowercase id characters.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangeneratorBlockEntity>> MANGENERATOR = register("mangenerator",
			JaboongareboongedModBlocks.MANGENERATOR, MangeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EvilmengeneratorBlockEntity>> EVILMENGENERATOR = register("evilmengenerator",
			JaboongareboongedModBlocks.EVILMENGENERATOR, EvilmengeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmptyaltarBlockEntity>> EMPTYALTAR = register("emptyaltar",
			JaboongareboongedModBlocks.EMPTYALTAR, EmptyaltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EvilsmelterBlockEntity>> EVILSMELTER = register("evilsmelter",
			JaboongareboongedModBlocks.EVILSMELTER, EvilsmelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BobblockBlockEntity>> BOBBLOCK = register("bobblock",
			JaboongareboongedModBlocks.BOBBLOCK, BobblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GaryblockBlockEntity>> GARYBLOCK = register("garyblock",
			JaboongareboongedModBlocks.GARYBLOCK, GaryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HarryblockBlockEntity>> HARRYBLOCK = register("harryblock",
			JaboongareboongedModBlocks.HARRYBLOCK, HarryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobyblockBlockEntity>> TOBYBLOCK = register("tobyblock",
			JaboongareboongedModBlocks.TOBYBLOCK, TobyblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JerryblockBlockEntity>> JERRYBLOCK = register("jerryblock",
			JaboongareboongedModBlocks.JERRYBLOCK, JerryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MiloblockBlockEntity>> MILOBLOCK = register("miloblock",
			JaboongareboongedModBlocks.MILOBLOCK, MiloblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MixerBlockEntity>> MIXER = register("mixer",
			JaboongareboongedModBlocks.MIXER, MixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoodizerBlockEntity>> GOODIZER = register("goodizer",
			JaboongareboongedModBlocks.GOODIZER, GoodizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumgeneratorBlockEntity>> URANIUMGENERATOR = register("uraniumgenerator",
			JaboongareboongedModBlocks.URANIUMGENERATOR, UraniumgeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AntimixpowdergeneratorBlockEntity>> ANTIMIXPOWDERGENERATOR = register("antimixpowdergenerator",
			JaboongareboongedModBlocks.ANTIMIXPOWDERGENERATOR, AntimixpowdergeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JarryblockBlockEntity>> JARRYBLOCK = register("jarryblock",
			JaboongareboongedModBlocks.JARRYBLOCK, JarryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TobobblockBlockEntity>> TOBOBBLOCK = register("tobobblock",
			JaboongareboongedModBlocks.TOBOBBLOCK, TobobblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HaloblockBlockEntity>> HALOBLOCK = register("haloblock",
			JaboongareboongedModBlocks.HALOBLOCK, HaloblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarrytorrloBlockEntity>> BARRYTORRLO = register("barrytorrlo",
			JaboongareboongedModBlocks.BARRYTORRLO, BarrytorrloBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JohngeneratorBlockEntity>> JOHNGENERATOR = register("johngenerator",
			JaboongareboongedModBlocks.JOHNGENERATOR, JohngeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EvilcoreBlockEntity>> EVILCORE = register("evilcore",
			JaboongareboongedModBlocks.EVILCORE, EvilcoreBlockEntity::new);
	/**
	 * Last entry. A type added after it needs its own line in registerCapabilities too, because
	 * nothing here builds the capability list from the holders.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SafeBlockEntity>> SAFE = register("safe",
			JaboongareboongedModBlocks.SAFE, SafeBlockEntity::new);

	/**
	 * Queues one entry without building anything yet. REGISTRY stores the lambda and only calls it
	 * when block entity types are registered, which is why block.get() inside it can resolve an
	 * already bound block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is created with just the one block passed in as its valid block, so the game
		// pairs this type only with that block. The supplier is the constructor reference used to
		// make a new instance whenever the game creates one of these block entities, for example
		// on placement or when a saved chunk loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs once during capability registration, when every registry is already bound, so each
	 * get() below returns a live type. The lambdas themselves only run later, each time something
	 * asks a placed block entity for its item capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity listed here is a WorldlyContainer. The side is passed through, so the
		// wrapper can follow the container's per-face slot rules. A new wrapper is built on each
		// query.
		event.registerBlockEntity(Capabilities.Item.BLOCK, JOHNBLOCKREINFORCER.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JOHNBLOCKMULTIPLIER.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// A type left out of this method gets no provider from this registration. Automation such
		// as hoppers or pipes then cannot reach its slots through Capabilities.Item.BLOCK, even
		// though the class is a WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MANGENERATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EVILMENGENERATOR.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EMPTYALTAR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EVILSMELTER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BOBBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GARYBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HARRYBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TOBYBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JERRYBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MILOBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MIXER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GOODIZER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Generators get the same wrapper as plain storage blocks. Which slots accept input or
		// give output on a given face is decided by each block entity's own side rules, not by
		// anything in this method.
		event.registerBlockEntity(Capabilities.Item.BLOCK, URANIUMGENERATOR.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ANTIMIXPOWDERGENERATOR.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JARRYBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TOBOBBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, HALOBLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BARRYTORRLO.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JOHNGENERATOR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EVILCORE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The final registration. Like every other line here, it passes the side straight through
		// without checking it, so handling of a query with no side is left to the wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SAFE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
