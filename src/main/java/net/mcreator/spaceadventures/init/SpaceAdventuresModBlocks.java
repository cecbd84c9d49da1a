/*
 * Declares the mod's block register and one handle per block, each keyed by the name given to
 * register. Each block object is created by its supplier only when the deferred register runs, so
 * until then the static fields are handles, not blocks. SpaceAdventuresModItems wraps each handle
 * in a BlockItem, and SpaceAdventuresModTabs reads them when it fills its tabs.
 */
package net.mcreator.spaceadventures.init;

import net.mcreator.spaceadventures.block.AdamantiumblockBlock;
import net.mcreator.spaceadventures.block.AdamantiumoreBlock;
import net.mcreator.spaceadventures.block.ArkantiumblockBlock;
import net.mcreator.spaceadventures.block.ArkantiumoreBlock;
import net.mcreator.spaceadventures.block.DeepslateadamantiumoreBlock;
import net.mcreator.spaceadventures.block.MetallwallBlock;
import net.mcreator.spaceadventures.block.ReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdventuresModBlocks {
	/**
	 * The block, item, entity and tab registers in these files all use the same namespace string
	 * "space_adventures".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_adventures");
	/**
	 * Each supplier builds a fresh instance when called. The name given here also becomes the item
	 * name, because block() in SpaceAdventuresModItems reuses this block's id.
	 */
	public static final RegistryObject<Block> ADAMANTIUMORE = REGISTRY.register("adamantiumore", () -> new AdamantiumoreBlock());
	public static final RegistryObject<Block> ADAMANTIUMBLOCK = REGISTRY.register("adamantiumblock", () -> new AdamantiumblockBlock());
	public static final RegistryObject<Block> DEEPSLATEADAMANTIUMORE = REGISTRY.register("deepslateadamantiumore", () -> new DeepslateadamantiumoreBlock());
	public static final RegistryObject<Block> ARKANTIUMORE = REGISTRY.register("arkantiumore", () -> new ArkantiumoreBlock());
	public static final RegistryObject<Block> ARKANTIUMBLOCK = REGISTRY.register("arkantiumblock", () -> new ArkantiumblockBlock());
	public static final RegistryObject<Block> METALLWALL = REGISTRY.register("metallwall", () -> new MetallwallBlock());
	public static final RegistryObject<Block> REPLICATOR = REGISTRY.register("replicator", () -> new ReplicatorBlock());
}
