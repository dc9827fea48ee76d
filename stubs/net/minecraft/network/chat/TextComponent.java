// Stand-in for Minecraft 1.18.2's TextComponent (see README): literal text, equal by value.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
