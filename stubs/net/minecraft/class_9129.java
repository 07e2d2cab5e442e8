// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft;

/**
 * Queues whole Integers, unlike Minecraft's byte buffer.
 */
public class class_9129 extends java.util.ArrayDeque<Integer> {
}
