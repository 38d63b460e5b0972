/*
 * Wraps a ConfigModel in owo-lib's ConfigWrapper and exposes four options through typed getter and
 * setter pairs. Each option is looked up once by its Keys entry while the object is built, and the
 * accessors read or set that Option.
 */
package privilia.rebound.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class ReboundedConfig extends ConfigWrapper<ConfigModel> {

    /**
     * Must stay declared above the Option fields, because instance initializers run in textual
     * order and those fields read keys.
     */
    public final Keys keys = new Keys();

    private final Option<ConfigModel.Choices> Difficulty = this.optionForKey(this.keys.Difficulty);
    private final Option<Boolean> PermaHarcode = this.optionForKey(this.keys.PermaHarcode);
    private final Option<Boolean> PopUpDisplay = this.optionForKey(this.keys.PopUpDisplay);
    private final Option<Float> RandomizedPercent = this.optionForKey(this.keys.RandomizedPercent);


    private ReboundedConfig() {
        super(ConfigModel.class);
    }

    private ReboundedConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(ConfigModel.class, janksonBuilder);
    }

    /**
     * The constructors are private, so these factories are the only way to get an instance, and
     * both call load() before returning it.
     */
    public static ReboundedConfig createAndLoad() {
        var wrapper = new ReboundedConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Also passes the callback to the superclass so the Jankson instance can be customized.
     */
    public static ReboundedConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new ReboundedConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public ConfigModel.Choices Difficulty() {
        return Difficulty.value();
    }

    public void Difficulty(ConfigModel.Choices value) {
        Difficulty.set(value);
    }
    public boolean PermaHarcode() {
        return PermaHarcode.value();
    }

    public void PermaHarcode(boolean value) {
        PermaHarcode.set(value);
    }

    public boolean PopUpDisplay() {
        return PopUpDisplay.value();
    }

    public void PopUpDisplay(boolean value) {
        PopUpDisplay.set(value);
    }
    public float RandomizedPercent() {
        return RandomizedPercent.value();
    }

    public void RandomizedPercent(float value) {
        RandomizedPercent.set(value);
    }

    /**
     * optionForKey finds each option by the name string held in its key.
     */
    public static class Keys {

        public final Option.Key Difficulty = new Option.Key("Difficulty");
        public final Option.Key PermaHarcode = new Option.Key("PermaHarcode");
        public final Option.Key PopUpDisplay = new Option.Key("PopUpDisplay");
        public final Option.Key RandomizedPercent = new Option.Key("RandomizedPercent");
    }
}
