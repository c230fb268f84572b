// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** The registries in the order the stand-in host fires RegisterEvent for them, with the game's sounds that the mod names. */
public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = add(Registries.FLUID);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<GameRule<?>> GAME_RULE = add(Registries.GAME_RULE);
	/**
	 * NeoForge's own registries and the data-driven enchantments sit in this table too, though the
	 * game keeps them elsewhere.
	 */
	public static final Registry<FluidType> FLUID_TYPES = add(NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = add(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final Registry<Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT);

	static {
		// Only these seven sounds exist here; the game registers every one of its sounds.
		for (String id : java.util.List.of("block.anvil.break", "block.bell.use", "block.conduit.attack.target", "block.note_block.chime", "entity.ender_dragon.growl",
				"entity.experience_orb.pickup", "entity.firework_rocket.large_blast"))
			SOUND_EVENT.register(Identifier.withDefaultNamespace(id), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(id)));
	}

	private static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Unknown registry " + key);
		return registry;
	}
}
