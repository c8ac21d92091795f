// Stand-in of Forge 36 (not Forge): posted once registries are done, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's enqueueWork, as it does not extend ParallelDispatchEvent here.
 */
public class FMLCommonSetupEvent extends Event {
}
