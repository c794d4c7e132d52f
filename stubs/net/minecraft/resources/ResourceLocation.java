// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Names are not checked here, unlike Minecraft, which throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {}
