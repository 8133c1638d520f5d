/*
 * Declares the entry class for cc_multi_pasting; its constructor takes the event bus and container
 * but registers nothing.
 */
package dortevan.cc_multi_paste;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("cc_multi_pasting")
public class CCMultiPastingMod {
    public static final String MODID = "cc_multi_pasting";

    public CCMultiPastingMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}
