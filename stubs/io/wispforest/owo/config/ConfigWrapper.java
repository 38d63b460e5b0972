// Stand-in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {

    private final Class<C> clazz;
    private final Jankson jankson;
    private final Path path;
    C instance;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.clazz = clazz;
        jankson = builder.build();
        // Unlike owo-lib, which uses the loader's config directory and the @Config name, this stub
        // uses ./config and the class's simple name.
        path = Path.of("config", clazz.getSimpleName() + ".json5");
    }

    public void load() {
        try {
            var json = Files.exists(path) ? jankson.load(path.toFile()) : new JsonObject();
            instance = jankson.fromJson(json, clazz);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        save();
    }

    public void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, jankson.toJson(instance).toJson(true, true));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(clazz.getField(key.name())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
