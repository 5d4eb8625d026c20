// Stand-in of authlib: a profile is known by its name, as on an offline server.
package com.mojang.authlib;

public record GameProfile(String name) {
	public String getName() {
		return name;
	}
}
