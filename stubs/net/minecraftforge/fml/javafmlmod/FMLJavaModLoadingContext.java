// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * Forge hands this out through static get() rather than a public constructor, and types the bus as
 * IEventBus.
 */
public record FMLJavaModLoadingContext(EventBus getModEventBus) {
}
