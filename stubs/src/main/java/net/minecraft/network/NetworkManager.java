// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the connection a packet came through (one local link here).
package net.minecraft.network;

public class NetworkManager {
}
