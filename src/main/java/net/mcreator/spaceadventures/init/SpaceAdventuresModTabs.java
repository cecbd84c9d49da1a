/*
 * Registers four creative tabs for the mod and adds both spawn eggs to one vanilla tab. Each tab
 * is built from a title component, an icon supplier and a lambda that lists its entries. The
 * lambdas call get() on item and block handles, so they must run only after those registers are
 * filled. Entries from SpaceAdventuresModItems are used directly, while block entries go through
 * the block handle and m_5456_.
 */
package net.mcreator.spaceadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceAdventuresModTabs {
	/**
	 * This register uses the key Registries.f_279569_ and the same "space_adventures" namespace as
	 * the others.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_adventures");
	/**
	 * The title is a component built from the key string, and the icon supplier builds a fresh
	 * ItemStack of the ingot. withSearchBar is applied before m_257652_ finishes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ADAMANTIUM = REGISTRY.register("adamantium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_adventures.adamantium")).m_257737_(() -> new ItemStack(SpaceAdventuresModItems.ADAMANTIUMINGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added one call per item, in call order. The block entries
						// call m_5456_ on the block from SpaceAdventuresModBlocks rather than
						// using its BlockItem handle in SpaceAdventuresModItems.
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMNUGGET.get());
						tabData.m_246326_(SpaceAdventuresModItems.RAWADAMANTIUM.get());
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMINGOT.get());
						tabData.m_246326_(SpaceAdventuresModItems.LIVINGBUCKET.get());
						tabData.m_246326_(SpaceAdventuresModItems.VIBROSWORD.get());
						tabData.m_246326_(SpaceAdventuresModBlocks.ADAMANTIUMORE.get().m_5456_());
						tabData.m_246326_(SpaceAdventuresModBlocks.ADAMANTIUMBLOCK.get().m_5456_());
						tabData.m_246326_(SpaceAdventuresModBlocks.DEEPSLATEADAMANTIUMORE.get().m_5456_());
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMARMOR_HELMET.get());
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(SpaceAdventuresModItems.ADAMANTIUMARMOR_BOOTS.get());
						tabData.m_246326_(SpaceAdventuresModItems.VIBROSTICK.get());
						tabData.m_246326_(SpaceAdventuresModItems.METALSCRAPS.get());
						tabData.m_246326_(SpaceAdventuresModItems.SCRAPPICKAXE.get());
						tabData.m_246326_(SpaceAdventuresModBlocks.REPLICATOR.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * RAKTAJINO is both the icon and the first of this tab's three entries.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE_FOOD = REGISTRY.register("space_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_adventures.space_food")).m_257737_(() -> new ItemStack(SpaceAdventuresModItems.RAKTAJINO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SpaceAdventuresModItems.RAKTAJINO.get());
						tabData.m_246326_(SpaceAdventuresModItems.EMPTYMUG.get());
						tabData.m_246326_(SpaceAdventuresModItems.REDBERRY.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is ARKANTIUMSHARD, but ENERGYAXE is added first.
	 */
	public static final RegistryObject<CreativeModeTab> ARKANTIUMITEMS = REGISTRY.register("arkantiumitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_adventures.arkantiumitems")).m_257737_(() -> new ItemStack(SpaceAdventuresModItems.ARKANTIUMSHARD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SpaceAdventuresModItems.ENERGYAXE.get());
						tabData.m_246326_(SpaceAdventuresModItems.ARKANTIUMSHARD.get());
						tabData.m_246326_(SpaceAdventuresModBlocks.ARKANTIUMORE.get().m_5456_());
						tabData.m_246326_(SpaceAdventuresModBlocks.ARKANTIUMBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The icon stack is built straight from the METALLWALL block handle, which works because
	 * ItemStack accepts an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> SPACEDECORATION = REGISTRY.register("spacedecoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_adventures.spacedecoration")).m_257737_(() -> new ItemStack(SpaceAdventuresModBlocks.METALLWALL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SpaceAdventuresModBlocks.METALLWALL.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which checks ResourceKey references. Only the tab matching
		// CreativeModeTabs.f_256731_ gets the eggs, and any other tab passes through unchanged.
		// Neither egg is added to the four mod tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpaceAdventuresModItems.SOULBOUND_SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(SpaceAdventuresModItems.JIMSON_SPAWN_EGG.get());
		}
	}
}
