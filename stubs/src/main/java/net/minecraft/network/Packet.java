// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a packet sent between server and client.
package net.minecraft.network;

public interface Packet<T> {
}
