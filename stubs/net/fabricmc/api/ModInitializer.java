// Stand-in for Fabric loader's ModInitializer; main starts the mod class named in args[0].
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
