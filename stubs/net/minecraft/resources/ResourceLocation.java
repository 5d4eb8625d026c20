// Stand-in of the game.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
