/*
 * Declares the mod's items and registers them through one deferred item register, and gives the
 * fluid bucket a fluid-handling capability. The static block fills each holder at class load in
 * one of two ways: register pairs a literal name with a factory that is handed fresh properties,
 * while block wraps a block holder in a plain BlockItem named after that block's id path. Neither
 * path builds an item at class load; the factories run later, when registration fires, which is
 * why block and entity-type holders are read inside the lambdas. registerCapabilities runs after
 * that and reads FLUIDMAN_BUCKET, so it depends on the items having been registered first.
 */
package net.mcreator.jaboongareboonged.init;

import java.util.function.Function;

import net.mcreator.jaboongareboonged.block.AntimixpowdergeneratorBlock;
import net.mcreator.jaboongareboonged.block.BarrytorrloBlock;
import net.mcreator.jaboongareboonged.block.BobblockBlock;
import net.mcreator.jaboongareboonged.block.EvilcorefragmentBlock;
import net.mcreator.jaboongareboonged.block.EvilmengeneratorBlock;
import net.mcreator.jaboongareboonged.block.EvilsmelterBlock;
import net.mcreator.jaboongareboonged.block.GaryblockBlock;
import net.mcreator.jaboongareboonged.block.GoodizerBlock;
import net.mcreator.jaboongareboonged.block.HaloblockBlock;
import net.mcreator.jaboongareboonged.block.HarryblockBlock;
import net.mcreator.jaboongareboonged.block.JarryblockBlock;
import net.mcreator.jaboongareboonged.block.JerryblockBlock;
import net.mcreator.jaboongareboonged.block.JohnblockmultiplierBlock;
import net.mcreator.jaboongareboonged.block.JohngeneratorBlock;
import net.mcreator.jaboongareboonged.block.MangeneratorBlock;
import net.mcreator.jaboongareboonged.block.MiloblockBlock;
import net.mcreator.jaboongareboonged.block.MixedvoidBlock;
import net.mcreator.jaboongareboonged.block.MixerBlock;
import net.mcreator.jaboongareboonged.block.SafeBlock;
import net.mcreator.jaboongareboonged.block.TobobblockBlock;
import net.mcreator.jaboongareboonged.block.TobyblockBlock;
import net.mcreator.jaboongareboonged.block.UraniumgeneratorBlock;
import net.mcreator.jaboongareboonged.item.AntimixpowderItem;
import net.mcreator.jaboongareboonged.item.AntimixrockItem;
import net.mcreator.jaboongareboonged.item.AswordthatdealsSEVENdamageItem;
import net.mcreator.jaboongareboonged.item.AswordthatdealsSIXdamageItem;
import net.mcreator.jaboongareboonged.item.BloodydiamondItem;
import net.mcreator.jaboongareboonged.item.BoongiItem;
import net.mcreator.jaboongareboonged.item.EvilItem;
import net.mcreator.jaboongareboonged.item.EvilcorecreatorItem;
import net.mcreator.jaboongareboonged.item.EvilestarmorItem;
import net.mcreator.jaboongareboonged.item.EvilestaxeItem;
import net.mcreator.jaboongareboonged.item.EvilesthoeItem;
import net.mcreator.jaboongareboonged.item.EvilestjonathanItem;
import net.mcreator.jaboongareboonged.item.EvilestpickaxeItem;
import net.mcreator.jaboongareboonged.item.EvilestshovelItem;
import net.mcreator.jaboongareboonged.item.EvileststeelItem;
import net.mcreator.jaboongareboonged.item.EvilestswordItem;
import net.mcreator.jaboongareboonged.item.EviljonathanItem;
import net.mcreator.jaboongareboonged.item.EvilmanboneItem;
import net.mcreator.jaboongareboonged.item.EviltoothItem;
import net.mcreator.jaboongareboonged.item.EyeofrealityItem;
import net.mcreator.jaboongareboonged.item.FluidmanItem;
import net.mcreator.jaboongareboonged.item.GoodItem;
import net.mcreator.jaboongareboonged.item.HorseItem;
import net.mcreator.jaboongareboonged.item.IgnoobItem;
import net.mcreator.jaboongareboonged.item.JonathanItem;
import net.mcreator.jaboongareboonged.item.M1L0blasterItem;
import net.mcreator.jaboongareboonged.item.MIXItem;
import net.mcreator.jaboongareboonged.item.ManarmorItem;
import net.mcreator.jaboongareboonged.item.ManaxeItem;
import net.mcreator.jaboongareboonged.item.ManhoeItem;
import net.mcreator.jaboongareboonged.item.ManingotItem;
import net.mcreator.jaboongareboonged.item.ManpickaxeItem;
import net.mcreator.jaboongareboonged.item.ManshovelItem;
import net.mcreator.jaboongareboonged.item.ManswordItem;
import net.mcreator.jaboongareboonged.item.PancakeItem;
import net.mcreator.jaboongareboonged.item.PurifiedevilItem;
import net.mcreator.jaboongareboonged.item.SafebreakerItem;
import net.mcreator.jaboongareboonged.item.ShadowcrystalItem;
import net.mcreator.jaboongareboonged.item.ThirteenswordItem;
import net.mcreator.jaboongareboonged.item.UnknowningotItem;
import net.mcreator.jaboongareboonged.item.UraniumItem;
import net.mcreator.jaboongareboonged.item.WhodropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class JaboongareboongedModItems {
	/**
	 * Every item below goes through this register under the jaboongareboonged namespace. It must
	 * be initialized before the static block, and it is, because static initializers run in
	 * textual order; placing it after the block would leave it null at the first register call.
	 * Its holders only resolve once the register is attached to an event bus and the item registry
	 * event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jaboongareboonged");
	/**
	 * Each holder is final and assigned exactly once in the static block; calling get() on it
	 * before items are registered fails because no value is bound yet.
	 */
	public static final DeferredItem<Item> MAN;
	public static final DeferredItem<Item> MANINGOT;
	public static final DeferredItem<Item> MANSWORD;
	public static final DeferredItem<Item> MANPICKAXE;
	public static final DeferredItem<Item> MANAXE;
	public static final DeferredItem<Item> MANSHOVEL;
	public static final DeferredItem<Item> MANHOE;
	public static final DeferredItem<Item> MANARMOR_HELMET;
	public static final DeferredItem<Item> MANARMOR_CHESTPLATE;
	public static final DeferredItem<Item> MANARMOR_LEGGINGS;
	public static final DeferredItem<Item> MANARMOR_BOOTS;
	/**
	 * Also read by registerCapabilities, which attaches the fluid capability to this item.
	 */
	public static final DeferredItem<Item> FLUIDMAN_BUCKET;
	public static final DeferredItem<Item> JOHNBLOCK;
	public static final DeferredItem<Item> REINFORCEDJOHNBLOCK;
	public static final DeferredItem<Item> JOHNBLOCKREINFORCER;
	public static final DeferredItem<Item> JOHNBLOCKMULTIPLIER;
	public static final DeferredItem<Item> EVILMANBONE;
	public static final DeferredItem<Item> EVILMAN_SPAWN_EGG;
	public static final DeferredItem<Item> EVIL;
	public static final DeferredItem<Item> GOOD;
	public static final DeferredItem<Item> MANGENERATOR;
	public static final DeferredItem<Item> EVILMENGENERATOR;
	public static final DeferredItem<Item> JOHN_SPAWN_EGG;
	public static final DeferredItem<Item> BOONGI;
	public static final DeferredItem<Item> JONATHAN;
	public static final DeferredItem<Item> EVILJONATHAN;
	public static final DeferredItem<Item> HORSE;
	public static final DeferredItem<Item> EMPTYALTAR;
	public static final DeferredItem<Item> ALTAR;
	public static final DeferredItem<Item> EVILESTMAN_SPAWN_EGG;
	public static final DeferredItem<Item> EVILESTSTEEL;
	public static final DeferredItem<Item> EVILESTSWORD;
	public static final DeferredItem<Item> EVILESTPICKAXE;
	public static final DeferredItem<Item> EVILESTAXE;
	public static final DeferredItem<Item> EVILESTSHOVEL;
	public static final DeferredItem<Item> EVILESTHOE;
	public static final DeferredItem<Item> EVILESTARMOR_HELMET;
	public static final DeferredItem<Item> EVILESTARMOR_CHESTPLATE;
	public static final DeferredItem<Item> EVILESTARMOR_LEGGINGS;
	public static final DeferredItem<Item> EVILESTARMOR_BOOTS;
	public static final DeferredItem<Item> EVILSMELTER;
	public static final DeferredItem<Item> MIX;
	public static final DeferredItem<Item> EVILESTJONATHAN;
	public static final DeferredItem<Item> BOBBLOCK;
	public static final DeferredItem<Item> GARYBLOCK;
	public static final DeferredItem<Item> HARRYBLOCK;
	public static final DeferredItem<Item> TOBYBLOCK;
	public static final DeferredItem<Item> JERRYBLOCK;
	public static final DeferredItem<Item> MILOBLOCK;
	public static final DeferredItem<Item> WHO_SPAWN_EGG;
	public static final DeferredItem<Item> WHODROP;
	public static final DeferredItem<Item> ASWORDTHATDEALS_SI_XDAMAGE;
	public static final DeferredItem<Item> URANIUM;
	public static final DeferredItem<Item> ANTIMIXPOWDER;
	public static final DeferredItem<Item> ANTIMIXROCK;
	public static final DeferredItem<Item> M_1_L_0BLASTER;
	public static final DeferredItem<Item> MIXER;
	public static final DeferredItem<Item> GOODIZER;
	public static final DeferredItem<Item> URANIUMGENERATOR;
	public static final DeferredItem<Item> ANTIMIXPOWDERGENERATOR;
	public static final DeferredItem<Item> PANCAKE;
	public static final DeferredItem<Item> JARRYBLOCK;
	public static final DeferredItem<Item> TOBOBBLOCK;
	public static final DeferredItem<Item> HALOBLOCK;
	public static final DeferredItem<Item> BARRYTORRLO;
	public static final DeferredItem<Item> ASWORDTHATDEALS_SEVE_NDAMAGE;
	public static final DeferredItem<Item> SOMETHING_SPAWN_EGG;
	public static final DeferredItem<Item> HURTBLOCK;
	public static final DeferredItem<Item> MIXALTAR;
	public static final DeferredItem<Item> EYEOFREALITY;
	public static final DeferredItem<Item> UNKNOWNINGOT;
	public static final DeferredItem<Item> JOHNGENERATOR;
	public static final DeferredItem<Item> PUREEVIL;
	public static final DeferredItem<Item> EVILSTONE;
	public static final DeferredItem<Item> IGNOOB;
	public static final DeferredItem<Item> EVILCOREFRAGMENT;
	public static final DeferredItem<Item> EVILJOHN_SPAWN_EGG;
	public static final DeferredItem<Item> EVILMINION_SPAWN_EGG;
	public static final DeferredItem<Item> EVILBAT_SPAWN_EGG;
	public static final DeferredItem<Item> EVILTOOTH;
	public static final DeferredItem<Item> BLOODYDIAMOND;
	public static final DeferredItem<Item> EVILCORECREATOR;
	public static final DeferredItem<Item> EVILCORE;
	public static final DeferredItem<Item> EVILARCHER_SPAWN_EGG;
	public static final DeferredItem<Item> MIXBLOCK;
	public static final DeferredItem<Item> MIXEDVOID;
	public static final DeferredItem<Item> SHADOWCRYSTAL;
	public static final DeferredItem<Item> THIRTEENSWORD;
	public static final DeferredItem<Item> PURIFIEDEVIL;
	public static final DeferredItem<Item> SAFE;
	public static final DeferredItem<Item> SAFEBREAKER;

	/**
	 * The Item.Properties::new supplier gives each entry its own Properties object, so a factory
	 * that changes it, as the rarity and spawn-egg lambdas do, affects only its own item. The
	 * factory is stored, not called, so the item is built later during registration. Example:
	 * register("maningot", ManingotItem::new) yields the id jaboongareboonged:maningot.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties, delegating to the two-argument overload.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block holder's path under this register's namespace, so a holder whose
	 * path is johnblock gives the item jaboongareboonged:johnblock. block.get() is called inside
	 * the factory and not here, because the block holder is bound only after block registration
	 * and would fail at class load. The properties supplier returns the very object passed in
	 * rather than a new one.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * FLUIDMAN_BUCKET.get() is evaluated when this event fires, so the item holder must already be
	 * bound by then.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the fluid capability on stacks of this one item; each query builds a new
		// BucketResourceHandler from the access context, and the stack argument is not used.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, context) -> new BucketResourceHandler(context), new ItemLike[]{FLUIDMAN_BUCKET.get()});
	}

	static {
		// MAN goes through block(...), so its name comes from the block holder and it becomes a
		// plain BlockItem rather than a custom item class.
		MAN = block(JaboongareboongedModBlocks.MAN);
		MANINGOT = register("maningot", ManingotItem::new);
		MANSWORD = register("mansword", ManswordItem::new);
		MANPICKAXE = register("manpickaxe", ManpickaxeItem::new);
		MANAXE = register("manaxe", ManaxeItem::new);
		MANSHOVEL = register("manshovel", ManshovelItem::new);
		MANHOE = register("manhoe", ManhoeItem::new);
		// Armor uses one nested class per slot of a single armor type, each registered under its
		// own name.
		MANARMOR_HELMET = register("manarmor_helmet", ManarmorItem.Helmet::new);
		MANARMOR_CHESTPLATE = register("manarmor_chestplate", ManarmorItem.Chestplate::new);
		MANARMOR_LEGGINGS = register("manarmor_leggings", ManarmorItem.Leggings::new);
		MANARMOR_BOOTS = register("manarmor_boots", ManarmorItem.Boots::new);
		// The bucket gets no fluid behaviour from these properties; its capability is added
		// separately in registerCapabilities.
		FLUIDMAN_BUCKET = register("fluidman_bucket", FluidmanItem::new);
		JOHNBLOCK = block(JaboongareboongedModBlocks.JOHNBLOCK);
		REINFORCEDJOHNBLOCK = block(JaboongareboongedModBlocks.REINFORCEDJOHNBLOCK);
		JOHNBLOCKREINFORCER = block(JaboongareboongedModBlocks.JOHNBLOCKREINFORCER);
		// Here the item class nested in the block type is built from the fresh properties; unlike
		// block(...), the registry name is a literal and is not read from a block holder.
		JOHNBLOCKMULTIPLIER = register("johnblockmultiplier", JohnblockmultiplierBlock.Item::new);
		EVILMANBONE = register("evilmanbone", EvilmanboneItem::new);
		// The entity type is fetched only when the egg is constructed, not at class load.
		EVILMAN_SPAWN_EGG = register("evilman_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILMAN.get())));
		EVIL = register("evil", EvilItem::new);
		GOOD = register("good", GoodItem::new);
		MANGENERATOR = register("mangenerator", MangeneratorBlock.Item::new);
		EVILMENGENERATOR = register("evilmengenerator", EvilmengeneratorBlock.Item::new);
		// Like the other spawn eggs, this sets its entity type on the fresh properties before
		// constructing the egg, tying the egg to exactly one entity type.
		JOHN_SPAWN_EGG = register("john_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.JOHN.get())));
		BOONGI = register("boongi", BoongiItem::new);
		JONATHAN = register("jonathan", JonathanItem::new);
		EVILJONATHAN = register("eviljonathan", EviljonathanItem::new);
		HORSE = register("horse", HorseItem::new);
		EMPTYALTAR = block(JaboongareboongedModBlocks.EMPTYALTAR);
		ALTAR = block(JaboongareboongedModBlocks.ALTAR);
		EVILESTMAN_SPAWN_EGG = register("evilestman_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILESTMAN.get())));
		EVILESTSTEEL = register("evileststeel", EvileststeelItem::new);
		EVILESTSWORD = register("evilestsword", EvilestswordItem::new);
		EVILESTPICKAXE = register("evilestpickaxe", EvilestpickaxeItem::new);
		EVILESTAXE = register("evilestaxe", EvilestaxeItem::new);
		EVILESTSHOVEL = register("evilestshovel", EvilestshovelItem::new);
		EVILESTHOE = register("evilesthoe", EvilesthoeItem::new);
		EVILESTARMOR_HELMET = register("evilestarmor_helmet", EvilestarmorItem.Helmet::new);
		EVILESTARMOR_CHESTPLATE = register("evilestarmor_chestplate", EvilestarmorItem.Chestplate::new);
		EVILESTARMOR_LEGGINGS = register("evilestarmor_leggings", EvilestarmorItem.Leggings::new);
		EVILESTARMOR_BOOTS = register("evilestarmor_boots", EvilestarmorItem.Boots::new);
		EVILSMELTER = register("evilsmelter", EvilsmelterBlock.Item::new);
		MIX = register("mix", MIXItem::new);
		EVILESTJONATHAN = register("evilestjonathan", EvilestjonathanItem::new);
		BOBBLOCK = register("bobblock", BobblockBlock.Item::new);
		GARYBLOCK = register("garyblock", GaryblockBlock.Item::new);
		HARRYBLOCK = register("harryblock", HarryblockBlock.Item::new);
		TOBYBLOCK = register("tobyblock", TobyblockBlock.Item::new);
		JERRYBLOCK = register("jerryblock", JerryblockBlock.Item::new);
		MILOBLOCK = register("miloblock", MiloblockBlock.Item::new);
		WHO_SPAWN_EGG = register("who_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.WHO.get())));
		WHODROP = register("whodrop", WhodropItem::new);
		// The name string is used unchanged as the registry path and must be unique within this
		// register, since DeferredRegister rejects a repeated name.
		ASWORDTHATDEALS_SI_XDAMAGE = register("aswordthatdeals_si_xdamage", AswordthatdealsSIXdamageItem::new);
		URANIUM = register("uranium", UraniumItem::new);
		ANTIMIXPOWDER = register("antimixpowder", AntimixpowderItem::new);
		ANTIMIXROCK = register("antimixrock", AntimixrockItem::new);
		M_1_L_0BLASTER = register("m_1_l_0blaster", M1L0blasterItem::new);
		MIXER = register("mixer", MixerBlock.Item::new);
		GOODIZER = register("goodizer", GoodizerBlock.Item::new);
		URANIUMGENERATOR = register("uraniumgenerator", UraniumgeneratorBlock.Item::new);
		ANTIMIXPOWDERGENERATOR = register("antimixpowdergenerator", AntimixpowdergeneratorBlock.Item::new);
		PANCAKE = register("pancake", PancakeItem::new);
		JARRYBLOCK = register("jarryblock", JarryblockBlock.Item::new);
		TOBOBBLOCK = register("tobobblock", TobobblockBlock.Item::new);
		HALOBLOCK = register("haloblock", HaloblockBlock.Item::new);
		BARRYTORRLO = register("barrytorrlo", BarrytorrloBlock.Item::new);
		ASWORDTHATDEALS_SEVE_NDAMAGE = register("aswordthatdeals_seve_ndamage", AswordthatdealsSEVENdamageItem::new);
		SOMETHING_SPAWN_EGG = register("something_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.SOMETHING.get())));
		HURTBLOCK = block(JaboongareboongedModBlocks.HURTBLOCK);
		MIXALTAR = block(JaboongareboongedModBlocks.MIXALTAR);
		EYEOFREALITY = register("eyeofreality", EyeofrealityItem::new);
		UNKNOWNINGOT = register("unknowningot", UnknowningotItem::new);
		JOHNGENERATOR = register("johngenerator", JohngeneratorBlock.Item::new);
		PUREEVIL = block(JaboongareboongedModBlocks.PUREEVIL);
		EVILSTONE = block(JaboongareboongedModBlocks.EVILSTONE);
		IGNOOB = register("ignoob", IgnoobItem::new);
		// Rarity is set on the fresh properties inside the factory; compare EVILCORE, which passes
		// a prebuilt Properties object through block(...).
		EVILCOREFRAGMENT = register("evilcorefragment", (properties) -> new EvilcorefragmentBlock.Item(properties.rarity(Rarity.UNCOMMON)));
		EVILJOHN_SPAWN_EGG = register("eviljohn_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILJOHN.get())));
		EVILMINION_SPAWN_EGG = register("evilminion_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILMINION.get())));
		EVILBAT_SPAWN_EGG = register("evilbat_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILBAT.get())));
		EVILTOOTH = register("eviltooth", EviltoothItem::new);
		BLOODYDIAMOND = register("bloodydiamond", BloodydiamondItem::new);
		EVILCORECREATOR = register("evilcorecreator", EvilcorecreatorItem::new);
		// This Properties is built at class load and handed to block(...), whose supplier returns
		// this same instance when the item is constructed; EPIC rarity is the only change from the
		// defaults.
		EVILCORE = block(JaboongareboongedModBlocks.EVILCORE, (new Item.Properties()).rarity(Rarity.EPIC));
		EVILARCHER_SPAWN_EGG = register("evilarcher_spawn_egg", (properties) -> new SpawnEggItem(properties.spawnEgg(JaboongareboongedModEntities.EVILARCHER.get())));
		MIXBLOCK = block(JaboongareboongedModBlocks.MIXBLOCK);
		MIXEDVOID = register("mixedvoid", MixedvoidBlock.Item::new);
		SHADOWCRYSTAL = register("shadowcrystal", ShadowcrystalItem::new);
		THIRTEENSWORD = register("thirteensword", ThirteenswordItem::new);
		PURIFIEDEVIL = register("purifiedevil", PurifiedevilItem::new);
		SAFE = register("safe", SafeBlock.Item::new);
		// A new item needs both a field above and an assignment here, since a blank static final
		// field that this block leaves unassigned does not compile.
		SAFEBREAKER = register("safebreaker", SafebreakerItem::new);
	}
}
