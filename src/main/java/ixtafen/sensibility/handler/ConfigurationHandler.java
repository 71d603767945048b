/*
 * Reads the config file given at pre-initialization and exposes haxyStuff, a general-category
 * boolean that defaults to false. The file is saved only if reading it changed the configuration,
 * as happens when the entry did not exist yet.
 */
package ixtafen.sensibility.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler {
    public static Configuration configuration;
    /**
     * The test base sets this back to false before each test.
     */
    public static boolean haxyStuff = false;

    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        haxyStuff = configuration.getBoolean("haxyStuff", Configuration.CATEGORY_GENERAL, false,
                "Lets the prodder's Manipulate mode damage and kill entities");
        if (configuration.hasChanged()) {
            configuration.save();
        }
    }
}
