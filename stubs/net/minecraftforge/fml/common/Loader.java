// Stand-in for Forge's mod loading, and the start: java net.minecraftforge.fml.common.Loader <@Mod class> CLIENT|SERVER
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side the mod was loaded on. */
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
	}

	/** Constructs the mod, fills its instance and proxy fields, then sends it the three load events in order. */
	public static Object load(String modClass, Side side) throws Exception {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		System.out.println("loading " + type.getAnnotation(Mod.class).modid() + " on " + side);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
