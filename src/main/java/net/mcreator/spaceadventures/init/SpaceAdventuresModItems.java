/*
 * Declares the item register: standalone items, one BlockItem per block from
 * SpaceAdventuresModBlocks, four armour pieces from nested classes of AdamantiumarmorItem, and two
 * spawn eggs tied to SpaceAdventuresModEntities. Every item is built by its supplier only when the
 * register fires, and the block items and eggs reach their block or entity type through handles.
 * SpaceAdventuresModTabs reads these fields to fill its creative tabs.
 */
package net.mcreator.spaceadventures.init;

import net.mcreator.spaceadventures.item.AdamantiumarmorItem;
import net.mcreator.spaceadventures.item.AdamantiumingotItem;
import net.mcreator.spaceadventures.item.AdamantiumnuggetItem;
import net.mcreator.spaceadventures.item.ArkantiumshardItem;
import net.mcreator.spaceadventures.item.EmptymugItem;
import net.mcreator.spaceadventures.item.EnergyaxeItem;
import net.mcreator.spaceadventures.item.LivingbucketItem;
import net.mcreator.spaceadventures.item.MetalscrapsItem;
import net.mcreator.spaceadventures.item.RaktajinoItem;
import net.mcreator.spaceadventures.item.RawadamantiumItem;
import net.mcreator.spaceadventures.item.RedberryItem;
import net.mcreator.spaceadventures.item.ScrappickaxeItem;
import net.mcreator.spaceadventures.item.VibrostickItem;
import net.mcreator.spaceadventures.item.VibroswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdventuresModItems {
	/**
	 * Each name appears only once in this register. Block items share their names with the blocks,
	 * which sit in a separate register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_adventures");
	public static final RegistryObject<Item> ADAMANTIUMNUGGET = REGISTRY.register("adamantiumnugget", () -> new AdamantiumnuggetItem());
	public static final RegistryObject<Item> RAWADAMANTIUM = REGISTRY.register("rawadamantium", () -> new RawadamantiumItem());
	public static final RegistryObject<Item> ADAMANTIUMINGOT = REGISTRY.register("adamantiumingot", () -> new AdamantiumingotItem());
	public static final RegistryObject<Item> LIVINGBUCKET = REGISTRY.register("livingbucket", () -> new LivingbucketItem());
	public static final RegistryObject<Item> VIBROSWORD = REGISTRY.register("vibrosword", () -> new VibroswordItem());
	/**
	 * Calling block() during static initialisation loads SpaceAdventuresModBlocks but needs only
	 * its handle, not the block itself.
	 */
	public static final RegistryObject<Item> ADAMANTIUMORE = block(SpaceAdventuresModBlocks.ADAMANTIUMORE);
	public static final RegistryObject<Item> ADAMANTIUMBLOCK = block(SpaceAdventuresModBlocks.ADAMANTIUMBLOCK);
	/**
	 * The egg gets the RegistryObject instead of the EntityType, so the type is resolved through
	 * the handle rather than when the egg is constructed. The two ints are the egg's two colours
	 * as signed ints; -1 has all bits set.
	 */
	public static final RegistryObject<Item> SOULBOUND_SENTINEL_SPAWN_EGG = REGISTRY.register("soulbound_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceAdventuresModEntities.SOULBOUND_SENTINEL, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ENERGYAXE = REGISTRY.register("energyaxe", () -> new EnergyaxeItem());
	public static final RegistryObject<Item> RAKTAJINO = REGISTRY.register("raktajino", () -> new RaktajinoItem());
	public static final RegistryObject<Item> EMPTYMUG = REGISTRY.register("emptymug", () -> new EmptymugItem());
	public static final RegistryObject<Item> ARKANTIUMSHARD = REGISTRY.register("arkantiumshard", () -> new ArkantiumshardItem());
	public static final RegistryObject<Item> DEEPSLATEADAMANTIUMORE = block(SpaceAdventuresModBlocks.DEEPSLATEADAMANTIUMORE);
	public static final RegistryObject<Item> ARKANTIUMORE = block(SpaceAdventuresModBlocks.ARKANTIUMORE);
	/**
	 * Each armour slot has its own nested class of AdamantiumarmorItem and its own registry name
	 * with a slot suffix.
	 */
	public static final RegistryObject<Item> ADAMANTIUMARMOR_HELMET = REGISTRY.register("adamantiumarmor_helmet", () -> new AdamantiumarmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_CHESTPLATE = REGISTRY.register("adamantiumarmor_chestplate", () -> new AdamantiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_LEGGINGS = REGISTRY.register("adamantiumarmor_leggings", () -> new AdamantiumarmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_BOOTS = REGISTRY.register("adamantiumarmor_boots", () -> new AdamantiumarmorItem.Boots());
	public static final RegistryObject<Item> VIBROSTICK = REGISTRY.register("vibrostick", () -> new VibrostickItem());
	/**
	 * Follows the same pattern as the sentinel egg, using the JIMSON handle and its own two colour
	 * values.
	 */
	public static final RegistryObject<Item> JIMSON_SPAWN_EGG = REGISTRY.register("jimson_spawn_egg", () -> new ForgeSpawnEggItem(SpaceAdventuresModEntities.JIMSON, -6724096, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ARKANTIUMBLOCK = block(SpaceAdventuresModBlocks.ARKANTIUMBLOCK);
	public static final RegistryObject<Item> METALLWALL = block(SpaceAdventuresModBlocks.METALLWALL);
	public static final RegistryObject<Item> METALSCRAPS = REGISTRY.register("metalscraps", () -> new MetalscrapsItem());
	public static final RegistryObject<Item> SCRAPPICKAXE = REGISTRY.register("scrappickaxe", () -> new ScrappickaxeItem());
	public static final RegistryObject<Item> REDBERRY = REGISTRY.register("redberry", () -> new RedberryItem());
	public static final RegistryObject<Item> REPLICATOR = block(SpaceAdventuresModBlocks.REPLICATOR);

	/**
	 * Wraps an already-declared block in a plain BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the result of m_135815_ on the block's id, which the handle holds before the
		// block exists. block.get() sits inside the supplier, so it runs only when items are
		// registered, which Forge does after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
