// Stand-in for Minecraft's RegistryBuilder (intermediary class_7877).
package net.minecraft;

public class class_7877 {
}
