// Stand-in for NeoForge: loads a mod as a dedicated server would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				// Passing false loads each class without running its static initialisers during
				// the scan.
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				// NeoForge also filters by the annotation's bus and side; here only the
				// annotation's presence counts.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// The mod class needs a public constructor taking exactly one IEventBus.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " " + bus.post(new BuildCreativeModeTabContentsEvent(args[i].intern())).items);
	}
}
