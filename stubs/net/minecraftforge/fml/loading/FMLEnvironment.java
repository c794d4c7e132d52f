// Forge stand-in.
package net.minecraftforge.fml.loading;

public record FMLEnvironment(boolean isClient) {
    /**
     * This always reports the client side and can be reassigned, whereas Forge sets dist from the
     * side actually running.
     */
    public static FMLEnvironment dist = new FMLEnvironment(true);
}
