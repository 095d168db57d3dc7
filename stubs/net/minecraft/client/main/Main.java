// Stand-in for the game's start: it loads the mod the way Forge does, then makes one level and one player.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new HashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(LAYERS.layers), new HashMap<>());
	public static Level level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> System.out.println(registry.kind() + ": " + id)));
		BuiltinRegistries.f_123861_.entries.keySet().forEach(id -> System.out.println("configured feature: " + id));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer: " + layer));
	}

	public static synchronized void boot() throws Exception {
		if (level != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : info.loadClass().getDeclaredMethods())
					if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				info.loadClass().getConstructor().newInstance();
		}
		post(MOD_BUS, new RegisterCapabilitiesEvent());
		ForgeRegistries.ALL.forEach(registry -> post(MOD_BUS, new RegistryEvent.Register<>(registry)));
		for (Object event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			post(MOD_BUS, event);
		for (String biome : List.of("plains", "forest", "desert"))
			post(FORGE_BUS, BIOMES.computeIfAbsent(new ResourceLocation(biome), name -> new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder())));
		level = new Level();
		level.m_7967_(player = new ServerPlayer(level, "Dev"));
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static void post(List<Method> bus, Object event) {
		Class<?> generic = event instanceof RegistryEvent.Register<?> register ? register.getRegistry().type() : event instanceof AttachCapabilitiesEvent<?> attach ? attach.type() : null;
		for (Method method : bus) {
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (generic == null || (argument instanceof ParameterizedType type ? type.getRawType() : argument) == generic))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
