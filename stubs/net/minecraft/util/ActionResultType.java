// Stand-in for Minecraft 1.16.5: what a use did.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
