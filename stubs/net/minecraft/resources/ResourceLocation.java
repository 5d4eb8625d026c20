// Stand-in of the game.
package net.minecraft.resources;

public record ResourceLocation(String location) {
}
