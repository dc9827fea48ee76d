// Stand-in for Minecraft 1.18.2's Component (see README).
package net.minecraft.network.chat;

public interface Component {
}
