// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation key) implements CreativeModeTab.Output {
	/**
	 * Forge returns a ResourceKey for the tab here, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return key;
	}

	public void m_246342_(net.minecraft.world.item.ItemStack s) {
		tab.m_260957_().add(s);
	}
}
