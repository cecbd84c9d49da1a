// Forge stand-in: the mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		// The side comes from a "server" argument here, where FML takes it from the launch
		// environment.
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).sorted().toList())
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Subscribers on the FORGE bus are skipped here, while FML registers them on the game's
		// event bus.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(dist))
				bus.register(c);
		}
		var tabs = net.minecraft.core.registries.Registries.f_279569_;
		tabs.register(net.minecraft.world.item.CreativeModeTabs.f_256731_, CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		for (Registry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs)) {
			// Each registry is posted as the event itself, where Forge posts a RegisterEvent for
			// each registry.
			bus.post(r);
			System.out.println(r.name + " " + r.entries.keySet());
		}
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		bus.post(attributes);
		System.out.println("attributes " + attributes.attributes);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("spawn placements " + net.minecraft.world.entity.SpawnPlacements.DATA.keySet());
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			layers.registerLayerDefinition(net.minecraft.client.model.geom.ModelLayers.f_171201_, () -> net.minecraft.client.model.geom.builders.LayerDefinition.m_171565_(null, 64, 32));
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.renderers.forEach((t, p) -> ((net.minecraft.client.renderer.entity.LivingEntityRenderer) p.m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers)))
					.m_7392_(t.m_20615_(null), 0, 0, null, type -> {
						String texture = type.texture().toString().replace(':', '/');
						System.out.println(t + " drew " + texture + (StandInLoader.class.getResource("/assets/" + texture) == null ? " (missing)" : " (found)"));
						return null;
					}, 15728880));
			for (var e : tabs.entries.entrySet()) {
				CreativeModeTab tab = e.getValue();
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, e.getKey()));
				System.out.println("tab " + e.getKey() + " " + tab.m_40786_().key() + " icon " + tab.m_40787_() + " " + tab.m_260957_());
			}
		}
	}
}
