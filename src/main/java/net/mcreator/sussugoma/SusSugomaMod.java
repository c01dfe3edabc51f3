/*
 * Entry point for the mod with id sus_sugoma: when the loader constructs it, it attaches each of
 * the mod's five deferred registers (sounds, items, entities, creative tabs, paintings) to the mod
 * event bus.
 */
package net.mcreator.sussugoma;

import net.mcreator.sussugoma.init.SusSugomaModEntities;
import net.mcreator.sussugoma.init.SusSugomaModItems;
import net.mcreator.sussugoma.init.SusSugomaModPaintings;
import net.mcreator.sussugoma.init.SusSugomaModSounds;
import net.mcreator.sussugoma.init.SusSugomaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sus_sugoma")
public class SusSugomaMod {
	public SusSugomaMod() {
		// Registration events travel on the mod bus, so the deferred registers have to be attached
		// here, before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SusSugomaModSounds.REGISTRY.register(bus);
		SusSugomaModItems.REGISTRY.register(bus);
		SusSugomaModEntities.REGISTRY.register(bus);
		SusSugomaModTabs.REGISTRY.register(bus);
		SusSugomaModPaintings.REGISTRY.register(bus);
	}
}
