/*
 * Registers one creative inventory tab for the mod, with a translated title, an icon, a search bar
 * and a fixed list of the mod's items and block items. The builder is wrapped in a supplier, so
 * the tab is only built when the creative tab registry is filled. The display lambda runs later
 * still, whenever the game rebuilds tab contents. Both therefore call get() on item and block
 * holders only at that time, after those registries have been filled.
 */
package net.mcreator.jaboongareboonged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaboongareboongedModTabs {
	/**
	 * Uses the same namespace as the mod's other registers, so the tab's id becomes
	 * jaboongareboonged:jaboonga.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jaboongareboonged");
	/**
	 * The title comes from a language-file key, so if the translation is missing the raw key is
	 * shown. The icon is a supplier too, and it builds a fresh stack of the MAN block's item each
	 * time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JABOONGA = REGISTRY.register("jaboonga",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jaboongareboonged.jaboonga")).icon(() -> new ItemStack(JaboongareboongedModBlocks.MAN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here. The
				// parameters, which carry enabled features and operator status, are ignored, so
				// every entry shows for every player.
				tabData.accept(JaboongareboongedModBlocks.MAN.get().asItem());
				tabData.accept(JaboongareboongedModItems.MANINGOT.get());
				tabData.accept(JaboongareboongedModItems.MANSWORD.get());
				tabData.accept(JaboongareboongedModItems.MANPICKAXE.get());
				tabData.accept(JaboongareboongedModItems.MANAXE.get());
				tabData.accept(JaboongareboongedModItems.MANSHOVEL.get());
				tabData.accept(JaboongareboongedModItems.MANHOE.get());
				tabData.accept(JaboongareboongedModItems.MANARMOR_HELMET.get());
				tabData.accept(JaboongareboongedModItems.MANARMOR_CHESTPLATE.get());
				tabData.accept(JaboongareboongedModItems.MANARMOR_LEGGINGS.get());
				tabData.accept(JaboongareboongedModItems.MANARMOR_BOOTS.get());
				tabData.accept(JaboongareboongedModItems.FLUIDMAN_BUCKET.get());
				// Items such as the bucket are passed directly. Blocks go through asItem(), which
				// returns air when a block has no registered block item, so each block listed
				// needs one.
				tabData.accept(JaboongareboongedModBlocks.JOHNBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.REINFORCEDJOHNBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.JOHNBLOCKREINFORCER.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.JOHNBLOCKMULTIPLIER.get().asItem());
				// Each get() here runs inside the lambda rather than at class load, which is what
				// lets these fields refer to objects registered by other registers.
				tabData.accept(JaboongareboongedModItems.EVILMANBONE.get());
				tabData.accept(JaboongareboongedModItems.EVILMAN_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.EVIL.get());
				tabData.accept(JaboongareboongedModItems.GOOD.get());
				tabData.accept(JaboongareboongedModBlocks.MANGENERATOR.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.EVILMENGENERATOR.get().asItem());
				tabData.accept(JaboongareboongedModItems.JOHN_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.BOONGI.get());
				tabData.accept(JaboongareboongedModItems.JONATHAN.get());
				tabData.accept(JaboongareboongedModItems.EVILJONATHAN.get());
				tabData.accept(JaboongareboongedModItems.HORSE.get());
				tabData.accept(JaboongareboongedModBlocks.EMPTYALTAR.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.ALTAR.get().asItem());
				tabData.accept(JaboongareboongedModItems.EVILESTMAN_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.EVILESTSTEEL.get());
				tabData.accept(JaboongareboongedModItems.EVILESTSWORD.get());
				tabData.accept(JaboongareboongedModItems.EVILESTPICKAXE.get());
				tabData.accept(JaboongareboongedModItems.EVILESTAXE.get());
				tabData.accept(JaboongareboongedModItems.EVILESTSHOVEL.get());
				tabData.accept(JaboongareboongedModItems.EVILESTHOE.get());
				tabData.accept(JaboongareboongedModItems.EVILESTARMOR_HELMET.get());
				tabData.accept(JaboongareboongedModItems.EVILESTARMOR_CHESTPLATE.get());
				tabData.accept(JaboongareboongedModItems.EVILESTARMOR_LEGGINGS.get());
				tabData.accept(JaboongareboongedModItems.EVILESTARMOR_BOOTS.get());
				tabData.accept(JaboongareboongedModBlocks.EVILSMELTER.get().asItem());
				tabData.accept(JaboongareboongedModItems.MIX.get());
				tabData.accept(JaboongareboongedModItems.EVILESTJONATHAN.get());
				// This run of named blocks is grouped only by position, so moving lines here
				// reorders the tab and changes nothing else.
				tabData.accept(JaboongareboongedModBlocks.BOBBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.GARYBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.HARRYBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.TOBYBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.JERRYBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.MILOBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModItems.WHO_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.WHODROP.get());
				tabData.accept(JaboongareboongedModItems.ASWORDTHATDEALS_SI_XDAMAGE.get());
				tabData.accept(JaboongareboongedModItems.URANIUM.get());
				tabData.accept(JaboongareboongedModItems.ANTIMIXPOWDER.get());
				tabData.accept(JaboongareboongedModItems.ANTIMIXROCK.get());
				tabData.accept(JaboongareboongedModItems.M_1_L_0BLASTER.get());
				tabData.accept(JaboongareboongedModBlocks.MIXER.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.GOODIZER.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.URANIUMGENERATOR.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.ANTIMIXPOWDERGENERATOR.get().asItem());
				tabData.accept(JaboongareboongedModItems.PANCAKE.get());
				tabData.accept(JaboongareboongedModBlocks.JARRYBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.TOBOBBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.HALOBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.BARRYTORRLO.get().asItem());
				tabData.accept(JaboongareboongedModItems.ASWORDTHATDEALS_SEVE_NDAMAGE.get());
				tabData.accept(JaboongareboongedModItems.SOMETHING_SPAWN_EGG.get());
				// Blocks and items can be mixed freely in this list, because every entry ends up
				// as an item before it is accepted.
				tabData.accept(JaboongareboongedModBlocks.HURTBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.MIXALTAR.get().asItem());
				tabData.accept(JaboongareboongedModItems.EYEOFREALITY.get());
				tabData.accept(JaboongareboongedModItems.UNKNOWNINGOT.get());
				tabData.accept(JaboongareboongedModBlocks.JOHNGENERATOR.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.PUREEVIL.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.EVILSTONE.get().asItem());
				tabData.accept(JaboongareboongedModItems.IGNOOB.get());
				tabData.accept(JaboongareboongedModBlocks.EVILCOREFRAGMENT.get().asItem());
				tabData.accept(JaboongareboongedModItems.EVILJOHN_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.EVILMINION_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.EVILBAT_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModItems.EVILTOOTH.get());
				tabData.accept(JaboongareboongedModItems.BLOODYDIAMOND.get());
				tabData.accept(JaboongareboongedModItems.EVILCORECREATOR.get());
				tabData.accept(JaboongareboongedModBlocks.EVILCORE.get().asItem());
				tabData.accept(JaboongareboongedModItems.EVILARCHER_SPAWN_EGG.get());
				tabData.accept(JaboongareboongedModBlocks.MIXBLOCK.get().asItem());
				tabData.accept(JaboongareboongedModBlocks.MIXEDVOID.get().asItem());
				tabData.accept(JaboongareboongedModItems.SHADOWCRYSTAL.get());
				tabData.accept(JaboongareboongedModItems.THIRTEENSWORD.get());
				tabData.accept(JaboongareboongedModItems.PURIFIEDEVIL.get());
				// The game rejects the same item being accepted twice into a tab, so a new entry
				// must not repeat one above. Entries appended here appear at the end of the tab.
				tabData.accept(JaboongareboongedModBlocks.SAFE.get().asItem());
				tabData.accept(JaboongareboongedModItems.SAFEBREAKER.get());
			}).withSearchBar().build());
}
