/*
 * Writes a config file holding one key, runs the initializer, then checks loaded values, untouched
 * defaults, setter persistence and a custom enum serializer.
 */
package privilia.rebound.config;

import static org.junit.Assert.*;

import blue.endless.jankson.JsonPrimitive;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import privilia.rebound.Rebound;

public class ReboundedConfigTest {

    @Test
    public void loadsHandsOutAndSaves() throws Exception {
        // Matches the path the wrapper builds from the model's simple class name.
        var file = Path.of("config/ConfigModel.json5");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{PermaHarcode: true}");
        new Rebound().onInitialize();
        assertTrue(Rebound.CONFIG.PermaHarcode());
        assertTrue(Rebound.CONFIG.PopUpDisplay());

        Rebound.CONFIG.PopUpDisplay(false);
        // A fresh load rereads the file, so false proves the setter saved.
        assertFalse(ReboundedConfig.createAndLoad().PopUpDisplay());

        // Loading also rewrites the file, so the NORMAL default is written lowercase.
        ReboundedConfig.createAndLoad(builder -> builder.registerSerializer(ConfigModel.Choices.class,
                (choice, marshaller) -> new JsonPrimitive(choice.name().toLowerCase())));
        assertTrue(Files.readString(file).contains("normal"));
    }
}
