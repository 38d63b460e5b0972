/*
 * Holds the mod's configuration in a static field, filled by createAndLoad when onInitialize runs.
 */
package privilia.rebound;

import net.fabricmc.api.ModInitializer;
import privilia.rebound.config.ReboundedConfig;

public class Rebound implements ModInitializer {

    public static ReboundedConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = ReboundedConfig.createAndLoad();
    }
}
