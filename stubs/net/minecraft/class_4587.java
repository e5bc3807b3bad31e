// Stand-in for the host (Minecraft), which cannot be had here: only the members this mod calls.
package net.minecraft;

public class class_4587 {
}
