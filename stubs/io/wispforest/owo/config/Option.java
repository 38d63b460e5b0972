// Stand-in for owo-lib's Option.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public record Option<T>(ConfigWrapper<?> wrapper, VarHandle field) {

    @SuppressWarnings("unchecked")
    public T value() {
        return (T) field.get(wrapper.instance);
    }

    public void set(T value) {
        field.set(wrapper.instance, value);
        wrapper.save();
    }

    public record Key(String name) {}
}
