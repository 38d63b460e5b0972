// Stand-in for Fabric loader's ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

    /**
     * Fabric's ModInitializer has no main.
     */
    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
