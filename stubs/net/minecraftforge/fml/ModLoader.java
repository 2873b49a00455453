// Stand-in for Forge's loader: loads the mod as a client does, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Passes the layer event to every @SubscribeEvent method, which must be static. Forge
		// instead dispatches events by their parameter type.
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().forEach(System.out::println);
	}
}
